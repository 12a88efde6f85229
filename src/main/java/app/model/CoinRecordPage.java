/*
 * Gson model of a paged coin-record response: a total count plus the records under the "list" key.
 * Each record holds its id, type, client user id, remark, coin amount and create time.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CoinRecordPage {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public List<CoinRecord> items;


    public static class CoinRecord {
        @SerializedName("id")
        public String recordId;
        @SerializedName("type")
        public Integer recordType;
        @SerializedName("clientUserId")
        public String clientUserId;
        @SerializedName("remark")
        public String remark;
        @SerializedName("coin")
        public Integer coin;
        @SerializedName("createTime")
        public Long createTime;
    }
}
