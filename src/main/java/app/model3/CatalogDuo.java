/*
 * Holds two public mutable String fields, first and second, with no constructor logic.
 */
package app.model3;

public class CatalogDuo {
    public String first;
    public String second;
}
