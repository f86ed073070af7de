package form.ui;

/**
 * A switch that FormComponents.isFlagEnabled reports. Nothing in the app turns it on, so it stays
 * false.
 */
public abstract class FeatureFlags {
    public static boolean enabled;
}
