/*
 * Holds thirteen public String fields in two independent groups, text to text6 and first to sixth,
 * each null until set.
 */
package model;

public class TextRecord {
    public String text;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text6;
    public String text5;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
