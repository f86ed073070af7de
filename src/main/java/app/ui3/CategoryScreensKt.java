package app.ui3;

/**
 * The category screen's rows under the name the category list lambda calls them by; the rows are
 * {@link CategoryScreens}, whose static members this class inherits.
 */
public abstract class CategoryScreensKt extends CategoryScreens {
}
