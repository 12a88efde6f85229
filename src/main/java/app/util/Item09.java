/*
 * Holds five public String fields, each defaulting to null on construction.
 */
package app.util;

public class Item09 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
