/*
 * Pairs a numeric code with the message and an optional cause, so callers branch on getErrorCode
 * instead of parsing text, as HSQLDBInstallerTest does.
 */
package ch.dunes.vso.db;

/**
 * A failed database check, install or update, with the installer's error code
 * (3 install, 4 update, 5 no update needed, 6 connection or query, 9 old version, 10 no schema).
 */
public class DatabaseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Set once by either constructor; there is no setter.
     */
    private final long errorCode;

    public DatabaseException(long errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public DatabaseException(long errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public long getErrorCode() {
        return errorCode;
    }
}
