/*
 * Holds five public mutable String fields, first through fifth, with no validation.
 */
package config12;

public class TicketPentad2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
