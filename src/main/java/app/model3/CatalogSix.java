/*
 * Holds six public mutable String fields, first through sixth, with no validation.
 */
package app.model3;

public class CatalogSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
