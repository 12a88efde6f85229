/*
 * Plain holder of contact fields; status is an int and progressTime a long.
 */
package app.model;

public class ChatContact {
    public String imUserId;
    public String jobId;
    public int status;
    public String notification;
    public long progressTime;
}
