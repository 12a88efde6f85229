/*
 * Holds two public String fields, each null until a caller assigns it.
 */
package app.model4;

public class Holder18 {
    public String text1;
    public String text2;
}
