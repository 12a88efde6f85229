package app.records;

/**
 * Plain holder of an id, title, status, content and note, all of them strings.
 */
public class Ticket {
    public String id;
    public String title;
    public String status;
    public String content;
    public String note;
}
