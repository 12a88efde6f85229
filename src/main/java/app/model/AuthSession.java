package app.model;

/**
 * Key names here are camelCase, unlike the snake_case keys in TokenResponse.TokenData.
 */
public class AuthSession {

    @annotation
    .JsonKey("accessToken")
    public String accessToken;

    @annotation
    .JsonKey("refreshToken")
    public String refreshToken;
}
