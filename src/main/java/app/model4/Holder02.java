/*
 * Holds six public String fields; with no constructor, all start null.
 */
package app.model4;

public class Holder02 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
