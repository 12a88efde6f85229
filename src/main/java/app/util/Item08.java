/*
 * Carries four public String fields; nothing checks or links their values.
 */
package app.util;

public class Item08 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
