/*
 * Error carrying a numeric code, a user-facing message and an optional detail; getMessage returns
 * the stored message, which is the same text given to Exception.
 */
package app.remote;

public final class ApiException extends Exception {
    public final int code;
    public final String message;
    public final String detail;

    public ApiException(int code, String message, String detail) {
        super(message);
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    public ApiException(int code, String message) {
        this(code, message, null);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
