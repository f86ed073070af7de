/*
 * Renders the bill parts of a finance screen with a composition runtime: the bills screen, a card
 * that loads one bill by id, a grid list and a column list of bills, a summary of overdue and
 * upcoming periods, a bill's status caption, and a row per billing period. Each composable opens a
 * restart group and folds `changed` plus the composer's own comparisons into a per-parameter dirty
 * mask. It skips its body when every input reports unchanged and the composer allows skipping;
 * otherwise it emits layout nodes or calls shared components. After closing the group it stores a
 * restart block with the same arguments, so that scope can be recomposed alone. The statuses map,
 * built once at class init, gives each period status its label and tone, and billTone derives a
 * tone from a bill's state.
 */
package app.ui3;

import material.BasicText;
import material.ButtonComponents;
import material.LocalTypography;
import material.TextStyleLocal;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ContextState;
import runtime.MutableState;
import runtime.ScopeUpdate;

import tuples.CategoryNode;

import collections.ItemLists;
import collections.MapFactory;

import state.StateHolder;

import format.MessageFormatter;

import text.TextStyle2;

import app.ui.AppLayout;
import app.ui.BillReminderLambda;
import app.ui.ConfirmAction;
import app.ui.Defaults;
import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui.StateResetAction;
import app.ui.TabContentLambda;
import app.ui.common.PasswordValidator;

import app.ui2.AccountItemClickLambda;
import app.ui2.ActionItem;
import app.ui2.BillScreenContent;
import app.ui2.ConfirmationState;
import app.ui2.FinanceScreenLambda;
import app.ui2.FormDialogsKt;
import app.ui2.Tone;

import app.debt.form.FormDefaults;

import app.theme.AppThemeKt;
import app.theme.Palette;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ComposeHelpers;

import scroll.DensityModifiers;

import lazy.ListComponents;
import lazy.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import actions.ActionComponents;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.PeriodTransaction;

import remember.RememberHelper;

import surfaces.Surfaces;

import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.Dp;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import grid.GridItems;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import coroutines.ContextHolder;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is used as a namespace; nothing here creates an instance.
 */
public abstract class BillComponents {
    /**
     * Declared as Object but holds the map that MapFactory.mapOf returns. billPeriodRow casts it
     * to Map and looks up period.status in it. Its keys are "paid", "skipped", "overdue", "due"
     * and "upcoming", and each value is a CategoryNode holding a display label and a Tone.
     */
    public static final Object statuses;

    static {
        // Each status takes two nodes: an inner node pairing the label with its Tone, and an outer
        // node keying that inner node by the status string. billPeriodRow reads the inner node's
        // key as the label and its value as the tone, so the two must stay in that order.
        CategoryNode paidLabel = new CategoryNode("Lunas", Tone.Good);
        CategoryNode paid = new CategoryNode("paid", paidLabel);
        CategoryNode skippedLabel = new CategoryNode("Dilewati", Tone.Neutral);
        CategoryNode skipped = new CategoryNode("skipped", skippedLabel);
        CategoryNode overdueLabel = new CategoryNode("Terlambat", Tone.Bad);
        CategoryNode overdue = new CategoryNode("overdue", overdueLabel);
        CategoryNode dueLabel = new CategoryNode("Segera", Tone.Warn);
        CategoryNode due = new CategoryNode("due", dueLabel);
        CategoryNode upcomingLabel = new CategoryNode("Nanti", Tone.Info);

        // The field shared, declared further down, copies this reference during class init. Java
        // runs static initializers in text order, so this block must stay above that declaration
        // or shared would read null.
        statuses = MapFactory.mapOf(paid, skipped, overdue, due, new CategoryNode("upcoming", upcomingLabel));
    }

    /**
     * Shows one bill's title and subtitle above two content slots. It loads the bill by id for the
     * current user and shows fallbackBill while the load state holds no payload. A
     * ConfirmationHost is then emitted for the confirmation state that both slots receive.
     */
    public static final void billCard(int billId, Bill fallbackBill, HomeScreenParams args, Composer composer, int changed) {
        composer.startRestartGroup(-1151263840);
        int dirty;
        // Each parameter owns a slot in `changed`: billId uses mask 6, fallbackBill 48 and args
        // 384. When the caller left a slot zero, the composer compares the value against its
        // stored one and records 4/32/256 for "differs" or 2/16/128 for "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changed(billId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(fallbackBill) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(args) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three
        // parameters report "same", the low force bit 1 is clear, and composer.getSkipping() is
        // true. If any one reports "differs", the masked value is no longer 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // billId is the key of the load, so a different id starts a different load state.
            // userId goes to the same call as a separate argument.
            Object[] keys = {billId};
            Integer userId = args.userId;
            composer.startReplaceableGroup(-1123085702);
            // The loader is rebuilt only when billId (4 in mask 14) or args (256 in mask 896)
            // reported a change. A new fallbackBill alone keeps the stored loader. On first
            // composition the slot returns the empty marker, so a loader is always created then.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object loader = composer.nextSlot();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            if (invalid != 0 || loader == empty) {
                loader = new DataSourceCollector(args, billId, null, 0);
                composer.updateRememberedValue(loader);
            }
            Function1 loadBlock = (Function1) loader;
            composer.endGroup(false);
            // The payload is read as a Bill. When it is null, fallbackBill is used, and
            // fallbackBill may itself be null.
            StateHolder loadState = PasswordValidator.rememberLoadState(keys, userId, loadBlock, composer, 0);
            Bill bill2 = (Bill) PasswordValidator.getSuccessPayload(loadState);
            if (bill2 == null) {
                bill2 = fallbackBill;
            }
            // Reuses the ContextState stored in this slot when one is present. On the first pass
            // it remembers one built from the composer's current context, and only its context
            // field is passed to the slots.
            Object scopeSlot = composer.nextSlot();
            ContextHolder context = ((ContextState) (scopeSlot == empty
                    ? RememberHelper.remember(ComposerKt.currentContext(composer), composer)
                    : scopeSlot)).context;
            ConfirmationState confirmation = ActionComponents.rememberConfirmationState(composer);
            Function0 titleStyle = (Function0) composer.consume(FormDialogsKt.titleStyle);
            String title;
            // The title falls back to "Tagihan" when there is no bill or when its billName is
            // null.
            if (bill2 == null || (title = bill2.billName) == null) {
                title = "Tagihan";
            }
            // With a bill, the subtitle is "Pemasukan" for billKind "in" and "Biaya" for any other
            // kind, followed by the formatted amount, a middle dot and the schedule, for example
            // "Pemasukan <amount> · <schedule>". Without a bill it is null. Both slot lambdas get
            // loadState, args, the confirmation state and the context.
            KeuanganScreens.TitledContainer(title,
                    bill2 != null
                    ? (Intrinsics.areEqual(bill2.billKind, "in") ? "Pemasukan" : "Biaya") + " "
                            + Formats.formatRupiah(bill2.amount) + " \u00b7 " + bill2.schedule
                    : null,
                    ComposableLambdas.composableLambda(732887614,
                            new FinanceScreenLambda(loadState, args, confirmation, context, titleStyle, 2), composer),
                    ComposableLambdas.composableLambda(-1186893478,
                            new DetailScreenLambda((B.z_2) loadState, args, confirmation, context, 0), composer),
                    composer, 3456, 0);
            // Renders the confirmation state that the two slot lambdas above also hold. It is
            // emitted after the container, inside the same non-skipped branch.
            ActionComponents.ConfirmationHost(confirmation, composer, 0);
        }
        // When the composer returns a scope, its block is set to re-run with the original
        // arguments and the original `changed`, not the computed dirty mask.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountItemClickLambda(billId, fallbackBill, args, changed, 3);
        }
    }

    /**
     * Shows a bill's tab content and its history content. A wide layout places them side by side
     * in two weighted panes; otherwise both go into a fixed-width box of 760.
     */
    public static final void billActions(Bill bill, HomeScreenParams args, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-2122827474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(args) ? 32 : 16;
        }
        // The third parameter's check is folded straight into the skip test, so dirty never keeps
        // onChange's bits. Nothing below reads them.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // mutate is false for an inactive bill whatever the permission. Otherwise it follows
            // args.user.hasPermission("bills.pay"). Both content lambdas receive it.
            boolean mutate = bill.active && args.user.hasPermission("bills.pay");
            ComposableLambda tabContent = ComposableLambdas.composableLambda(-149861476, new BillScreenContent(bill, args, mutate, 1), composer);
            ComposableLambda historyContent = ComposableLambdas.composableLambda(-731192376, new BillReminderLambda(bill, mutate, args, e3.Function1.of(onChange)), composer);
            // Each branch is its own replaceable group with a distinct key. Switching between wide
            // and narrow replaces that part of the composition instead of reusing slots laid out
            // for the other branch.
            if (((AppLayout) composer.consume(Defaults.defaultValue)).isWide()) {
                // Wide layout: both panes side by side, each scrolling on its own
                composer.startReplaceableGroup(670798202);
                Modifier2 companion = Modifier2.INSTANCE;
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                float f = 12;
                Modifier modifier = PaddingKt.paddingDefault(fillMaxSize, f, 0.0f, 2);
                ColumnLayout columnPolicy = ColumnLayouts.columnPolicy(Arrangement2.arrangement, Alignment.Top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalScope();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                // A node is emitted in a fixed order: start a reusable node, create it when
                // inserting or reuse the existing one, then set the measure policy, the
                // composition locals, the key hash and the materialized modifier. The two pane
                // nodes below repeat this same order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
                ComposerKt.setNodeValue(composer, setLocals, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                // The key hash is written only on insertion or when the stored slot value differs
                // from the current hash. This avoids a redundant update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                ComposerKt.setNodeValue(composer, setModifier, materialized);
                ArrangementSpacing scope = ArrangementSpacing.scope;
                // The tab pane has weight 1.0 and fills the height. The history pane further down
                // uses weight 1.2, so of the 2.2 total weight the history pane gets 1.2. Both
                // apply the current density.
                Modifier modifier2 = DensityModifiers.applyDensity(SizeKt.fillMaxHeight(scope.weight(companion, 1.0f, true), 1.0f), DensityModifiers.currentDensity(composer));
                float f2 = 24;
                Modifier paddedModifier2 = PaddingKt.padding(modifier2, f, f2);
                Dp spacing = new Dp(f);
                HorizontalAlignment start = Alignment.Start;
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasure(spacing, start, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
                Modifier materialized2 = ModifierFactory.materialize(composer, paddedModifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposerKt.setNodeValue(composer, setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerKt.setNodeValue(composer, setModifier, materialized2);
                // Runs tabContent inside the left pane node. historyContent is invoked further
                // down, inside the right pane node.
                ComposeHelpers.invokeNodeContent(6, tabContent, composer, true);
                Modifier modifier3 = PaddingKt.padding(DensityModifiers.applyDensity(SizeKt.fillMaxHeight(scope.weight(companion,
                        1.2f, true), 1.0f), DensityModifiers.currentDensity(composer)), f, f2);
                RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasure(new Dp(f), start, composer, 6);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap locals3 = composer.currentCompositionLocalScope();
                Modifier materialized3 = ModifierFactory.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, setMeasurePolicy, rowPolicy2);
                ComposerKt.setNodeValue(composer, setLocals, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                ComposerKt.setNodeValue(composer, setModifier, materialized3);
                historyContent.invoke(composer, 6);
                // Closes the open nodes with endGroup(true), then the wide branch's replaceable
                // group with endGroup(false). These calls must stay mirrored with the starts
                // above.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(671246648);
                // The narrow branch passes both contents to one TabContentLambda, shown inside a
                // FixedWidthBox of width 760.
                KeuanganScreens.FixedWidthBox(760, ComposableLambdas.composableLambda(1029287740, new TabContentLambda(tabContent, 3, historyContent), composer), composer, 54);
                composer.endGroup(false);
            }
        }
        // The restart block keeps bill, args, onChange and the original `changed`.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmAction(bill, args, onChange, changed, 4);
        }
    }

    /**
     * Lays out bills as a lazy grid built with GridItems(300), padding 24 on every side and
     * spacing 16 on both axes. Each item's content comes from a remembered SectionLambda of kind
     * 1.
     */
    public static final void billList(List bills, boolean indices, boolean shortLabel, Function1 onInclude, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-561063392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(indices) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(shortLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onInclude) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // 9363 is 1|2|16|128|1024|8192 and 9362 drops the force bit. The body is skipped only when
        // all five parameters report "same" and skipping is allowed.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GridItems cells = new GridItems(300);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float f = 24;
            PaddingValues contentPadding = new PaddingValues(f, f, f, f);
            Arrangement arrangement = Arrangement2.arrangement;
            float f2 = 16;
            Dp horizontalSpacing = new Dp(f2);
            Dp verticalSpacing = new Dp(f2);
            composer.startReplaceableGroup(-2070799022);
            // The content lambda is rebuilt when bills differs by instance, or when shortLabel,
            // onInclude, indices or onOpen reported a change (256, 2048, 32 and 16384 in their
            // masks). The non-short-circuit | makes changedInstance run on every pass.
            boolean invalid = composer.changedInstance(bills) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 112) == 32
                    | (dirty & 57344) == 16384;
            Object content = composer.nextSlot();
            if (invalid || content == ComposerCompanion.empty) {
                SectionLambda sectionLambda = new SectionLambda(bills, shortLabel, onInclude, indices, onOpen, 1);
                composer.updateRememberedValue(sectionLambda);
                content = sectionLambda;
            }
            Function1 contentBlock = (Function1) content;
            composer.endGroup(false);
            // Passes the remembered content block together with the grid cells, padding and
            // spacing set above.
            SizeModifiers.LazyColumn(cells, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, contentBlock, composer, 1772592, 404);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all five arguments and the original `changed`, with kind 1
            // to match this grid variant.
            endRestartGroup.block = new ReminderSectionWrapper(bills, indices, shortLabel, e3.c_2.of(onInclude), e3.c_2.of(onOpen), changed, 1);
        }
    }

    /**
     * Takes the same inputs as billList but lays the bills out as a single lazy list. It uses a
     * SectionLambda of kind 0 and no grid cells or spacing.
     */
    public static final void billColumn(List bills, boolean indices, boolean shortLabel, Function1 onInclude, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1034252856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(indices) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(shortLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onInclude) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = SizeKt.FillWholeMaxSize;
            PaddingValues paddingValues = PaddingKt.paddingValuesDefault(0.0f, 0.0f, 0.0f, 16, 7);
            composer.startReplaceableGroup(-1935738060);
            // Uses the same rebuild rule as billList: a new bills instance or any reported change
            // in the other four parameters creates a new SectionLambda.
            boolean invalid = composer.changedInstance(bills) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 112) == 32
                    | (dirty & 57344) == 16384;
            Object content = composer.nextSlot();
            if (invalid || content == ComposerCompanion.empty) {
                SectionLambda sectionLambda = new SectionLambda(bills, shortLabel, onInclude, indices, onOpen, 0);
                composer.updateRememberedValue(sectionLambda);
                content = sectionLambda;
            }
            Function1 contentBlock = (Function1) content;
            composer.endGroup(false);
            ListComponents.LazyList(modifier, null, paddingValues, false, null, null, null, false, contentBlock, composer, 390, 250);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 here against kind 1 in billList keeps each restart block pointing at its own
            // variant.
            endRestartGroup.block = new ReminderSectionWrapper(bills, indices, shortLabel, e3.c_2.of(onInclude), e3.c_2.of(onOpen), changed, 0);
        }
    }

    /**
     * Shows a one-line caption for a bill's state, coloured by its next period's status.
     */
    public static final void billStatusLabel(Bill bill, Composer composer, int changed) {
        composer.startRestartGroup(-336226377);
        // This method has a single parameter, so the skip test is (mask & 3) == 2: the force bit
        // is clear and the parameter reports "same" (2).
        if ((((changed & 6) == 0 ? (composer.changedInstance(bill) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean active = bill.active;
            BillPeriod next = bill.next;
            String text;
            // An inactive bill reads "Nonaktif" even if it has a next period. An active bill with
            // no next period reads "Selesai". Only active bills with a next period look at the
            // status.
            if (!active) {
                text = "Nonaktif";
            } else if (next == null) {
                text = "Selesai";
            } else {
                String status = next.status;
                boolean isOverdue = Intrinsics.areEqual(status, "overdue");
                String dueOn = next.dueOn;
                if (isOverdue) {
                    // The count is added only when bill.overdue is above 1. With overdue 3 the
                    // text is "Terlambat", then pluralSuffix(3, " ", " periode"), then " · " and
                    // the formatted due date. With overdue 1 the count part is empty.
                    int overdue = bill.overdue;
                    text = "Terlambat" + (overdue > 1 ? ComposeHelpers.pluralSuffix(overdue, " ", " periode") : "") + " \u00b7 "
                            + Formats.formatDate(dueOn);
                } else {
                    // "due" gives "Jatuh tempo " followed by daysUntil(dueOn). Any other status,
                    // including "upcoming" or an unknown one, gives "Berikutnya " followed by the
                    // formatted date.
                    text = Intrinsics.areEqual(status, "due") ? MessageFormatter.concat("Jatuh tempo ", Formats.daysUntil(dueOn)) : "Berikutnya ".concat(Formats.formatDate(dueOn));
                }
            }
            // The colour depends only on next.status, not on active, so an inactive bill whose
            // next period is "overdue" still gets the bad colour. A null next gives the faint
            // colour.
            TextStyle2 style = ((TextStyleLocal) composer.consume(LocalTypography.current)).captionStyle;
            String str;
            if (next != null) {
                str = next.status;
            } else {
                str = null;
            }
            long color;
            if (Intrinsics.areEqual(str, "overdue")) {
                // Each colour branch reads the palette inside its own group with a distinct key,
                // because the palette is consumed under a condition.
                composer.startReplaceableGroup(-2011930497);
                color = ((Palette) composer.consume(AppThemeKt.paletteLocal)).bad;
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(str, "due")) {
                composer.startReplaceableGroup(-2011929376);
                color = ((Palette) composer.consume(AppThemeKt.paletteLocal)).warn;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2011928255);
                color = ((Palette) composer.consume(AppThemeKt.paletteLocal)).faint;
                composer.endGroup(false);
            }
            BasicText.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps `changed` and the bill; the 0 selects this caption's
            // variant.
            endRestartGroup.block = new ContainerLambda(changed, 0, bill);
        }
    }

    /**
     * Summarises the bills in a column spaced 12: overdue periods, periods due soon and, when
     * showIncomeFocused is set, the monthly average of recurring expenses. Its parameter order
     * puts `changed` and the composer first.
     */
    public static final void billSummary(int changed, Composer composer, Modifier modifier, List bills, boolean showIncomeFocused) {
        composer.startRestartGroup(-1013393555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // showIncomeFocused's check is folded into the skip test, like the third parameter in
        // billActions. 146 again means all three report "same".
        if ((((changed & 384) == 0 ? dirty | (composer.changed(showIncomeFocused) ? 256 : 128) : dirty) & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inactive bills are left out of every figure below.
            ArrayList<Bill> activeBills = new ArrayList<>();
            Iterator iterator = bills.iterator();
            while (iterator.hasNext()) {
                Bill element = (Bill) iterator.next();
                if (element.active) {
                    activeBills.add(element);
                }
            }
            // These are plain int sums over the active bills. For example, overdue values 2 and 1
            // with dueSoon values 0 and 3 give "3 periode" for both rows.
            int overdueTotal = 0;
            for (Bill bill : activeBills) {
                overdueTotal += bill.overdue;
            }
            int incoming = 0;
            for (Bill bill : activeBills) {
                incoming += bill.dueSoon;
            }
            Arrangement arrangement = Arrangement2.arrangement;
            ColumnLayout columnPolicy = ColumnLayouts.columnPolicy(new Dp(12), Alignment.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeCompanion.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeCompanion.setModifier, materialized);
            ArrangementSpacing arrangementSpacing = ArrangementSpacing.scope;
            String str = overdueTotal + " periode";
            long color;
            // Each branch opens one group and the single endGroup below closes whichever was
            // opened. Any new branch must also open exactly one group.
            if (overdueTotal > 0) {
                composer.startReplaceableGroup(-543842574);
                color = ((Palette) composer.consume(AppThemeKt.paletteLocal)).bad;
            } else {
                composer.startReplaceableGroup(-543841966);
                color = ((Palette) composer.consume(AppThemeKt.paletteLocal)).ink;
            }
            composer.endGroup(false);
            Modifier2 companion = Modifier2.INSTANCE;
            // All rows get weight 1.0 with fill set to true.
            summaryRow("Terlambat", str, color, arrangementSpacing.weight(companion, 1.0f, true), composer, 6);
            summaryRow("Jatuh tempo 7 hari", incoming + " periode", ((Palette) composer.consume(AppThemeKt.paletteLocal)).ink, arrangementSpacing.weight(companion, 1.0f, true), composer, 6);
            // The optional third row sits in its own group, so toggling showIncomeFocused does not
            // shift the slots of the rows around it.
            composer.startReplaceableGroup(-543837523);
            if (showIncomeFocused) {
                ArrayList<Bill> expenses = new ArrayList<>();
                for (Bill element : activeBills) {
                    // Only billKind "out" counts. "in" and any other kind are excluded from the
                    // average.
                    if (Intrinsics.areEqual(element.billKind, "out")) {
                        expenses.add(element);
                    }
                }
                // Monthly share of each recurring expense, treating intervals below one month as one
                long monthlyTotal = 0L;
                for (Bill bill : expenses) {
                    long amount = bill.amount;
                    int everyMonths = bill.everyMonths;
                    if (everyMonths < 1) {
                        everyMonths = 1;
                    }
                    // Integer division drops the remainder: an amount of 100000 every 3 months
                    // adds 33333. Clamping everyMonths to at least 1 above also keeps this
                    // division away from zero.
                    monthlyTotal += amount / everyMonths;
                }
                summaryRow("Rata-rata biaya rutin / bulan", Formats.formatRupiah(monthlyTotal), ((Palette) composer.consume(AppThemeKt.paletteLocal)).ink, arrangementSpacing.weight(companion, 1.0f, true), composer,
                        6);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListContent2(bills, (Y.q_2) modifier, showIncomeFocused, changed);
        }
    }

    /**
     * The screen keeps a saveable page value, loads the due bills for the user, and runs a handler
     * keyed on the deeplink handler. It then draws an AnimatedOverlay whose list and detail
     * content share the load state and the page state.
     */
    public static final void billScreen(HomeScreenParams args, Composer composer, int changed) {
        composer.startRestartGroup(1511469864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty key arrays leave the saveable and the load keyed on nothing but their
            // position; userId is passed to the load separately.
            Object[] pageKeys = new Object[0];
            composer.startReplaceableGroup(1748197799);
            Object pageInit = composer.nextSlot();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            // The initializer has no inputs, so it is created once on first composition and never
            // rebuilt.
            if (pageInit == empty) {
                pageInit = new FormDefaults(10);
                composer.updateRememberedValue(pageInit);
            }
            Function0 pageInitBlock = (Function0) pageInit;
            composer.endGroup(false);
            MutableState pageState = (MutableState) PasswordValidator.rememberSaveableValue(pageKeys, null, null, pageInitBlock, composer, 3072, 6);
            Object[] loadKeys = new Object[0];
            Integer userId = args.userId;
            composer.startReplaceableGroup(1748200571);
            // argsBits equal to 4 means args reported a change. That rebuilds the loader here and
            // the handler below, and a first composition builds both.
            int argsBits = dirty & 14;
            Object loader = composer.nextSlot();
            if (argsBits == 4 || loader == empty) {
                loader = new CoroutineDispatchLambda(args, null, 1);
                composer.updateRememberedValue(loader);
            }
            Function1 loadBlock = (Function1) loader;
            composer.endGroup(false);
            StateHolder dueBills = PasswordValidator.rememberLoadState(loadKeys, userId, loadBlock, composer, 0);
            boolean tablet = ((AppLayout) composer.consume(Defaults.defaultValue)).isTablet();
            composer.startReplaceableGroup(1748206768);
            // The handler is rebuilt when the page state object changes or args changes. runEffect
            // gets it together with args.deeplinkHandler.
            boolean invalid = composer.changed(pageState) | argsBits == 4;
            Object handler = composer.nextSlot();
            if (invalid || handler == empty) {
                handler = new NavigationResultHandler(args, (M.c0_2) pageState, null);
                composer.updateRememberedValue(handler);
            }
            Function2 effect = (Function2) handler;
            composer.endGroup(false);
            ComposerKt.runEffect(composer, effect, args.deeplinkHandler);
            // The current page value goes to AnimatedOverlay with a reset action that is rebuilt
            // whenever the page state object changes.
            Integer activePage = (Integer) pageState.getValue();
            composer.startReplaceableGroup(1748213370);
            boolean stateChanged = composer.changed(pageState);
            Object reset = composer.nextSlot();
            if (stateChanged || reset == empty) {
                reset = new StateResetAction((M.c0_2) pageState, 15);
                composer.updateRememberedValue(reset);
            }
            e3.a_2 onReset = (e3.a_2) reset;
            composer.endGroup(false);
            // The first lambda gets the load state and args. The second also gets the tablet flag
            // and the page state.
            FormDialogsKt.AnimatedOverlay(activePage, onReset, ComposableLambdas.composableLambda(-1128836873, new DetailSheetContent(dueBills, args, 0), composer),
                    ComposableLambdas.composableLambda(-1534388399, new BillReminderLambda((B.z_2) dueBills, args, tablet, (M.c0_2) pageState), composer), (M.p_2) composer, 3456);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenComposable(args, changed, 1);
        }
    }

    /**
     * Draws one billing period as a row: its date and status badge, a detail caption, and
     * optionally a pay button and a menu to skip the period or undo the skip.
     */
    public static final void billPeriodRow(BillPeriod period, boolean showPay, String payLabel, boolean showActions, Function0 onToggleSkip, Function0 onPay,
            Composer composer, int changed) {
        composer.startRestartGroup(-1255788845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(period) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showPay) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(payLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showActions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onToggleSkip) ? 16384 : 8192;
        }
        // onPay, the sixth parameter, uses mask 196608 with values 65536 ("same") and 131072
        // ("differs"). Unlike the others its result is kept in dirty2 and read again by the pay
        // button call below.
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.changedInstance(onPay) ? 131072 : 65536) : dirty;
        // 74899 is 1|2|16|128|1024|8192|65536. Skipping needs all six parameters to report "same".
        if ((dirty2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A status missing from statuses falls back to a node with the raw status as label and
            // a Neutral tone. For example, status "x" shows a badge reading "x".
            CategoryNode category = (CategoryNode) ((Map) statuses).get(period.status);
            String status = period.status;
            if (category == null) {
                category = new CategoryNode(status, Tone.Neutral);
            }
            String label = (String) category.key;
            Tone tone = (Tone) category.value;
            Modifier2 companion = Modifier2.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float f = 10;
            Modifier modifier = PaddingKt.padding(fullWidth, 16, f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Arrangement arrangement = Arrangement2.arrangement;
            // The outer row uses spacing 10 with vertical centring. Inside it, a node with weight
            // 1.0 comes first, followed by the optional button and menu.
            ColumnLayout columnPolicy = MessageFormatter.spacedRow(f, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposerKt.setNodeValue(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.setNodeValue(composer, setModifier, materialized);
            Modifier modifier2 = ArrangementSpacing.scope.weight(companion, 1.0f, true);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasure(Arrangement2.alternate, Alignment.Start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierFactory.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.setNodeValue(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, materialized2);
            // An inner row with spacing 8 holds the due date and the status badge; endGroup(true)
            // closes it right after the badge.
            ColumnLayout columnPolicy2 = MessageFormatter.spacedRow(8, centerVertically, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, columnPolicy2);
            ComposerKt.setNodeValue(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, materialized3);
            String dueOn = period.dueOn;
            String dueText = Formats.formatDate(dueOn);
            CompositionLocal typography = LocalTypography.current;
            TextStyle2 bodyStyle = ((TextStyleLocal) composer.consume(typography)).bodyStyle;
            CompositionLocal paletteLocal = AppThemeKt.paletteLocal;
            BasicText.Text(dueText, null, ((Palette) composer.consume(paletteLocal)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            Surfaces.StatusBadge(label, tone, composer, 0, 0);
            composer.endGroup(true);
            PeriodTransaction periodTransaction = period.transaction;
            String detail;
            // A period with a transaction shows its number, amount, date and account joined by
            // middle dots. Without one, "skipped" shows "Tidak ada uang yang bergerak" and any
            // other status shows daysUntil(dueOn).
            if (periodTransaction != null) {
                String amountText = Formats.formatRupiah(periodTransaction.amount);
                String dateText = Formats.formatDate(periodTransaction.date);
                detail = periodTransaction.no + " \u00b7 " + amountText + " \u00b7 " + dateText + " \u00b7 " + periodTransaction.account;
            } else {
                detail = Intrinsics.areEqual(status, "skipped") ? "Tidak ada uang yang bergerak" : Formats.daysUntil(dueOn);
            }
            TextStyle2 captionStyle = ((TextStyleLocal) composer.consume(typography)).captionStyle;
            BasicText.Text(detail, null, ((Palette) composer.consume(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer,
                    0, 3120, 55290);
            // Closes the weighted node holding the date row and the caption. The final
            // endGroup(true) at the end of the branch closes the outer row.
            composer.endGroup(true);
            composer.startReplaceableGroup(1508442510);
            // The pay button appears only when showPay is set and the period is pending. It has
            // its own group so that showing or hiding it keeps later slots in place.
            if (showPay && period.isPending()) {
                PaddingValues buttonPadding = PaddingKt.paddingValues(12, 2);
                ButtonComponents.Button(onPay, SizeKt.height(companion, 32), false, null, null, null, null, buttonPadding, null,
                        ComposableLambdas.composableLambda(1908443844, new app.ui2.ContentLambda2(payLabel, false), composer), composer, dirty2 >> 15 & 14 | 0x30c00030, 380);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1508452261);
            // The menu appears for a pending or a skipped period. Pending is checked first, so a
            // pending period always offers "Lewati periode ini". Otherwise it offers "Batalkan
            // tanda dilewati", and both items call onToggleSkip.
            if (showActions && (period.isPending() || Intrinsics.areEqual(status, "skipped"))) {
                ActionComponents.ActionMenu(ItemLists.listOf(period.isPending() ? new ActionItem("Lewati periode ini", ActionComponents.skipIcon(), false, functions.Function0.of(onToggleSkip))
                        : new ActionItem("Batalkan tanda dilewati", P3.d_2.E(), false, functions.Function0.of(onToggleSkip))),
                        "Aksi periode ".concat(Formats.formatDate(dueOn)), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all six arguments and the original `changed`.
            endRestartGroup.block = new BillPeriodContent(period, showPay, payLabel, showActions, onToggleSkip, onPay, changed);
        }
    }

    /**
     * Shows one label and value pair inside a Container, drawn in the given colour.
     */
    public static final void summaryRow(String label, String value, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1545878629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024. Skipping needs label, value, color and modifier all to report
        // "same".
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 14 moves modifier's slot (1024/2048) down to 2/4, matching Container's
            // first parameter, which is the modifier.
            Surfaces.Container(modifier, ComposableLambdas.composableLambda(-1417569347, new BudgetPanelContent(0, color, label, value), composer), composer, (dirty >> 9 & 14) | 48);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowContent(label, value, color, (Y.q_2) modifier, changed, 0);
        }
    }

    /**
     * An inactive bill is always Neutral. For an active bill, an overdue next period gives Bad and
     * a due one gives Warn, before the kind is looked at. Only after that does billKind "in" give
     * Good. For example, an active "in" bill whose next period is "due" is Warn, and one with no
     * next period is Good.
     */
    public static final Tone billTone(Bill bill) {
        Tone tone = Tone.Neutral;
        if (bill.active) {
            String none = null;
            BillPeriod next = bill.next;
            if (Intrinsics.areEqual(next != null ? next.status : null, "overdue")) {
                tone = Tone.Bad;
            } else if (Intrinsics.areEqual(next != null ? next.status : none, "due")) {
                tone = Tone.Warn;
            } else if (Intrinsics.areEqual(bill.billKind, "in")) {
                tone = Tone.Good;
            }
        }
        return tone;
    }

    // The same composables under the names the bill list, card and detail callers use.

    /** statuses under the name the bill's action labels read (a class-init read, as in the other holders). */
    public static final Object shared = statuses;

    /** The tone of a bill's direction icon (billTone). */
    public static final Tone amountLabel(Bill bill) {
        return billTone(bill);
    }

    /** billCard: the bill of that id, loaded, starting from the bill in the list. */
    public static final void BillDetail(int billId, Bill fallbackBill, HomeScreenParams args, Composer composer, int changed) {
        billCard(billId, fallbackBill, args, composer, changed);
    }

    /** The status caption under a bill card's amount (billStatusLabel). */
    public static final void BillDetails(Bill bill, Composer composer, int changed) {
        billStatusLabel(bill, composer, changed);
    }

    /** The bills as a grid of cards (billList). */
    public static final void BillList(List bills, boolean canPay, boolean canManage, Function1 onSelect, Function1 onPay,
            Composer composer, int changed) {
        // The arguments are forwarded by position, so canPay arrives as billList's indices and
        // canManage as its shortLabel.
        billList(bills, canPay, canManage, onSelect, onPay, composer, changed);
    }

    /** billSummary under the name its restart block (ListContent2 kind 0) calls it by. */
    public static final void BillList(int changed, Composer composer, Modifier modifier, List bills, boolean showIncomeFocused) {
        billSummary(changed, composer, modifier, bills, showIncomeFocused);
    }

    /** The bills as one column (billColumn). */
    public static final void BillListCompact(List bills, boolean canPay, boolean canManage, Function1 onSelect,
            Function1 onPay, Composer composer, int changed) {
        // The same positional mapping as BillList: canPay becomes indices and canManage becomes
        // shortLabel.
        billColumn(bills, canPay, canManage, onSelect, onPay, composer, changed);
    }

    /** One period row of a bill's detail (billPeriodRow). */
    public static final void BillPeriodItem(BillPeriod period, boolean showPay, String payLabel, boolean showActions,
            Function0 onToggleSkip, Function0 onPay, Composer composer, int changed) {
        billPeriodRow(period, showPay, payLabel, showActions, onToggleSkip, onPay, composer, changed);
    }

    /** billPeriodRow under the name the bill detail's period list calls it by. */
    public static final void periodRow(BillPeriod period, boolean showPay, String payLabel, boolean showActions,
            Function0 onToggleSkip, Function0 onPay, Composer composer, int changed) {
        billPeriodRow(period, showPay, payLabel, showActions, onToggleSkip, onPay, composer, changed);
    }

    /** The bills screen under the name ScreenComposable restarts it by (kind 1). */
    public static final void BillScreen(HomeScreenParams params, runtime.Composer composer, int changed) {
        billScreen(params, composer, changed);
    }

    /** The bills' summary (overdue, due in 7 days, the monthly average) as a lazy list's header item calls it. */
    public static final void InstallmentList(int changed, M.p_2 composer, Y.q_2 modifier, List bills, boolean showIncomeFocused) {
        billSummary(changed, composer, modifier, bills, showIncomeFocused);
    }

    /** billSummary under the name its restart block calls. */
    public static final void BillList(int changed, M.p_2 composer, Y.q_2 modifier, List bills, boolean showIncomeFocused) {
        billSummary(changed, composer, modifier, bills, showIncomeFocused);
    }

    /** summaryRow under the name its restart block calls. */
    public static final void InfoRow(String label, String value, long color, Y.q_2 modifier, M.p_2 composer, int changed) {
        summaryRow(label, value, color, modifier, composer, changed);
    }

    /** billColumn under the name its restart block calls. */
    public static final void PrimaryGroupList(List bills, boolean indices, boolean shortLabel, e3.c_2 onInclude, e3.c_2 onOpen,
            M.p_2 composer, int changed) {
        billColumn(bills, indices, shortLabel, onInclude, onOpen, composer, changed);
    }

    /** billList under the name its restart block calls. */
    public static final void SecondaryGroupList(List bills, boolean indices, boolean shortLabel, e3.c_2 onInclude, e3.c_2 onOpen,
            M.p_2 composer, int changed) {
        billList(bills, indices, shortLabel, onInclude, onOpen, composer, changed);
    }
}
