/*
 * Holds five public String fields, first through fifth, each defaulting to null.
 */
package app.model3;

public class CatalogPentad {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
