/*
 * Holds one public mutable String field, first, read and written directly by callers.
 */
package app.model3;

public class CatalogItem {
    public String first;
}
