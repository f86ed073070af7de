package app.network;

import java.util.Map;

/**
 * Carries the error message together with a map of field-level details.
 */
public final class ApiException extends Exception {
    public final Map fields;

    public ApiException(String message, Map fields) {
        f3.i_2.e(message, "message");
        f3.i_2.e(fields, "fields");
        super(message);
        this.fields = fields;
    }
}
