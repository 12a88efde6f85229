/*
 * Holds thirty-four public String fields in three independent sets: named texts such as titleText,
 * first to tenth, and text1 to text11. There are no methods, so every field starts null.
 */
package config;

public class TextConfig {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String footerText;
    public String hintText;
    public String labelText;
    public String actionText;
    public String cancelText;
    public String confirmText;
    public String errorText;
    public String successText;
    public String warningText;
    public String noteText;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    /**
     * text1 and first are unrelated fields, so setting one series leaves the others untouched.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
}
