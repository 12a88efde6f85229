/*
 * Two public String fields, read and written directly; no methods or checks.
 */
package config13;

public class PairRecordD {

    public String first;

    public String second;

}
