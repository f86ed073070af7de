// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the shrunk name J.x3_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/**
 * OutlinedTextField: a "TextField" node holding the value, the label's text and onValueChange.
 * The leading and trailing icons and the supporting text (error messages) are its children; the
 * placeholder, shown only while empty, is left out.
 */
public final class x3_2 {
    private x3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        String labelText = Ui.textOf(label, composer);
        UiNode node = Ui.apply(Tree.open("TextField"), modifier);
        node.label = labelText;
        node.text = shown(value, visualTransformation);
        node.enabled = Ui.enabled(enabled, defaults, 3);
        // A read-only field (a picker's) takes no typing; its modifier may make it clickable.
        boolean editable = node.enabled && !((defaults & (1 << 4)) == 0 && readOnly);
        if (editable) node.onValueChange = Ui.input(onValueChange);
        // A read-only field with its own interaction source (a picker field) reports a press there.
        else if (node.enabled && node.onClick == null && interactionSource instanceof r.k_2 source) node.onClick = () -> source.tryEmit(new r.n_2());
        Ui.content(leadingIcon, composer);
        Ui.content(prefix, composer);
        Ui.content(suffix, composer);
        Ui.content(trailingIcon, composer);
        Ui.content(supportingText, composer);
        Tree.close();
    }

    /** The value as the field shows it (a password as bullets, an amount with separators). */
    private static String shown(String value, Object visualTransformation) {
        if (value == null || !(visualTransformation instanceof L0.L_2 transformation)) return value;
        return transformation.f(new F0.g(value, null, 6)).a.a;
    }
}
