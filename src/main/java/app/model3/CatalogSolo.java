/*
 * Holds one public String field, first, which defaults to null on construction.
 */
package app.model3;

public class CatalogSolo {
    public String first;
}
