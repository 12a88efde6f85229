/*
 * Holds four public String fields, first through fourth, with no constructor and no validation.
 */
package app.config2;

public class RecordQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
