/*
 * Holds two public String fields, first and second, with no methods or checks.
 */
package app.model3;

public class CatalogPair {
    public String first;
    public String second;
}
