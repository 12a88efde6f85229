/*
 * Holds six public mutable String fields, first through sixth, with no methods.
 */
package config12;

public class TicketSix2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
