/*
 * Plain holder of two public, mutable String fields with no logic.
 */
package config13;

public class PairRecordB {

    public String first;

    public String second;

}
