/*
 * Renders one of three composable bodies from a single invoke that the composition runtime calls
 * with a receiver scope, a composer and change flags; the variant field picks the branch. Variant
 * 0 runs inside an animated-visibility scope: it installs a back handler, starts a disposable
 * effect built from a back-registrar local, and draws a surface whose content is OverlayContent.
 * Variant 1 emits an account card from nested row and column nodes: an icon badge, name, status
 * chip, caption, balance, note and action menu, then a divider and a footer with holder and
 * transaction count. Any other variant lists TemplateCatalog.templates with a match chip and an
 * apply button for each, then a summary line. The four Object fields carry each variant's inputs
 * and are cast inside invoke, so the caller must pass the types that variant expects.
 */
package app.ui2;

import material.IconComponents;
import material.MaterialComponents;
import material.SurfaceComponents;
import material.TextComponents;
import material.TypographyLocals;
import material.TypographyStyles;

import runtime.ProvidedLocal;

import app.ui3.ConfirmActions;
import app.ui3.Template;
import app.ui3.TemplateButtonContent;
import app.ui3.TemplateCatalog;

import id.nordeto.keuangan.data.Account;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} selects the overlay (0),
 * the account card (1) or the category template panel (2).
 */
public final class AccountPanelContent implements functions.Function3 {
    /**
     * Branch selector for invoke. 0 and 1 have their own cases; every other value, including the 2
     * set by the typed constructor, falls to the template panel.
     */
    public final int variant;
    /**
     * Variant 0: the overlay item, which must be non-null for anything to be drawn, and is handed
     * to OverlayContent. Variant 1: the VectorIcon for the badge. Otherwise: a
     * runtime.MutableValue holding the organisation type string.
     */
    public final Object first;
    /**
     * Variant 0: checked only for null, to enable the back handler. Variant 1: the Account shown
     * on the card. Otherwise: the ConfirmationState given to each ConfirmActions.
     */
    public final Object second;
    /**
     * Variant 0: the Function0 back callback, also passed to OverlayContent. Variant 1: the List
     * given to the action menu. Otherwise: the ContextHolder given to ConfirmActions.
     */
    public final Object third;
    /**
     * Variant 0: the LambdaContent given to OverlayContent. Variant 1: the caption String under
     * the name row. Otherwise: the HomeScreenParams given to ConfirmActions.
     */
    public final Object fourth;
    /**
     * Variant 0: forwarded to OverlayContent. Variant 1: compared with the account's holderId to
     * choose the holder text. Otherwise: the count printed in the summary line.
     */
    public final int number;

    /**
     * Stores the arguments without checking them. A value of the wrong type for the chosen variant
     * only fails later, as a ClassCastException when invoke casts it.
     */
    public AccountPanelContent(int number, int variant, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    /**
     * Called by the composition runtime. arg1 is the receiver scope, arg2 the ComposerEngine and
     * arg3 the change-flag Number. Every branch returns the shared unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // A remember slot holds this marker until it is first written, so comparing against it
        // detects the first composition of that slot.
        runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
        Tone accentTone = Tone.Accent;
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
        core.UnitValue unit = core.UnitValue.instance;
        // Copies the fields into locals once so that each branch reads the same values.
        int number = this.number;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) arg1;
                    runtime.ComposerEngine composer = (runtime.ComposerEngine) arg2;
                    ((Number) arg3).intValue();
                    // Throws when the receiver scope is null, before any composer call is made.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // With first null, this branch emits nothing: no back handler, no effect and
                    // no surface. It returns unit straight away.
                    if (first != null) {
                        // The back handler is registered in every case but is enabled only when
                        // second is non-null.
                        boolean enabled = second != null;
                        functions.Function0 onBack = (functions.Function0) third;
                        activity.BackHandlers.backHandler(enabled, onBack, composer, 0);
                        // Reads the registrar from the composition local, so the value depends on
                        // the providers above this point in the tree.
                        functions.Function1 registrar = (functions.Function1) composer.consume(ScreenLocals.localBackRegistrar);
                        // The replace group brackets the remember slot below. It must be closed by
                        // the end(false) that follows, or later slots are read at the wrong
                        // position.
                        composer.startReplaceGroup(-569294529);
                        boolean registrarChanged = composer.changed(registrar);
                        Object remembered = composer.rememberedValue();
                        // Builds a new CallbackLambda only on the first composition or when the
                        // registrar instance has changed. Otherwise it reuses the stored one, so
                        // the effect keeps its identity across recompositions.
                        if (registrarChanged || remembered == empty) {
                            remembered = new callbacks.CallbackLambda(4, registrar);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 effect = (functions.Function1) remembered;
                        composer.end(false);
                        // The effect is keyed on the shared unit instance, which stays the same in
                        // every composition.
                        runtime.RuntimeHelpers.disposableEffect(unit, effect, composer);
                        // Surface colour comes from the palette local's background.
                        long background = ((app.theme.Palette) composer.consume(app.theme.PaletteLocals.localPalette)).background;
                        // OverlayContent receives the back callback, the content lambda, the
                        // overlay item and the number. The numeric key identifies this lambda's
                        // group in the composer.
                        SurfaceComponents.surface(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0F, 0.0F, null,
                                lambdas.ComposableLambdas.composableLambda(-720430400, new OverlayContent(onBack, (lambdas.LambdaContent) fourth, first, number), composer), composer, 12582918, 122);
                    }
                    return unit;
                }
            case 1:
                {
                    layout.ColumnReceiver panelScope = (layout.ColumnReceiver) arg1;
                    runtime.ComposerEngine composer = (runtime.ComposerEngine) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    // Skips the body only when the flags masked with 0x11 are exactly 16 and the
                    // composer allows skipping. For example, flags 0x10 give 16 and may skip,
                    // while 0x11 gives 17 and always recomposes.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
                        ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The value 16 is used here and again for the footer at the same spacing.
                        float padding = 16;
                        ui.UiModifier padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                        layout.HorizontalArrangement start = layout.Arrangements.start;
                        // The header row spaces its children 12 apart and aligns them to the top.
                        layout.RowPolicy headerRow = layout.RowPolicies.rowPolicy(new layout.SpacedBy(12), ui.Alignments.top, composer, 6);
                        // The key hash, local map and materialized modifier are taken before the
                        // node starts, because they describe the node about to be emitted.
                        int headerKey = composer.compoundKeyHash;
                        runtime.LocalMap headerLocals = composer.currentLocalMap();
                        ui.UiModifier headerModifier = ui.Modifiers.materialize(composer, padded);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeFactory.constructor;
                        // Creates a new node while inserting and otherwise reuses the existing
                        // one. Either way, the setters below then push the current policy, locals,
                        // key and modifier onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.UiNodeFactory.setMeasurePolicy;
                        runtime.RuntimeHelpers.set(composer, setPolicy, headerRow);
                        node.NodeSetter setLocals = node.UiNodeFactory.setLocalMap;
                        runtime.RuntimeHelpers.set(composer, setLocals, headerLocals);
                        node.NodeSetter setKeyHash = node.UiNodeFactory.setCompositeKeyHash;
                        // Writes the key hash only on insert or when the stored value differs,
                        // which avoids a redundant node update on every recomposition.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            androidx.lifecycle.V_2.N(headerKey, composer, headerKey, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeFactory.setModifier;
                        runtime.RuntimeHelpers.set(composer, setModifier, headerModifier);
                        // The Account must be non-null: the type check on the next line
                        // dereferences it.
                        Account account = (Account) second;
                        // Only a type exactly equal to "tabungan" gets Tone.Good. Any other type,
                        // including null, uses the accent tone.
                        Tone tone = kotlin.jvm.internal.Intrinsics.areEqual(account.type, "tabungan") ? Tone.Good : accentTone;
                        widgets.CommonWidgets.iconBadge((graphics.VectorIcon) first, tone, 0.0F, composer, 0, 4);
                        // The weight with fill true makes the info column take the width left
                        // after the badge and the action menu.
                        ui.UiModifier infoWeight = rowScope.weight(modifier, 1.0F, true);
                        layout.ColumnPolicy infoColumn = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                        int infoKey = composer.compoundKeyHash;
                        runtime.LocalMap infoLocals = composer.currentLocalMap();
                        ui.UiModifier infoModifier = ui.Modifiers.materialize(composer, infoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, setPolicy, infoColumn);
                        runtime.RuntimeHelpers.set(composer, setLocals, infoLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                            androidx.lifecycle.V_2.N(infoKey, composer, infoKey, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, setModifier, infoModifier);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // The name row spaces its children 6 apart and centres them vertically.
                        layout.RowPolicy nameRow = layout.RowPolicies.rowPolicy(new layout.SpacedBy(6), centerVertically, composer, 54);
                        int nameKey = composer.compoundKeyHash;
                        runtime.LocalMap nameLocals = composer.currentLocalMap();
                        ui.UiModifier nameRowModifier = ui.Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, setPolicy, nameRow);
                        runtime.RuntimeHelpers.set(composer, setLocals, nameLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nameKey)) {
                            androidx.lifecycle.V_2.N(nameKey, composer, nameKey, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, setModifier, nameRowModifier);
                        // The same typography local supplies every text style on the card.
                        ProvidedLocal typographyLocal = TypographyLocals.localTypography;
                        text.TextStyleSpec titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleSmall;
                        long titleColor = util.ItemLists.palette(composer).textPrimary;
                        // Weight without fill lets the name shrink to its text, so that the status
                        // chip stays next to it.
                        ui.UiModifier nameWeight = rowScope.weight(modifier, 1.0F, false);
                        TextComponents.text(account.name, nameWeight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                0, 3120, 55288);
                        // The replace group wraps the conditional chip, so the composer sees the
                        // same group whether or not the chip is present.
                        composer.startReplaceGroup(-78470697);
                        // The chip appears only for accounts whose active flag is false.
                        if (!account.active) {
                            widgets.CommonWidgets.statusChip("Nonaktif", null, composer, 6, 2);
                        }
                        composer.end(false);
                        // Closes the name row node opened by startReusableNode above; each such
                        // start is matched by end(true).
                        composer.end(true);
                        text.TextStyleSpec captionStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
                        long captionColor = util.ItemLists.palette(composer).textSecondary;
                        // fourth must be a String here; it is shown as a secondary caption.
                        TextComponents.text((String) fourth, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 65530);
                        long balance = account.balance;
                        // The balance stays a long and is formatted by Formats.formatMoney before
                        // display.
                        String balanceText = app.ui.Formats.formatMoney(balance);
                        text.TextStyleSpec balanceStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleLarge.withWeight(app.theme.Weights.strong);
                        long balanceColor;
                        // Negative balances use the warning colour
                        if (balance < 0L) {
                            // Each branch opens its own replace group key, so the composer can
                            // tell which colour branch produced the slot. For example, a balance
                            // of -1 takes the negative colour, while 0 takes textPrimary.
                            composer.startReplaceGroup(-1049713138);
                            balanceColor = util.ItemLists.palette(composer).negative;
                        } else {
                            composer.startReplaceGroup(-1049712530);
                            balanceColor = util.ItemLists.palette(composer).textPrimary;
                        }
                        composer.end(false);
                        // The value 8 is both the top offset of the balance text and the spacing
                        // of the footer row.
                        float spacing = 8;
                        TextComponents.text(balanceText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), balanceColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, balanceStyle, composer, 48, 3072, 57336);
                        // The note group is opened whether or not a note exists. A null note emits
                        // nothing inside it.
                        composer.startReplaceGroup(-1049707664);
                        String note = account.note;
                        if (note != null) {
                            text.TextStyleSpec noteStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
                            TextComponents.text(note, null, util.ItemLists.palette(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, noteStyle, composer, 0, 3120, 55290);
                        }
                        composer.end(false);
                        // Closes the info column node.
                        composer.end(true);
                        // Java string concatenation turns a null name into the text "null" here.
                        String actionsLabel = "Aksi " + account.name;
                        // third must be a List here; its items are passed to the action menu.
                        menus.ActionMenus.actionMenu((List) third, actionsLabel, composer, 0);
                        // Closes the header row. The divider that follows therefore sits below the
                        // row rather than inside it.
                        composer.end(true);
                        MaterialComponents.horizontalDivider(null, 0.0F, util.ItemLists.palette(composer).divider, composer, 0, 3);
                        ui.UiModifier footerPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), padding, 10);
                        // The footer row uses spacing 8 and centres its children vertically.
                        layout.RowPolicy footerRow = layout.RowPolicies.rowPolicy(new layout.SpacedBy(spacing), centerVertically, composer, 54);
                        int footerKey = composer.compoundKeyHash;
                        runtime.LocalMap footerLocals = composer.currentLocalMap();
                        ui.UiModifier footerModifier = ui.Modifiers.materialize(composer, footerPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, setPolicy, footerRow);
                        runtime.RuntimeHelpers.set(composer, setLocals, footerLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                            androidx.lifecycle.V_2.N(footerKey, composer, footerKey, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, setModifier, footerModifier);
                        Integer holderId = account.holderId;
                        String holderName = account.holderName;
                        // A held account shows the holder's avatar, a shared one the group icon
                        if (holderId != null) {
                            // Separate group keys for the avatar and icon branches keep their
                            // slots apart when an account gains or loses a holder. A holder with
                            // no name shows "?".
                            composer.startReplaceGroup(465553494);
                            widgets.CommonWidgets.avatar(holderName == null ? "?" : holderName, 22, false, null, null, composer, 48, 28);
                        } else {
                            composer.startReplaceGroup(1547306183);
                            graphics.VectorIcon groupsIcon = icons.AppIcons.groupsIcon();
                            long iconColor = util.ItemLists.palette(composer).textMuted;
                            IconComponents.icon(groupsIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconColor, composer, 432, 0);
                        }
                        composer.end(false);
                        // A null holderId gives "Akun bersama". A holderId whose int value equals
                        // number gives "Dipegang Anda". Any other id gives "Dipegang " joined with
                        // holderName. The comparison unboxes the value, so it compares ints and
                        // not Integer references.
                        String holderText = holderId == null ? "Akun bersama"
                                : holderId.intValue() == number ? "Dipegang Anda" : support.SharedHelpers.concat("Dipegang ", holderName);
                        text.TextStyleSpec holderStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
                        long holderColor = util.ItemLists.palette(composer).textSecondary;
                        // The weight with fill true pushes the transaction count to the end of the
                        // footer.
                        TextComponents.text(holderText, rowScope.weight(modifier, 1.0F, true), holderColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, holderStyle, composer, 0, 3120, 55288);
                        // The count text is built from the account's transactionCount and the "
                        // transaksi" suffix.
                        String countText = support.SharedHelpers.appendAndBuild(new StringBuilder(), account.transactionCount, " transaksi");
                        text.TextStyleSpec countStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
                        TextComponents.text(countText, null, util.ItemLists.palette(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                countStyle, composer, 0, 0, 65530);
                        // Closes the footer row node.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    layout.ColumnReceiver panelScope = (layout.ColumnReceiver) arg1;
                    runtime.ComposerEngine composer = (runtime.ComposerEngine) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    // This is the inverse of the skip test in the card branch. The body runs
                    // unless the masked flags equal 16 and the composer can skip; in that case
                    // control reaches skipToGroupEnd below.
                    if ((changedFlags & 0x11) != 16 || !composer.isSkipping()) {
                        widgets.CommonWidgets.sectionHeader("Templat pos & kategori", "Menambah yang belum ada; yang sudah ada tidak diubah", null,
                                composer, 54, 4);
                        List entries = TemplateCatalog.entries;
                        // first must be a MutableValue whose value is a String or null.
                        String value = (String) ((runtime.MutableValue) first).getValue();
                        // Map the organisation type to the template key that matches it
                        if (value != null) {
                            switch (value) {
                                case "organisasi":
                                    value = "organisasi";
                                    break;
                                case "usaha":
                                    break;
                                case "rumah_ibadah":
                                    break;
                                case "rumah_tangga":
                                    break;
                                case "komunitas":
                                    value = "organisasi";
                                    break;
                                case "pendidikan":
                                    break;
                                default:
                                    value = "umum";
                                    break;
                            }
                        } else {
                            value = "umum";
                        }
                        // The group brackets the whole template loop and is closed by the
                        // end(false) after it, so a change in the number of templates stays inside
                        // this group.
                        composer.startReplaceGroup(2058055552);
                        // The loop walks TemplateCatalog.templates in iteration order and keeps
                        // its own index.
                        Iterator iterator = TemplateCatalog.templates.iterator();
                        int index = 0;
                        ui.ModifierCompanion modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The modifier is assigned before the exit test so that it is still
                            // set after the loop, where the summary text uses it.
                            modifier = ui.ModifierCompanion.instance;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after an int overflow, when the list
                            // has more than Integer.MAX_VALUE items; iteration then stops with an
                            // error.
                            if (index < 0) {
                                util.ItemLists.throwIndexOverflow();
                                throw null;
                            }
                            Template template = (Template) next;
                            composer.startReplaceGroup(2058056348);
                            // A divider goes before every template except the first. For example,
                            // three templates get two dividers, one between each pair.
                            if (index > 0) {
                                MaterialComponents.horizontalDivider(null, 0.0F, ((app.theme.Palette) composer.consume(app.theme.PaletteLocals.localPalette)).divider, composer, 0, 3);
                            }
                            composer.end(false);
                            ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The value 12 serves both as the row's second padding argument and as
                            // its spacing between children.
                            float gap = 12;
                            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, gap);
                            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                            layout.HorizontalArrangement start = layout.Arrangements.start;
                            layout.RowPolicy itemRow = support.SharedHelpers.spacedRow(gap, centerVertically, composer, 54);
                            int itemKey = composer.compoundKeyHash;
                            runtime.LocalMap itemLocals = composer.currentLocalMap();
                            ui.UiModifier itemModifier = ui.Modifiers.materialize(composer, padded);
                            node.UiNode.companion.getClass();
                            node.NodeConstructor constructor = node.UiNodeFactory.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setPolicy = node.UiNodeFactory.setMeasurePolicy;
                            runtime.RuntimeHelpers.set(composer, setPolicy, itemRow);
                            node.NodeSetter setLocals = node.UiNodeFactory.setLocalMap;
                            runtime.RuntimeHelpers.set(composer, setLocals, itemLocals);
                            node.NodeSetter setKeyHash = node.UiNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                                androidx.lifecycle.V_2.N(itemKey, composer, itemKey, setKeyHash);
                            }
                            node.NodeSetter setModifier = node.UiNodeFactory.setModifier;
                            runtime.RuntimeHelpers.set(composer, setModifier, itemModifier);
                            // The weighted info column fills the free width, which leaves the
                            // apply button at the row's end.
                            ui.UiModifier infoWeight = rowScope.weight(modifier, 1.0F, true);
                            layout.ColumnPolicy infoColumn = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                            int infoKey = composer.compoundKeyHash;
                            runtime.LocalMap infoLocals = composer.currentLocalMap();
                            ui.UiModifier infoModifier = ui.Modifiers.materialize(composer, infoWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeHelpers.set(composer, setPolicy, infoColumn);
                            runtime.RuntimeHelpers.set(composer, setLocals, infoLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                                androidx.lifecycle.V_2.N(infoKey, composer, infoKey, setKeyHash);
                            }
                            runtime.RuntimeHelpers.set(composer, setModifier, infoModifier);
                            // The title row puts 6 between the title and the match chip, and
                            // centres them vertically.
                            layout.RowPolicy titleRow = support.SharedHelpers.spacedRow(6, centerVertically, composer, 54);
                            int titleKey = composer.compoundKeyHash;
                            runtime.LocalMap titleLocals = composer.currentLocalMap();
                            ui.UiModifier titleModifier = ui.Modifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeHelpers.set(composer, setPolicy, titleRow);
                            runtime.RuntimeHelpers.set(composer, setLocals, titleLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                                androidx.lifecycle.V_2.N(titleKey, composer, titleKey, setKeyHash);
                            }
                            runtime.RuntimeHelpers.set(composer, setModifier, titleModifier);
                            String title = template.title;
                            ProvidedLocal typographyLocal = TypographyLocals.localTypography;
                            text.TextStyleSpec titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleSmall;
                            ProvidedLocal paletteLocal = app.theme.PaletteLocals.localPalette;
                            TextComponents.text(title, null, ((app.theme.Palette) composer.consume(paletteLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, titleStyle, composer, 0, 0, 65530);
                            composer.startReplaceGroup(2083259898);
                            // After the mapping above, value is never null, but template.key must
                            // be non-null. Every template whose key equals the mapped type gets
                            // the chip; if none matches, no chip is shown.
                            if (template.key.equals(value)) {
                                widgets.CommonWidgets.statusChip("Cocok", accentTone, composer, 54, 0);
                            }
                            composer.end(false);
                            // Closes the title row; the end(true) after the description closes the
                            // info column.
                            composer.end(true);
                            text.TextStyleSpec descriptionStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
                            long descriptionColor = ((app.theme.Palette) composer.consume(paletteLocal)).textSecondary;
                            TextComponents.text(template.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                    composer, 0, 0, 65530);
                            composer.end(true);
                            composer.startReplaceGroup(-303394249);
                            // The bitwise | operators make every changed call run on each
                            // composition, so the composer reads these slots in the same order
                            // whether or not an earlier input changed.
                            ConfirmationState confirmationState = (ConfirmationState) second;
                            boolean stateChanged = composer.changed(confirmationState);
                            context.ContextHolder contextHolder = (context.ContextHolder) third;
                            boolean anyChanged = stateChanged | composer.changedInstance(contextHolder);
                            app.ui.HomeScreenParams params = (app.ui.HomeScreenParams) fourth;
                            boolean inputsChanged = anyChanged | composer.changed(params) | composer.changed(template);
                            Object remembered = composer.rememberedValue();
                            // A new ConfirmActions is built on the first composition or when the
                            // state, the context holder instance, the params or this template
                            // changed. Otherwise the stored one is reused.
                            if (inputsChanged || remembered == empty) {
                                remembered = new ConfirmActions(template, confirmationState, (v3.c_2) contextHolder, params);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered object is used directly as the button's click
                            // callback.
                            functions.Function0 onApply = (functions.Function0) remembered;
                            composer.end(false);
                            MaterialComponents.textButton(onApply, null, false, null, null, null, null, null, null, TemplateButtonContent.label, composer, 805306368, 510);
                            // Closes the item row opened for this template.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group opened before the iteration.
                        composer.end(false);
                        ProvidedLocal paletteLocal = app.theme.PaletteLocals.localPalette;
                        MaterialComponents.horizontalDivider(null, 0.0F, ((app.theme.Palette) composer.consume(paletteLocal)).divider, composer, 0, 3);
                        // The summary is built from the prefix builder, the number field and the
                        // fixed suffix text.
                        String summary = support.SharedHelpers.appendAndBuild(new StringBuilder("Sekarang ada "), number,
                                " pos; 5 pos pertama mendapat warna grafik sendiri. Atur di Pos & kategori.");
                        text.TextStyleSpec summaryStyle = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        long summaryColor = ((app.theme.Palette) composer.consume(paletteLocal)).textSecondary;
                        // The summary is padded 16, matching the item rows' horizontal padding.
                        TextComponents.text(summary, androidx.compose.foundation.layout.a_2.i(modifier, 16), summaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
                        return unit;
                    }
                    // Reached only on the skip path, leaving the previously composed panel
                    // unchanged.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for the template panel. It takes number first, then the state value, the
     * confirmation state, the context holder and the params, so its argument types are checked at
     * compile time.
     */
    public AccountPanelContent(int number, runtime.MutableValue first, ConfirmationState second, context.ContextHolder third, app.ui.HomeScreenParams fourth) {
        // Any variant other than 0 or 1 selects the default branch. The value 2 is used here.
        variant = 2;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
