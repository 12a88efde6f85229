/*
 * Wraps a single public String, title, which is null until assigned.
 */
package model2;

public class Options {
    public String title;
}
