/*
 * Holds seven public String fields that anyone with a reference can change.
 */
package app.data;

public class Row07 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
