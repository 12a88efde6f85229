/*
 * Holds five public mutable String fields, first through fifth, with no validation.
 */
package config9;

public class LedgerFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
