/*
 * Holds one public String field, nameff, null until assigned.
 */
package app.entries;

public class Label {
    public String nameff;
}
