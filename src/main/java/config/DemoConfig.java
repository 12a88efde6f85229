/*
 * Holds ten public String fields with no methods or checks; each stays null until some caller
 * assigns it.
 */
package config;

public class DemoConfig {
    public String hostname;
    public String username;
    public String password;
    public String database;
    public String table;
    public String path;
    public String url;
    public String sql;
    public String select;
    public String join;
}
