/*
 * Checked exception that carries an error message together with a map of details keyed by field.
 */
package app.network;

import java.util.Map;

public final class ApiException extends Exception {
    public final Map fields;

    public ApiException(String message, Map fields) {
        super(message);
        f3.i_2.e(fields, "fields");
        f3.i_2.e(message, "message");
        this.fields = fields;
    }
}
