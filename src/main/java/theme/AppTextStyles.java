package theme;

/**
 * TextStyles under the name the number field reads: amounts use the tabular-figures style so
 * their digits line up.
 */
public abstract class AppTextStyles extends app.theme.AppTextStyles {
    public static final F0.K_2 numberStyle = app.theme.TextStyles.tabularFigures;
}
