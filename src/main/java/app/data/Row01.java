/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package app.data;

public class Row01 {
    public String text1;
    public String text2;
    public String text3;
}
