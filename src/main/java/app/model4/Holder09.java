/*
 * Holds four public String fields with no validation, getters or setters.
 */
package app.model4;

public class Holder09 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
