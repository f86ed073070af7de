/*
 * Draws three pieces of the budget and report screens, chosen by `kind`, as composable content
 * taking a modifier, the composer and a change mask. Kinds 0 and 1 read a `Budget` from `computed`
 * and show info cards: "Total rencana" compares the planned amount plus the savings target with
 * income, and "Terpakai" compares actual spending with the plan. Any other kind, built through the
 * list constructor as kind 2, reads a `List<CashflowMonth>`. It shows a section header and a
 * two-colour legend, then either an empty-range message or a 180-high bar chart. The chart has one
 * column per month: income and expense bars over a short Indonesian month name. `needHalf` is the
 * planned total for the cards and the bar scale for the chart.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.Formats;
import app.ui.ScreenCallback;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.CardComponents;
import functions.ComposableContent;
import functions.Function1;
import icons.StringOrder;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.CashflowMonth;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerFactory;
import material.BasicText;
import material.LocalTypography;
import material.Typography;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import semantics.ClickableModifiers;
import style.TextLayoutAction;
import text.TextStyle2;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.Utils;

public final class CashflowBarsLambda implements ComposableContent {
    public final int kind;
    /**
     * Holds the planned total for kinds 0 and 1. For the chart it is the divisor that turns each
     * month's income and expense into a bar fraction, and a value of zero or less switches the
     * chart to its empty message.
     */
    public final long needHalf;
    /**
     * Holds a `Budget` for kinds 0 and 1 and a `List<CashflowMonth>` for kind 2. Each branch casts
     * it to the type its kind expects.
     */
    public final Object computed;

    /**
     * Used by `BudgetListItemContent` with kind 0 for the planned card and kind 1 for the spent
     * card.
     */
    public CashflowBarsLambda(Budget budget, long main, int kind) {
        this.kind = kind;
        this.computed = budget;
        this.needHalf = main;
    }

    /**
     * Builds the chart variant. It always sets kind 2, so `invoke` takes the default branch.
     */
    public CashflowBarsLambda(long main, List months) {
        this.kind = 2;
        this.needHalf = main;
        this.computed = months;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        Object computed = this.computed;
        long needHalf = this.needHalf;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If the caller left the modifier's two change bits unset, the modifier is
                // compared with the value from the last composition. Bit 4 is set when it changed
                // and bit 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(modifier) ? 2 : changedFlag;
                }
                // Mask 0x13 covers the force bit and the modifier's bits. A value of 18 (16 plus
                // 2) means the modifier is unchanged, so the card can be skipped while the
                // composer is skipping.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Budget budget = (Budget) computed;
                    Long savingsTarget = budget.savingsTarget;
                    // A null savings target counts as 0, so the percentage then covers only the
                    // planned amount.
                    long goal = savingsTarget != null ? savingsTarget.longValue() : 0L;
                    String plannedText = Formats.formatRupiah(needHalf);
                    long income = budget.income;
                    // Example: planned 3,000,000, target 1,000,000 and income 8,000,000 give
                    // `percentOf(4,000,000, 8,000,000)`. When income is 0 or less, the fixed text
                    // is shown and no percentage is computed. In the flags, `changed << 15` masked
                    // by 0x70000 moves the modifier's bits from positions 1–2 to 16–17, the slot
                    // of `infoCard`'s sixth argument. The value 88 sets bits 3, 4 and 6, matching
                    // the three null arguments, so their defaults are used.
                    CardComponents.infoCard("Total rencana", plannedText,
                            income > 0L ? Utils.concat(KeuanganScreens.percentOf(needHalf + goal, income), " pemasukan, dengan tabungan")
                            : "Belum ada pemasukan", null, null, modifier, null, composer, 0x70000 & changed << 15 | 6, 88);
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(modifier) ? 2 : changedFlag;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Budget budget = (Budget) computed;
                    CardComponents.infoCard("Terpakai", Formats.formatRupiah(budget.actualTotal),
                            needHalf > 0L ? Utils.concat(KeuanganScreens.percentOf(budget.actualTotal, needHalf), " dari rencana") : "—",
                            null, null, modifier, null, composer, 0x70000 & changed << 15 | 6, 88);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The chart variant ignores the modifier argument. It skips when only bit 16 of
                // mask 0x11 is set and the composer is skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardComponents.sectionHeader("Pemasukan & pengeluaran per bulan", "Transfer antar akun tidak dihitung", null,
                            composer, 54, 4);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    float spacing = 16;
                    // The legend row is padded by 16 and 8 around its items, and the items
                    // themselves are 16 apart.
                    Modifier legendModifier = PaddingKt.padding(base, spacing, 8);
                    HorizontalArrangement start = Arrangement.start;
                    RowMeasurePolicy legendPolicy = RowLayouts.rowMeasurePolicy(new ArrangementSpacing(spacing),
                            Alignment.centerVertically, composer, 54);
                    int legendKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
                    Modifier legendMaterialized = ModifierFactory.materialize(composer, legendModifier);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, legendPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
                    ComposerKt.set(composer, setLocals, legendLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                        androidx.lifecycle.V_2.N(legendKeyHash, composer, legendKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerKt.set(composer, setModifier, legendMaterialized);
                    CompositionLocal localPalette = AppThemeKt.LocalPalette;
                    // The legend uses the palette's good colour for income and accent for
                    // expenses, the same two colours the bars use below, so legend and bars stay
                    // matched.
                    ReportScreens.legendLabel("Pemasukan", ((Palette) composer.consume(localPalette)).good, composer, 6);
                    ReportScreens.legendLabel("Pengeluaran", ((Palette) composer.consume(localPalette)).accent, composer, 6);
                    // Closes the legend row node before either the empty message or the chart is
                    // emitted.
                    composer.end(true);
                    // A `needHalf` of 0 or less shows the message instead of the chart, which also
                    // keeps the bar division below from running with a zero divisor.
                    if (needHalf <= 0L) {
                        composer.startReplaceableGroup(-1660424850);
                        TextStyle2 bodyText = ((Typography) composer.consume(LocalTypography.local)).bodyText;
                        long muted = ((Palette) composer.consume(localPalette)).muted;
                        BasicText.text("Belum ada pemasukan atau pengeluaran pada rentang ini.",
                                PaddingKt.padding(base, spacing), muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 54, 0, 65528);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1660194582);
                        // The chart fills the width at a fixed height of 180 and is padded by the
                        // 16-unit spacing.
                        Modifier chartModifier = PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth(base,
                                1.0F), 180), spacing, 0.0F, 2);
                        ArrangementSpacing barSpacing = new ArrangementSpacing(6);
                        VerticalAlignment bottom = Alignment.bottom;
                        // Bottom alignment makes the month columns grow upward from a shared
                        // baseline, with 6 units between columns.
                        RowMeasurePolicy chartPolicy = RowLayouts.rowMeasurePolicy(barSpacing, bottom, composer, 54);
                        int chartKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
                        Modifier chartMaterialized = ModifierFactory.materialize(composer, chartModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, chartPolicy);
                        ComposerKt.set(composer, setLocals, chartLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                            androidx.lifecycle.V_2.N(chartKeyHash, composer, chartKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, chartMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-1170461203);
                        // One column per month: income and expense bars divided by needHalf, month label below
                        for (CashflowMonth month : (List<CashflowMonth>) computed) {
                            // `month.month` must be in ISO year-month form, because
                            // `YearMonth.parse` throws a `DateTimeParseException` otherwise. The
                            // label is the short month name in the Indonesian locale.
                            String label = YearMonth.parse(month.month).getMonth()
                                    .getDisplayName(TextStyle.SHORT, ReportScreens.indonesianLocale);
                            // Each month column takes an equal weighted share of the chart width
                            // and its full height.
                            Modifier columnModifier = SizeKt.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F);
                            composer.startReplaceableGroup(-1688173649);
                            // The non-short-circuit `|` ensures both `changed` calls always run,
                            // so the composer reads the same slots on every pass. The callback is
                            // rebuilt and stored only when the label or the month object changes,
                            // or on first composition.
                            boolean invalid = composer.changed(label) | composer.changed(month);
                            Object callback = composer.rememberedValue();
                            if (invalid || callback == ComposerCompanion.EMPTY) {
                                callback = new ScreenCallback(label, 7, month);
                                composer.updateRememberedValue(callback);
                            }
                            Function1 semanticsProperties = (Function1) callback;
                            composer.end(false);
                            // The remembered callback is attached as the column's semantics
                            // properties.
                            Modifier semanticModifier = ClickableModifiers.semantics(columnModifier, false, semanticsProperties);
                            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top,
                                    centerHorizontally, composer, 54);
                            int columnKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierFactory.materialize(composer, semanticModifier);
                            ComposeNodeFactory columnConstructor = ComposeNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter columnSetMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                            ComposerKt.set(composer, columnSetMeasurePolicy, columnPolicy);
                            ComposeNodeSetter columnSetLocals = ComposeNodeCompanion.setCompositionLocals;
                            ComposerKt.set(composer, columnSetLocals, columnLocals);
                            ComposeNodeSetter columnSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                androidx.lifecycle.V_2.N(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                            }
                            ComposeNodeSetter columnSetModifier = ComposeNodeCompanion.setModifier;
                            ComposerKt.set(composer, columnSetModifier, columnMaterialized);
                            Modifier barsModifier = androidx.lifecycle.V_2.U();
                            // Inside each column, the two bars sit 2 units apart and are
                            // bottom-aligned so they share a baseline.
                            RowMeasurePolicy barsPolicy = RowLayouts.rowMeasurePolicy(new ArrangementSpacing(2), bottom, composer, 54);
                            int barsKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap barsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier barsMaterialized = ModifierFactory.materialize(composer, barsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, columnSetMeasurePolicy, barsPolicy);
                            ComposerKt.set(composer, columnSetLocals, barsLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barsKeyHash)) {
                                androidx.lifecycle.V_2.N(barsKeyHash, composer, barsKeyHash, columnSetKeyHash);
                            }
                            ComposerKt.set(composer, columnSetModifier, barsMaterialized);
                            float income = month.income;
                            // The long is widened to a float so each bar gets a fraction. Example:
                            // income 4,000,000 with `needHalf` 8,000,000 passes 0.5 to
                            // `cashflowBar`, and expense 2,000,000 passes 0.25.
                            float scale = needHalf;
                            CompositionLocal barPalette = AppThemeKt.LocalPalette;
                            ReportScreens.cashflowBar(income / scale, ((Palette) composer.consume(barPalette)).good, composer, 0);
                            ReportScreens.cashflowBar(month.expense / scale, ((Palette) composer.consume(barPalette)).accent, composer, 0);
                            // Closes the bar row so the month label is emitted below it, inside
                            // the same column.
                            composer.end(true);
                            // The caption style is copied with its font size set to 10 sp.
                            TextStyle2 labelStyle = TextStyle2.copy$default(((Typography) composer.consume(LocalTypography.local)).caption,
                                    0L, StringOrder.sp(10), null, null, 0L, 0, 0L, null, null, 16777213);
                            BasicText.text(label, null, ((Palette) composer.consume(barPalette)).muted, 0L, null, null, null, 0L, null,
                                    new TextLayoutAction(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 56826);
                            // Closes the month column node. It must run once per loop pass to
                            // match the `startReusableNode` for that column.
                            composer.end(true);
                        }
                        // Closes the loop's replaceable group and the chart row node, adds 12
                        // units of space under the chart, and then closes the chart branch's
                        // replaceable group.
                        composer.end(false);
                        composer.end(true);
                        SpacerFactory.spacer(composer, SizeKt.height(base, 12));
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
