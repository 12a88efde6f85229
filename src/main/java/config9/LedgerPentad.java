/*
 * Holds five public String fields, first through fifth, each defaulting to null.
 */
package config9;

public class LedgerPentad {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
