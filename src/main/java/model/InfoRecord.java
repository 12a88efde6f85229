/*
 * Holds eight short-named public String fields, all null until assigned.
 */
package model;

public class InfoRecord {
    public String cr;
    public String pix;
    public String rv;
    public String ue;
    public String js;
    public String sc;
    public String opv;
    public String dur;
}
