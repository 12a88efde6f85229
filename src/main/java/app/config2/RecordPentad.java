/*
 * Holds five public String fields, first through fifth, each null until a caller sets it.
 */
package app.config2;

public class RecordPentad {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
