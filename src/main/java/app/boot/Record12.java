/*
 * Carries seven public String fields with no behaviour beyond what Object provides.
 */
package app.boot;

public class Record12 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
