/*
 * Holds seven public String fields with no validation, getters or setters.
 */
package app.util;

public class Item02 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
