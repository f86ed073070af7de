package app.permission;

/**
 * The device's notification permission as the reminder screen shows it: whether the system has
 * been asked yet (checked) and its answer (granted). Until it is checked, the screen goes by the
 * push state the backend last saw.
 */
public final class PermissionState {
    /** Nothing asked yet: the screen falls back to the saved push state. */
    public static final PermissionState UNCHECKED = new PermissionState(false, false);

    public final boolean checked;
    public final boolean granted;

    public PermissionState(boolean checked, boolean granted) {
        this.checked = checked;
        this.granted = granted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState that = (PermissionState) other;
        return checked == that.checked && granted == that.granted;
    }

    @Override
    public int hashCode() {
        return (checked ? 2 : 0) | (granted ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PermissionState(checked=" + checked + ", granted=" + granted + ")";
    }
}
