/*
 * Holds two public, mutable String fields, first and second, each null until assigned.
 */
package app.config2;

public class RecordPair {
    public String first;
    public String second;
}
