/*
 * Holds seven public String fields, field1 to field7, each null until assigned.
 */
package dbconfig;

public class DatabaseConfig {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
}
