/*
 * Holds one public String field, first, which stays null until a caller assigns it.
 */
package app.config2;

public class RecordSingle {
    public String first;
}
