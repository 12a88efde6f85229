/*
 * Carries five public String fields that callers read and write directly.
 */
package app.model4;

public class Holder01 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
