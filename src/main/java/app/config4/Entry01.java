/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package app.config4;

public class Entry01 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
