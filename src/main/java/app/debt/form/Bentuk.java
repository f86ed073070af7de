/*
 * Immutable value of three strings, mode, title and hint, whose equals compares all three pairwise
 * and whose toString lists them as Bentuk(mode=..., title=..., hint=...).
 */
package app.debt.form;

public final class Bentuk {
    public final String mode;
    public final String title;
    public final String hint;

    public Bentuk(String mode, String title, String hint) {
        this.mode = mode;
        this.title = title;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bentuk)) {
            return false;
        }
        Bentuk other = (Bentuk) o;
        String otherMode = other.mode;
        if (!f3.i_2.a(this.mode, otherMode)) {
            return false;
        }
        if (!f3.i_2.a(title, other.title)) {
            return false;
        }
        if (!f3.i_2.a(hint, other.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode's hash is multiplied by 31 and combined with title, then hint's hash is added;
        // mode.hashCode() and hint.hashCode() are called directly, so a null mode or hint throws
        // NullPointerException here.
        int hash = C.j_2.k(mode.hashCode() * 31, 31, title);
        return hint.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.V_2.J(new StringBuilder("Bentuk(mode=").append(mode).append(", title=").append(title)
                .append(", hint="), hint, ")");
    }
}
