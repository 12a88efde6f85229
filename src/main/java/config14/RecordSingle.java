/*
 * Holds a single public String field, null until assigned.
 */
package config14;

public class RecordSingle {

    public String first;
}
