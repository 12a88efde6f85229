/*
 * Holds three public String fields with no methods or defaults.
 */
package config14;

public class RecordTripleA {

    public String first;

    public String second;

    public String third;

}
