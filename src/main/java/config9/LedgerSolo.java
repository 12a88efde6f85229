/*
 * Holds one public String field, first, set and read directly by callers.
 */
package config9;

public class LedgerSolo {
    public String first;
}
