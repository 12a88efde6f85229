/*
 * Carries six public String fields, each null until a caller assigns it.
 */
package app.util;

public class Item06 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
