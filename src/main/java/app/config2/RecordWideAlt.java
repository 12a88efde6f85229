/*
 * Holds seven public String fields, first through seventh, set and read directly by callers.
 */
package app.config2;

public class RecordWideAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
