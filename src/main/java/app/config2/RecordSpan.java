/*
 * Holds seven public String fields, first through seventh, all written and read directly.
 */
package app.config2;

public class RecordSpan {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
