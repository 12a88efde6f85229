/*
 * Holds one public mutable String field, first, with no methods and no checks.
 */
package app.config2;

public class RecordSolo {
    public String first;
}
