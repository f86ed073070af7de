package components;

import J.b2_2;
import J.c2_2;
import J.u_2;
import J.x3_2;

import common.StateLambda;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;

/**
 * The select field inside its dropdown box. Kind 0 (the public constructor) draws the read-only
 * anchor field, showing the selected option's label, and the menu below it; kind 1 draws the
 * menu's items; kind 2 is one item's click, which hands the option's value to onSelect and closes
 * the menu.
 */
public final class SelectMenuContent implements e3.Function3, e3.Function0 {
    public final int kind;
    public final SelectOption selected;
    public final String helperText;
    public final String errorText;
    public final String label;
    public final String placeholder;
    public final M.c0_2 expanded;
    public final List options;
    public final e3.c_2 onSelect;

    public SelectMenuContent(SelectOption selected, String helperText, String errorText, String label,
            String placeholder, M.c0_2 expanded, List options, e3.c_2 onSelect) {
        this(0, selected, helperText, errorText, label, placeholder, expanded, options, onSelect);
    }

    private SelectMenuContent(int kind, SelectOption selected, String helperText, String errorText, String label,
            String placeholder, M.c0_2 expanded, List options, e3.c_2 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.helperText = helperText;
        this.errorText = errorText;
        this.label = label;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        if (this.kind == 0) {
            anchorAndMenu((c2_2) scopeArg, composer);
        } else {
            menuItems(composer);
        }
        return R2.B_2.a;
    }

    private void anchorAndMenu(c2_2 scope, M.p_2 composer) {
        String text = this.selected != null ? this.selected.label : "";
        U.a_2 labelContent = U.f_2.b(-1198392617, new TextContent(this.label, 6), composer);
        // The placeholder only shows while nothing is selected.
        U.a_2 placeholderContent = U.f_2.b(-1198388420, new TextContent(this.placeholder, 7), composer);
        // An error replaces the helper text; with neither, the supporting slot stays empty.
        String supporting = this.errorText != null ? this.errorText : this.helperText;
        composer.Q(-1198383113);
        U.a_2 supportingContent = supporting == null ? null
                : U.f_2.b(-1198380981, new TextContent(supporting, 8), composer);
        composer.p(false);
        U.a_2 trailingIcon = U.f_2.b(-1198376262, new PickerStateContent(this.expanded, 1), composer);
        // A press on the anchor asks the box to flip the menu, the way the box's own anchor does.
        b2_2 pressHandler = new b2_2(scope.g, scope.h, scope.b, 0);
        Y.q_2 anchor = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), scope.a)
                .k(new SuspendPointerInputElement(pressHandler, null, null, 6));
        composer.Q(-1198366052);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            // The read-only field's handler, as the date and time fields use: edits are ignored.
            remembered = new B3.l_2(10);
            composer.a0(remembered);
        }
        e3.c_2 ignoreChange = (e3.c_2) remembered;
        composer.p(false);
        x3_2.b(text, ignoreChange, anchor, false, true, null, labelContent, placeholderContent, null, trailingIcon, null,
                null, supportingContent, this.errorText != null, null, null, null, false, 0, 0, null, null,
                form.ui.FormComponents.textFieldColors(composer), composer, 819486768, 0, 0, 4181288);
        boolean open = (Boolean) this.expanded.getValue();
        composer.Q(-1198352839);
        Object rememberedDismiss = composer.G();
        if (rememberedDismiss == M.l_2.a) {
            rememberedDismiss = new StateLambda(this.expanded, 1);
            composer.a0(rememberedDismiss);
        }
        e3.a_2 onDismiss = (e3.a_2) rememberedDismiss;
        composer.p(false);
        scope.a(open, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                U.f_2.b(-1198342718, new SelectMenuContent(1, this.selected, null, null, null, null, this.expanded,
                        this.options, this.onSelect), composer),
                composer, 48, 6);
    }

    private void menuItems(M.p_2 composer) {
        Iterator iterator = this.options.iterator();
        while (iterator.hasNext()) {
            SelectOption option = (SelectOption) iterator.next();
            SelectMenuContent click = new SelectMenuContent(2, option, null, null, null, null, this.expanded, null,
                    this.onSelect);
            u_2.b(U.f_2.b(-1198330003, new TextContent(option.label, 9), composer), click, null, null, null, false,
                    null, null, null, composer, 0, 508);
        }
    }

    @Override
    public final Object a() {
        this.onSelect.l(this.selected.value);
        this.expanded.setValue(Boolean.FALSE);
        return R2.B_2.a;
    }
}
