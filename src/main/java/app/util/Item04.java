/*
 * Holds seven public String fields that callers set and read directly.
 */
package app.util;

public class Item04 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
