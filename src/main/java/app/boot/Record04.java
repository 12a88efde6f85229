/*
 * Holds three mutable public String fields, each null until it is set.
 */
package app.boot;

public class Record04 {
    public String text1;
    public String text2;
    public String text3;
}
