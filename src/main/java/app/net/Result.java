/*
 * Immutable pair of a payload and its ResponseStatus, fixed at construction; ResultCallback hands
 * one such Result back to whoever started the work.
 */
package app.net;

public class Result<T> {

    private final T data;
    private final ResponseStatus status;

    public Result(T data, ResponseStatus status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public interface ResultCallback<T> {
        void onResult(Result<T> result);
    }
}
