package app.model;

public class TokenResponse {
    @annotation
    .JsonKey("code")
    public Integer code;
    
    @annotation
    .JsonKey("message")
    public String message;
    
    @annotation
    .JsonKey("data")
    public TokenData data;
    
    public static class TokenData {
        @annotation
    .JsonKey("access_token")
        public String accessToken;
        
        /**
         * Dates are boxed Longs, so a missing value stays null; check it before unboxing, or a
         * NullPointerException follows.
         */
        @annotation
    .JsonKey("token_date")
        public Long tokenDate;
        
        @annotation
    .JsonKey("refresh_token")
        public String refreshToken;
        
        @annotation
    .JsonKey("refresh_token_date")
        public Long refreshTokenDate;
    }
}
