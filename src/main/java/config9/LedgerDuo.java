/*
 * Holds two public String fields, first and second, each null until assigned.
 */
package config9;

public class LedgerDuo {
    public String first;
    public String second;
}
