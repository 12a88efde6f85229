/*
 * Carries three public String fields, each defaulting to null on construction.
 */
package app.data;

public class Row06 {
    public String text1;
    public String text2;
    public String text3;
}
