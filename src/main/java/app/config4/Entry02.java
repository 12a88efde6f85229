/*
 * Carries five public String fields; with no constructor, all start null.
 */
package app.config4;

public class Entry02 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
