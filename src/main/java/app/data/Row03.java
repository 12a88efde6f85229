/*
 * Holds fourteen public String fields, seven numbered and seven named, all null at construction,
 * with no code checking or linking them.
 */
package app.data;

public class Row03 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String name;
    public String title;
    public String text;
    public String summary;
    public String type;
    public String tag;
    public String extra;
}
