/*
 * Draws the role form body for loaded catalog data: a hint when the role is read-only, otherwise
 * name and description fields, then one block per permission group with a title, an optional bulk
 * toggle button and one checkbox row per permission. The name, description and selection holders
 * come from outside and are shared with the callbacks built here. The selectable function decides,
 * per permission name, which boxes are enabled and which count toward the group's bulk toggle. In
 * this code each composer.Q call is closed by a later p(false) and each U() by a p(true), so they
 * nest and must stay paired.
 */
package app.debt.form;

import J.A5;
import J.J3_2;
import J.Q4;
import J.j4;
import J.k4;
import J.z5;

import app.common.SelectionToggle;
import app.components.FormFieldsKt;
import app.theme.AppPalette;
import app.theme.PaletteKt;

import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.PermissionGroup;
import id.nordeto.keuangan.data.PermissionItem;
import id.nordeto.keuangan.data.RoleDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RoleFormContent implements e3.Function3 {
    public final BillFormState form;
    public final M.c0_2 nameState;
    public final M.c0_2 descriptionState;
    /**
     * Called with a permission name and cast to Boolean; true enables that permission's checkbox
     * and puts the name in its group's grantable list.
     */
    public final e3.c_2 selectable;
    /**
     * Holds the list of selected permission names; read for checkbox states and the all-selected
     * test, and handed to every toggle callback built below.
     */
    public final M.c0_2 selectedPermissions;
    public final CurrentUser currentUser;
    public final RoleDetail role;
    /**
     * When true the name and description fields, bulk buttons and caution note are left out and
     * every checkbox is disabled.
     */
    public final boolean readOnly;
    /**
     * Only read for the trailing note: false on an editable form shows the caution text after all
     * groups.
     */
    public final boolean canGrantAll;

    public RoleFormContent(boolean readOnly, RoleDetail role, CurrentUser currentUser, M.c0_2 nameState, BillFormState form, M.c0_2 descriptionState, boolean canGrantAll, e3.c_2 selectable, M.c0_2 selectedPermissions) {
        this.readOnly = readOnly; this.role = role; this.currentUser = currentUser; this.nameState = nameState; this.form = form; this.descriptionState = descriptionState; this.canGrantAll = canGrantAll; this.selectable = selectable; this.selectedPermissions = selectedPermissions;
    }

    @Override
    public final Object i(Object data, Object composerArg, Object changedArg) {
        // data must be a CatalogHolder whose catalog is a List of PermissionGroup; any other type
        // fails at this cast or in the group loop.
        CatalogHolder catalogHolder = (CatalogHolder) data;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        f3.i_2.e(catalogHolder, "data");
        // Compared with composer.G() results below: when G() returns this value a new handler is
        // built even if none of the change checks fired.
        M.W_2 empty = M.l_2.a;
        RoleDetail role = this.role;
        boolean readOnly = this.readOnly;
        if (readOnly) {
            // Read-only roles get an explanation instead of editable fields.
            composer.Q(1075450160);
            // Messages are tried in order: a protected role gets the superadmin text; otherwise,
            // when f3.i_2.a on the role's name and the current user's role returns true, the
            // own-role text; in every other case the view-only text.
            FinanceScreensKt.HintText(role != null && role.isProtected ? "Superadmin memegang semua izin dan tidak bisa diubah."
                    : f3.i_2.a(role != null ? role.name : null, this.currentUser.role) ? "Peran sendiri tidak bisa diubah."
                    : "Anda hanya bisa melihat peran ini.", 0L, 0L, composer, 0, 6);
            composer.p(false);
        } else {
            composer.Q(1075826252);
            M.c0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.Q(1558726449);
            boolean nameChanged = composer.f(nameState);
            // Handlers and error lookups use the form through FieldErrors, so the BillFormState
            // passed in must also be a FieldErrors or this cast throws.
            FieldErrors form = (FieldErrors) this.form;
            boolean invalid = nameChanged | composer.f(form);
            // The cached name handler is reused unless composer.f reports a change for the name
            // holder or the form, or nothing is cached yet; the single | makes both composer.f
            // calls run every time.
            Object onNameChange = composer.G();
            if (invalid || onNameChange == empty) {
                // Index 25 here and 26 for the description choose the FieldUpdateHandler cases,
                // and their errors are read back under display_name and description.
                onNameChange = new FieldUpdateHandler(form, nameState, 25);
                composer.a0(onNameChange);
            }
            e3.c_2 nameHandler = (e3.c_2) onNameChange;
            composer.p(false);
            FormFieldsKt.LabeledTextField("Nama peran", name, nameHandler, null, "mis. Kolektor iuran", form.errorFor("display_name"), false, 60, false, 0, null, null, composer, 12607494, 0, 3912);
            M.c0_2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            String descriptionError = form.errorFor("description");
            composer.Q(1558732976);
            boolean descriptionInvalid = composer.f(descriptionState) | composer.f(form);
            Object onDescriptionChange = composer.G();
            if (descriptionInvalid || onDescriptionChange == empty) {
                onDescriptionChange = new FieldUpdateHandler(form, descriptionState, 26);
                composer.a0(onDescriptionChange);
            }
            e3.c_2 descriptionHandler = (e3.c_2) onDescriptionChange;
            composer.p(false);
            FormFieldsKt.LabeledTextField("Keterangan", description, descriptionHandler, null, "Apa tugas peran ini", descriptionError, true, 200, false, 0, null, null, composer, 14180358, 0, 3848);
            composer.p(false);
        }
        composer.Q(1558741454);
        // One column per permission group in catalog order; a group with an empty permissions list
        // still gets its title and, on an editable form, a disabled toggle button.
        for (PermissionGroup group : (List<PermissionGroup>) catalogHolder.catalog) {
            s.e_2 rowArrangement = s.m_2.a;
            float spacing = 2;
            // Spacing 2 separates the children of the group column and is passed again when
            // building each permission row's modifier.
            s.j_2 spacedBy = new s.j_2(spacing);
            Y.n_2 modifier = Y.n_2.a;
            Y.g alignStart = Y.b_2.p;
            s.u_2 columnPolicy = s.t_2.a(spacedBy, alignStart, composer, 6);
            // Node set-up repeated for every column and row in this file: composer.P and m() are
            // read first, then after U() a node is made from nodeFactory when composer.O is true,
            // otherwise d0() runs; policy, locals and modifier are then set through M.d_2.Q with
            // the w0.j_2 setters.
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.Q(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash setter only runs when composer.O is true or the value from composer.G()
            // differs from columnHash.
            if (composer.O || !f3.i_2.a(composer.G(), columnHash)) {
                androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, columnModifier);
            Y.h_2 centerVertically = Y.b_2.n;
            s.k0 headerPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setPolicy, headerPolicy);
            M.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !f3.i_2.a(composer.G(), headerHash)) {
                androidx.lifecycle.V_2.N(headerHash, composer, headerHash, setHash);
            }
            M.d_2.Q(composer, setModifier, headerModifier);
            s.m0_2 rowScope = s.m0_2.a;
            String title = group.label;
            F0.K_2 titleStyle = ((z5) composer.k(A5.a)).i;
            long titleColor = ((AppPalette) composer.k(PaletteKt.LocalPalette)).text;
            // The title's modifier comes from rowScope.a with 1.0F and true, the same call later
            // used for each permission's text column.
            Q4.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            composer.Q(-417320044);
            e3.c_2 selectable = this.selectable;
            M.c0_2 selectedPermissions = this.selectedPermissions;
            Iterable permissions = group.permissions;
            M.R0_2 selected;
            if (!readOnly) {
                // Names are collected first and then filtered through selectable, so grantable
                // keeps catalog order; the S2.o_2.R result only sets the list's initial capacity.
                ArrayList names = new ArrayList<>(S2.o_2.R(permissions, 10));
                for (PermissionItem permissionItem : (Iterable<PermissionItem>) permissions) {
                    names.add(permissionItem.name);
                }
                ArrayList grantable = new ArrayList<>();
                for (Object permissionName : names) {
                    if ((Boolean) selectable.l(permissionName)) {
                        grantable.add(permissionName);
                    }
                }
                // True when the group has grantable permissions and all of them are already selected.
                boolean allSelected;
                // With grantable [a, b], a selection of [a] stops the scan at b and gives false,
                // and a selection of [a, b, c] exhausts the iterator, leaves scan and gives true;
                // an empty grantable gives false without reading the selection.
                check: {
                    if (!grantable.isEmpty()) {
                        scan: {
                            if (!grantable.isEmpty()) {
                                Iterator iterator = grantable.iterator();
                                String permissionName;
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                    permissionName = (String) iterator.next();
                                } while (((List) selectedPermissions.getValue()).contains(permissionName));
                                allSelected = false;
                                break check;
                            }
                        }
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                }
                composer.Q(-417312432);
                // The toggle action is rebuilt when the selection holder, allSelected or the
                // grantable list changes, and it receives all three, so it holds the values from
                // the pass that built it.
                boolean invalid = composer.f(selectedPermissions) | composer.g(allSelected) | composer.h(grantable);
                Object onToggleAll = composer.G();
                if (invalid || onToggleAll == empty) {
                    onToggleAll = new RemoveSelectedAction(allSelected, grantable, selectedPermissions);
                    composer.a0(onToggleAll);
                }
                e3.a_2 toggleAll = (e3.a_2) onToggleAll;
                composer.p(false);
                // A group with no grantable names gets a disabled button; the button label content
                // is built from allSelected.
                boolean enabled = !grantable.isEmpty();
                U.a_2 buttonLabel = U.f_2.b(-120793917, new EmptyStateContent(0, allSelected), composer);
                selected = selectedPermissions;
                J3_2.h(toggleAll, null, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306368, 506);
            } else {
                // selected is the same holder in both branches; read-only groups skip only the
                // button.
                selected = selectedPermissions;
            }
            composer.p(false);
            // p(true) closes the header row opened before the title, so the permission rows that
            // follow sit directly in the group column.
            composer.p(true);
            composer.Q(-197673207);
            for (PermissionItem permissionItem : (Iterable<PermissionItem>) permissions) {
                boolean checked;
                // A protected role shows every box checked whatever the selection holds; otherwise
                // a box is checked only when its name is in the selected list.
                if (role != null && role.isProtected || ((List) selected.getValue()).contains(permissionItem.name)) {
                    checked = true;
                } else {
                    checked = false;
                }
                boolean enabled;
                // Needs both an editable form and selectable returning true; on a read-only form
                // the short-circuit means selectable is never called here.
                if (!readOnly && (Boolean) selectable.l(permissionItem.name)) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                Y.q_2 rowModifier = c0.e_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ((j4) composer.k(k4.a)).b);
                D0.h_2 checkboxRole = new D0.h_2(1);
                composer.Q(-417287120);
                // Each row caches its own SelectionToggle, rebuilt when the selection holder or
                // this item changes, and built with the item, 3 and the holder.
                boolean invalid = composer.f(selected) | composer.f(permissionItem);
                Object onToggle = composer.G();
                if (invalid || onToggle == empty) {
                    onToggle = new SelectionToggle(permissionItem, 3, selected);
                    composer.a0(onToggle);
                }
                e3.c_2 toggle = (e3.c_2) onToggle;
                composer.p(false);
                // The 0.5F argument is used only for a disabled row on an editable form; enabled
                // rows and every row of a read-only form pass 1.0F.
                Y.q_2 toggleable = androidx.compose.foundation.layout.a_2.k(c0.a_2.d(Y.a_2.b(rowModifier,
                        new androidx.compose.foundation.selection.a_2(checked, enabled, checkboxRole, toggle, 1)), !enabled && !readOnly ? 0.5F : 1.0F),
                        0.0F, spacing, 1);
                s.k0 itemRowPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
                int itemRowHash = composer.P;
                M.n0_2 itemRowLocals = composer.m();
                Y.q_2 itemRowModifier = Y.a_2.d(composer, toggleable);
                w0.k_2.c.getClass();
                w0.i_2 itemFactory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.d0();
                }
                w0.h_2 itemSetPolicy = w0.j_2.f;
                M.d_2.Q(composer, itemSetPolicy, itemRowPolicy);
                w0.h_2 itemSetLocals = w0.j_2.e;
                M.d_2.Q(composer, itemSetLocals, itemRowLocals);
                w0.h_2 itemSetHash = w0.j_2.g;
                if (composer.O || !f3.i_2.a(composer.G(), itemRowHash)) {
                    androidx.lifecycle.V_2.N(itemRowHash, composer, itemRowHash, itemSetHash);
                }
                w0.h_2 itemSetModifier = w0.j_2.d;
                M.d_2.Q(composer, itemSetModifier, itemRowModifier);
                // Checkbox colours: palette accent when checked, theme defaults for the rest.
                M.S0_2 localPalette = PaletteKt.LocalPalette;
                long accent = ((AppPalette) composer.k(localPalette)).accent;
                long unspecified = f0.t_2.g;
                J.l0_2 colorScheme = (J.l0_2) composer.k(J.n0_2.a);
                J.O_2 defaults = colorScheme.P;
                // Defaults are built once from the colour scheme tokens and stored back in
                // colorScheme.P, so later rows and later passes reuse them instead of rebuilding.
                if (defaults == null) {
                    long transparent;
                    int selectedToken;
                    int disabledToken;
                    defaults = new J.O_2(J.n0_2.c(colorScheme, L.a_2.d), transparent = f0.t_2.f, J.n0_2.c(colorScheme, selectedToken = L.a_2.b), transparent,
                            f0.t_2.b(0.38F, J.n0_2.c(colorScheme, disabledToken = L.a_2.c)), transparent, f0.t_2.b(0.38F, J.n0_2.c(colorScheme, disabledToken)),
                            J.n0_2.c(colorScheme, selectedToken), J.n0_2.c(colorScheme, L.a_2.f), f0.t_2.b(0.38F, J.n0_2.c(colorScheme, disabledToken)),
                            f0.t_2.b(0.38F, J.n0_2.c(colorScheme, L.a_2.e)), f0.t_2.b(0.38F, J.n0_2.c(colorScheme, disabledToken)));
                    colorScheme.P = defaults;
                }
                long transparent = f0.t_2.f;
                long checkmarkColor;
                // Each slot below takes the local value unless it equals 16L, in which case the
                // matching field of defaults is used; unspecified feeds the checkmark, disabled
                // and border slots, transparent the unchecked ones.
                if (unspecified != 16L) {
                    checkmarkColor = unspecified;
                } else {
                    checkmarkColor = defaults.a;
                }
                long uncheckedCheckmarkColor;
                if (transparent != 16L) {
                    uncheckedCheckmarkColor = transparent;
                } else {
                    uncheckedCheckmarkColor = defaults.b;
                }
                // Must read accent before the reassignment below, because this slot falls back to
                // defaults.c while the eighth slot falls back to defaults.h.
                long checkedBoxColor = accent != 16L ? accent : defaults.c;
                long uncheckedBoxColor = transparent != 16L ? transparent : defaults.d;
                long disabledCheckedBoxColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledUncheckedBoxColor = transparent != 16L ? transparent : defaults.f;
                long disabledIndeterminateBoxColor = unspecified != 16L ? unspecified : defaults.g;
                if (accent == 16L) {
                    accent = defaults.h;
                }
                long uncheckedBorderColor = unspecified != 16L ? unspecified : defaults.i;
                long disabledBorderColor = unspecified != 16L ? unspecified : defaults.j;
                long disabledUncheckedBorderColor = unspecified != 16L ? unspecified : defaults.k;
                long disabledIndeterminateBorderColor = unspecified != 16L ? unspecified : defaults.l;
                J.U_2.a(checked, null, enabled, new J.O_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, accent, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), null, composer, 48);
                // The text column follows the checkbox and shows the description first, then the
                // permission name in the muted colour.
                Y.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
                s.u_2 textColumnPolicy = s.t_2.a(s.m_2.c, alignStart, composer, 0);
                int textColumnHash = composer.P;
                M.n0_2 textColumnLocals = composer.m();
                Y.q_2 textColumnModifier = Y.a_2.d(composer, textWeight);
                composer.U();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, itemSetPolicy, textColumnPolicy);
                M.d_2.Q(composer, itemSetLocals, textColumnLocals);
                if (composer.O || !f3.i_2.a(composer.G(), textColumnHash)) {
                    androidx.lifecycle.V_2.N(textColumnHash, composer, textColumnHash, itemSetHash);
                }
                M.d_2.Q(composer, itemSetModifier, textColumnModifier);
                String description = permissionItem.description;
                M.S0_2 localTypography = A5.a;
                F0.K_2 descriptionStyle = ((z5) composer.k(localTypography)).k;
                Q4.b(description, null, ((AppPalette) composer.k(localPalette)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                F0.K_2 nameStyle = ((z5) composer.k(localTypography)).l;
                long mutedColor = ((AppPalette) composer.k(localPalette)).textMuted;
                Q4.b(permissionItem.name, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                // Closes the text column, then the item row opened for this permission.
                composer.p(true);
                composer.p(true);
            }
            // Closes the Q opened before the permission loop, then p(true) ends the group column.
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        // Shown once after all groups, only when the form is editable and canGrantAll is false.
        if (!readOnly && !this.canGrantAll) {
            F0.K_2 noteStyle = ((z5) composer.k(A5.a)).l;
            Q4.b("Izin yang tidak Anda pegang sendiri tidak bisa diberikan.", null, ((AppPalette) composer.k(PaletteKt.LocalPalette)).caution, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
        }
        return R2.B_2.a;
    }
}
