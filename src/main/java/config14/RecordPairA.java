/*
 * Holds two public String fields, with no methods or validation.
 */
package config14;

public class RecordPairA {

    public String first;

    public String second;

}
