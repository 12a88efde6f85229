/*
 * Holds two public String fields that callers read and write directly.
 */
package app.boot;

public class Record02 {
    public String text1;
    public String text2;
}
