/*
 * Holds a single composable lambda, built once at class load, that draws the apply button's label
 * text for any button row.
 */
package app.ui3;

/** The label of a template's apply button: "Terapkan". */
public abstract class TemplateButtonContent {
    public static final U.a_2 label = new U.a_2(-1291826150,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                // Only the text is given; every other text option is left at its default.
                J.Q4.b("Terapkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return R2.B_2.a;
            }, false);
}
