/*
 * Holds two public String fields; each starts as null by default.
 */
package config13;

public class PairRecordQ {

    public String first;

    public String second;

}
