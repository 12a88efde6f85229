/*
 * Holds five public String fields, first through fifth, each null on construction.
 */
package config12;

public class TicketPentad {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
