/*
 * Carries seven public String fields, each defaulting to null on construction.
 */
package app.config4;

public class Entry07 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
