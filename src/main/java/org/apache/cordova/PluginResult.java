package org.apache.cordova;

/**
 * The status of a plugin call and its message, as the host delivers them to the page.
 */
public class PluginResult {
    /** Placeholder for a hidden string: its encoded data is not here. */
    public static byte[] encodedInfoLevel = new byte[0];

    /**
     * Only two outcomes exist, so callers test against OK or ERROR.
     */
    public enum Status {
        OK,
        ERROR
    }

    private final Status status;
    private final String message;

    /**
     * A status alone leaves the message null, and getMessage returns that null.
     */
    public PluginResult(Status status) {
        this(status, null);
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
