/*
 * Carries two public String fields; with no constructor, both start null.
 */
package app.boot;

public class Record03 {
    public String text1;
    public String text2;
}
