package app.actions;

/** A support call that failed: the HTTP code (-1 with no connection) and the text to show. */
public final class ApiException extends RuntimeException {
    public final int code;
    public final long detail;

    public ApiException(int code, long detail, String message) {
        super(message);
        this.code = code;
        this.detail = detail;
    }
}
