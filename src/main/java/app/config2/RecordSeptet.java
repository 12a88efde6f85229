/*
 * Holds seven public String fields, first through seventh, each null until assigned directly.
 */
package app.config2;

public class RecordSeptet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
