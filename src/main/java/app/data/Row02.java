/*
 * Carries seven public String fields; nothing checks or links their values.
 */
package app.data;

public class Row02 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
