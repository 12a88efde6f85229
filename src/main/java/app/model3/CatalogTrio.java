/*
 * Holds six public String fields: three named first to third, then item01 to item03.
 */
package app.model3;

public class CatalogTrio {
    public String first;
    public String second;
    public String third;
    public String item01;
    public String item02;
    public String item03;
}
