/*
 * Mutable holder for two Strings, both null until assigned.
 */
package config13;

public class PairRecordH {

    public String first;

    public String second;

}
