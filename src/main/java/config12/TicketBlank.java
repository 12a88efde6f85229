/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package config12;

public class TicketBlank {
}
