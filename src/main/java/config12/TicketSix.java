/*
 * Holds six public String fields, first through sixth, each null until assigned.
 */
package config12;

public class TicketSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
