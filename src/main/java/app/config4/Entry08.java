/*
 * Holds three public String fields that anyone with a reference can change.
 */
package app.config4;

public class Entry08 {
    public String text1;
    public String text2;
    public String text3;
}
