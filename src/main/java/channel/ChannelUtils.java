/*
 * Despite its name, only a plain holder of ten channel string fields, with no methods or logic.
 */
package channel;

public class ChannelUtils {
    public String channelCode;
    public String channelName;
    public String channelId;
    public String channelKey;
    public String channelSecret;
    public String channelToken;
    public String channelRegion;
    public String channelLabel;
    public String channelTag;
    public String channelExtra;
}
