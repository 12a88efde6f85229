/*
 * Holds six public String fields, each defaulting to null on construction.
 */
package app.model4;

public class Holder07 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
