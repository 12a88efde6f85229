/*
 * Holds fifteen public String fields, from prefsName to summary, SQL text fields among them; the
 * class runs nothing itself and only stores whatever strings callers assign.
 */
package model2;

public class ConfigHolder {
    public String prefsName;
    public String tableName;
    public String columnName;
    public String createSql;
    public String insertSql;
    public String queryName;
    public String fileNameA;
    public String fileNameB;
    public String label;
    public String text;
    public String title;
    public String hint;
    public String tag;
    public String message;
    public String summary;
}
