package app.model;

import java.util.List;

import json.JsonKey;

public class CoinRecordPage {

    @JsonKey("total")
    public Integer total;
    @JsonKey("list")
    public List<CoinRecord> items;


    public static class CoinRecord {
        @JsonKey("id")
        public String recordId;
        @JsonKey("type")
        public Integer recordType;
        @JsonKey("clientUserId")
        public String clientUserId;
        @JsonKey("remark")
        public String remark;
        @JsonKey("coin")
        public Integer coin;
        @JsonKey("createTime")
        public Long createTime;
    }
}
