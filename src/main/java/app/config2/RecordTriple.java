/*
 * Holds three public mutable String fields, first, second and third, with no methods.
 */
package app.config2;

public class RecordTriple {
    public String first;
    public String second;
    public String third;
}
