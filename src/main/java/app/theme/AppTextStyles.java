package app.theme;

/**
 * TextStyles under the name the avatar row reads: its subtitle is the small caption style.
 */
public abstract class AppTextStyles {
    public static final F0.K_2 subtitle = TextStyles.captionStyle;
}
