/*
 * One page of MessageItem entries; each entry keeps createTime as a long alongside a separate
 * showTime string.
 */
package app.model;

import java.util.ArrayList;

public class MessagePage {
    public ArrayList<MessageItem> list;

    public static class MessageItem {
        public String id;
        public int status;
        public String images;
        public long createTime;
        public String showTime;
    }
}
