/*
 * Holds five public String fields, first through fifth, each null on construction.
 */
package app.model3;

public class CatalogFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
