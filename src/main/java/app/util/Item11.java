/*
 * Holds five public String fields that anyone with a reference can change.
 */
package app.util;

public class Item11 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
