/*
 * Immutable outcome of a call, fixed at construction: callers branch on isSuccess and may show
 * getMessage, which returns null whenever null was passed in.
 */
package app.net;

public class ResponseStatus {

    private final String code;
    private final boolean success;
    private final String message;

    public ResponseStatus(String code, boolean success, String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
