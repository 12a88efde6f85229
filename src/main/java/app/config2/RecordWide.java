/*
 * Holds seven public String fields, first through seventh, each defaulting to null on
 * construction.
 */
package app.config2;

public class RecordWide {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
