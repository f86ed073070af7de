// Stand-in for a class R8 merged from material3's DividerKt, IconButtonKt, ButtonKt (Button,
// OutlinedButton, TextButton), AlertDialogKt, SnackbarHostKt, ButtonDefaults, RadioButtonDefaults
// and the date picker's locale helper, under the shrunk name J.J3_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/**
 * The three 13-argument button functions are told apart by where the code uses them: b is the
 * full-width submit button of forms (Button), f the full-width secondary actions beside it
 * (OutlinedButton), h the actions inside dialogs and bars (TextButton).
 */
public final class J3_2 {
    private J3_2() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): draws only. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // An icon button's content takes no row scope, unlike the other buttons'.
        Ui.open("IconButton", onClick, Ui.enabled(enabled, defaults, 2), modifier);
        Ui.content(content, composer);
        Tree.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, Ui.enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton, with Button's arguments. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, Ui.enabled(enabled, defaults, 2), content, composer);
    }

    /** TextButton, with Button's arguments. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, Ui.enabled(enabled, defaults, 2), content, composer);
    }

    /** A clickable node around its row content; the node's text is what the content shows. */
    static UiNode button(String type, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Ui.open(type, onClick, enabled, modifier);
        Ui.content(content, s.m0_2.a, composer);
        Tree.close();
        return node;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer). */
    public static K4 i(long containerColor, long contentColor, Object composer) {
        return new K4();
    }

    /** RadioButtonDefaults.colors(selectedColor, composer). */
    public static F3_2 j(long selectedColor, Object composer) {
        return new F3_2();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1): a "Dialog" node while the caller shows it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        Ui.apply(Tree.open("Dialog"), modifier);
        Ui.content(icon, composer);
        Ui.content(title, composer);
        Ui.content(text, composer);
        Ui.content(dismissButton, composer);
        Ui.content(confirmButton, composer);
        Tree.close();
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the message being shown, if any. */
    public static void g(v4 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object message = hostState.a.getValue();
        if (message != null) {
            Tree.open("Snackbar");
            Tree.node("Text").text = message.toString();
            Tree.close();
        }
    }

    /** The date picker's default locale. */
    public static java.util.Locale k(Object composer) {
        return java.util.Locale.getDefault();
    }
}
