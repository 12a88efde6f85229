/*
 * Carries two public String fields that anyone with a reference can change.
 */
package app.util;

public class Item01 {
    public String text1;
    public String text2;
}
