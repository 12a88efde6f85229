/*
 * Holds five public String fields; with no constructor, every one starts null.
 */
package app.data;

public class Row05 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
