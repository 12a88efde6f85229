/*
 * Holds six public String fields, first through sixth, each defaulting to null.
 */
package config9;

public class LedgerSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
