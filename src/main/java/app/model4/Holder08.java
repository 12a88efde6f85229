/*
 * Carries two public String fields that anyone with a reference can change.
 */
package app.model4;

public class Holder08 {
    public String text1;
    public String text2;
}
