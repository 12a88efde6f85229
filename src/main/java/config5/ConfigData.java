/*
 * Holds eight public String fields, declared alphabetically rather than by ordinal, all null until
 * set.
 */
package config5;

public class ConfigData {
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;
}
