package app.ui;

/**
 * Screen layout key compared by value; equals, hashCode and toString all use the same three
 * fields.
 */
public final class AppLayout implements ScreenActions, LayoutInfo, WindowSize, ScreenSize {
	public final DeviceType device;
	public final int widthDp;
	public final int heightDp;

	public AppLayout(DeviceType device, int widthDp1, int heightDp1) {
		this.device = device;
		this.widthDp = widthDp1;
		this.heightDp = heightDp1;
	}

	/**
	 * True only for a Tablet at least 960 dp wide. A Tablet at 959 gives false and one at 960
	 * gives true; any other device is always false.
	 */
	public final boolean isLargeTablet() {
		return this.isTablet() && this.widthDp >= 960;
	}

	/** The layout local (Defaults.defaultValue) under the name TransactionDetailContent reads it by. */
	public static final M.S0_2 LocalWindowSize = Defaults.defaultValue;

	/** Compose's compact width class: under 600 dp. */
	public final boolean isCompact() {
		return this.widthDp < 600;
	}

	/** Medium or expanded width: 600 dp and over, where forms put paired fields on one row. */
	public final boolean isWide() {
		return this.widthDp >= 600;
	}

	/** Compose's medium width class: 600 dp and over but under 840 (the calendar's middle cell height). */
	public final boolean isMedium() {
		return this.isWide() && !this.isExpanded();
	}

	/** Compose's expanded width class: 840 dp and over. */
	public final boolean isExpanded() {
		return this.widthDp >= 840;
	}

	public final boolean isTablet() {
		DeviceType tablet = DeviceType.Tablet;
		return this.device == tablet;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AppLayout)) {
			return false;
		}
		AppLayout other = (AppLayout) o;
		DeviceType otherDevice = other.device;
		if (this.device != otherDevice) {
			return false;
		}
		if (this.widthDp != other.widthDp) {
			return false;
		}
		return this.heightDp == other.heightDp;
	}

	@Override
	public final int hashCode() {
		// Built from the same three fields equals compares, so equal layouts hash alike. For
		// example, widthDp 800 and heightDp 1280 give (deviceHash*31+800)*31+1280.
		return (this.device.hashCode() * 31 + this.widthDp) * 31 + this.heightDp;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AppLayout(device=");
		sb.append(this.device);
		sb.append(", widthDp=");
		sb.append(this.widthDp);
		sb.append(", heightDp=");
		return C.j_2.p(sb, this.heightDp, ")");
	}
}
