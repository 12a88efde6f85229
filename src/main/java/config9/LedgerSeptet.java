/*
 * Holds seven public String fields, first through seventh, each null on construction.
 */
package config9;

public class LedgerSeptet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
