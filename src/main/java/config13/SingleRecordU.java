/*
 * Holds two public Strings, first and value, with no further logic.
 */
package config13;

public class SingleRecordU {

    public String first;
    public String value;
}
