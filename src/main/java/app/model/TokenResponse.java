/*
 * Gson-mapped token reply holding a code, a message and a nested TokenData with access and refresh
 * tokens plus their date values. Snake_case JSON keys map to camelCase fields, and every numeric
 * field is a wrapper type, so a missing key leaves null rather than zero.
 */
package app.model;

public class TokenResponse {
    @com.google.gson.annotations
    .SerializedName("code")
    public Integer code;
    
    @com.google.gson.annotations
    .SerializedName("message")
    public String message;
    
    @com.google.gson.annotations
    .SerializedName("data")
    public TokenData data;
    
    public static class TokenData {
        @com.google.gson.annotations
    .SerializedName("access_token")
        public String accessToken;
        
        @com.google.gson.annotations
    .SerializedName("token_date")
        public Long tokenDate;
        
        @com.google.gson.annotations
    .SerializedName("refresh_token")
        public String refreshToken;
        
        @com.google.gson.annotations
    .SerializedName("refresh_token_date")
        public Long refreshTokenDate;
    }
}
