/*
 * Holds two public String fields, first and second, each null until assigned.
 */
package app.model3;

public class CatalogAlpha {
    public String first;
    public String second;
}
