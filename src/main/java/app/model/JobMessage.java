/*
 * Plain message fields with a list of MessageLog entries, which declare no fields.
 */
package app.model;

import java.util.List;

public class JobMessage {
    public String id;
    public int status;
    public String images;
    public List<MessageLog> logList;

    public static class MessageLog {
    }
}
