/*
 * Gson-mapped pair of access and refresh token strings, each null when absent.
 */
package app.model;

public class AuthSession {

    @com.google.gson.annotations
    .SerializedName("accessToken")
    public String accessToken;

    @com.google.gson.annotations
    .SerializedName("refreshToken")
    public String refreshToken;
}
