/*
 * Holds seven public String fields, first through seventh, each null until assigned.
 */
package app.model3;

public class CatalogSeptet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
