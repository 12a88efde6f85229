/*
 * Plain holder of one label and value string pair, with no logic.
 */
package app.model;

public class DictItem {
    public String label;
    public String value;
}
