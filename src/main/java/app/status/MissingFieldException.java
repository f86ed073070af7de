/*
 * Unsupported-operation error holding a c_2 value; getMessage gives "Missing " plus String.valueOf
 * of it, so null reads "Missing null".
 */
package app.status;

import O1.c_2;

public final class MissingFieldException extends UnsupportedOperationException {

    public final c_2 missing;

    public MissingFieldException(c_2 missing) {
        this.missing = missing;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missing));
    }
}
