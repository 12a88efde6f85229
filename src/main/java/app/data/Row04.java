/*
 * Carries three public String fields that callers read and write directly.
 */
package app.data;

public class Row04 {
    public String text1;
    public String text2;
    public String text3;
}
