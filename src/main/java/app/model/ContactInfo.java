/*
 * Plain holder that pairs each of three contact strings with its own visibility flag.
 */
package app.model;

public class ContactInfo {
    public boolean phoneVisibility;
    public String userPhone;
    public boolean wechatVisibility;
    public String userWeChat;
    public boolean qqVisibility;
    public String userQQ;
}
