/*
 * Holds seven public String fields; it has no methods and no checks.
 */
package config13;

public class SeptRecordK {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;

    public String seventh;

}
