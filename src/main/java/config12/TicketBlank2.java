/*
 * Declares a class with no state and no behavior beyond what Object provides.
 */
package config12;

public class TicketBlank2 {
}
