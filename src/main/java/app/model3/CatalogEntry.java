/*
 * Holds one public String field, first, which stays null until a caller sets it.
 */
package app.model3;

public class CatalogEntry {
    public String first;
}
