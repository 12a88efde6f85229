/*
 * Carries three public String fields that callers read and write directly.
 */
package app.util;

public class Item10 {
    public String text1;
    public String text2;
    public String text3;
}
