/*
 * Holds three public String fields, first through third, each null until assigned.
 */
package app.config2;

public class RecordTrio {
    public String first;
    public String second;
    public String third;
}
