/*
 * Holds three public String fields, read and written directly by callers.
 */
package app.boot;

public class Record08 {
    public String text1;
    public String text2;
    public String text3;
}
