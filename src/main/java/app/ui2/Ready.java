/*
 * Wraps any value, including null, as a ViewState with value-based equals, hashCode and a toString
 * of the form Ready(value=...).
 */
package app.ui2;

public class Ready implements ViewState {
    public final Object value;

    public Ready(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        return f3.i_2.a(this.value, ready.value);
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so Ready(null) can be hashed and is equal to any other
        // Ready(null).
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
