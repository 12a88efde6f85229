/*
 * Holds four public String fields, each defaulting to null on construction.
 */
package app.model4;

public class Holder15 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
