/*
 * Holds a single public String field, null until assigned; no methods.
 */
package app.config;

public class HolderC4 {
    public String value1;
}
