/*
 * Carries four public String fields, each null until a caller assigns it.
 */
package app.model4;

public class Holder10 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
