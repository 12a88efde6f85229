/*
 * Holds one public mutable String field, first, with no methods or checks.
 */
package config9;

public class LedgerSingle {
    public String first;
}
