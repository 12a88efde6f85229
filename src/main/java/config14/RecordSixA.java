/*
 * Holds six public, mutable String fields and defines no behavior.
 */
package config14;

public class RecordSixA {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;
}
