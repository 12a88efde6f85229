/*
 * Holds one public String field, first, which stays null until a caller assigns it.
 */
package config9;

public class LedgerRoot {
    public String first;
}
