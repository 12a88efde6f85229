/*
 * Carries six public String fields; nothing checks or links their values.
 */
package app.boot;

public class Record09 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
