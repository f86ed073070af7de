/*
 * Draws the finance report screens as composable functions: a bar row that scales to a value,
 * category bars measured against their largest value, a cash-flow chart, category and summary
 * sections, legend labels, and the report screen that holds the tab, period and month-count state.
 * reportScreen remembers those three states, loads the summary and the cash-flow data through
 * produced state keyed on the period, month count and state version, and hands both to the title
 * and body lambdas. Each composable opens a restart group, reads its parameters' changed bits,
 * skips when nothing changed, and registers a block that reruns it with the same arguments. The
 * functions after summaryCards wrap the same pieces for the report bodies, building rows whose
 * clicks open filtered transactions.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.BoxLayouts;

import collections.CollectionExt;
import collections.Collections2;
import collections.ItemLists;

import app.ui.AppLayout;
import app.ui.DebtScreens;
import app.ui.Defaults;
import app.ui.DetailContent;
import app.ui.FieldContent;
import app.ui.Formats;
import app.ui.GroupReference;
import common.SummaryScreenState;

import app.ui2.ComposeContentLambda;
import app.ui2.ComposeLambda;
import app.ui2.FinanceScreenLambda;
import components.ItemListEvent;
import app.ui2.ReportTab;

import app.debt.form.FormDefaults;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import geometry.OutlineShape;

import graphics.ColorPalette;

import helpers.MessageFormatter;

import id.nordeto.keuangan.data.AmountRow;
import id.nordeto.keuangan.data.CashflowMonth;
import id.nordeto.keuangan.data.Financing;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.Summary;

import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.Dp;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;

import loaders.ReportLoader;

import material.BasicText;
import material.LocalTypography;
import material.TextStyleLocal;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;

import saveable.ObservableValues;

import shapes.CornerSize;
import shapes.RoundedCornerShape;
import shapes.ShapeFactory;

import snapshot.ProducedState;

import text.TextStyle;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;

import tuples.Pair;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ClipModifiers;
import util.SizeModifiers;

/**
 * Holds only static members: the tab and period tables plus stateless composables that take all
 * their data as arguments and keep no shared mutable state.
 */
public abstract class ReportScreens {
    /**
     * Each tab pairs a key with a title and a caption; reportScreen compares the selected tab
     * value against the key "bulanan" to choose the subtitle, so these keys must stay in step with
     * that check.
     */
    public static final List reportTabs = ItemLists.listOf(new ReportTab[]{
        new ReportTab("ringkasan", "Ringkasan", "Pemasukan, pengeluaran, peruntukan"),
        new ReportTab("bulanan", "Arus kas bulanan", "Beberapa bulan sampai bulan terpilih"),
        new ReportTab("kategori", "Per kategori", "Pengeluaran per pos dan kategori"),
        new ReportTab("pemegang", "Per pemegang kas", "Siapa yang membelanjakan, penyaluran dana")
    });

    /**
     * The period choices carry a month count (6 or 12) and a label, with no caption.
     */
    public static final List periodOptions = ItemLists.listOf(new ReportTab[]{
        new ReportTab(6, "6 bulan", null),
        new ReportTab(12, "12 bulan", null)
    });

    /**
     * Built from the BCP 47 tag for Indonesian as used in Indonesia.
     */
    public static final Locale indonesianLocale = Locale.forLanguageTag("id-ID");

    public static final void progressBar(final float progress, final long color, Composer composer, final int changed) {
        int progress2;
        composer.startGroup(1513872864);
        // Bits 1 to 3 of changed describe progress; when the caller left them open, the composer
        // is asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changed & 6) == 0) {
            progress2 = changed | (composer.changed(progress) ? 4 : 2);
        } else {
            progress2 = changed;
        }
        // Bits 4 to 6 do the same for color, with 32 for changed and 16 for unchanged.
        if ((changed & 48) == 0) {
            progress2 |= composer.changed(color) ? 32 : 16;
        }
        // 19 masks the low bit plus the two "unchanged" bits, so the body is skipped only when
        // both parameters read unchanged (2 and 16, giving 18) and the composer says it may skip.
        if ((progress2 & 19) != 18 || !composer.skipping()) {
            composer.startReplaceableGroup(-1153635948);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Zero or negative progress takes this branch; the bar below is never drawn with a
            // width of zero.
            if (progress <= 0.0f) {
                // Nothing to draw: keep the slot width with an empty spacer
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 10));
                // Every open group must be closed before the early return, or the composer's group
                // nesting would no longer match on the next pass.
                composer.endReplaceableGroup(false);
                // The early exit still registers its own restart block so the function reruns when
                // it is invalidated.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ProgressBarLambda(progress, color, changed, 0);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            // coerceIn holds the fraction between 0.02 and 1.0: a progress of 0.005 still draws a
            // sliver of 0.02, and 1.4 draws as a full bar of 1.0.
            Modifier bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion, 10),
                    SizeModifiers.coerceIn(progress, 0.02f, 1.0f));
            // Corner radii: 3 on the two top corners and 0 on the two bottom corners of the bar
            // shape.
            float topCorner = 3;
            float bottomCorner = 0;
            RoundedCornerShape defaultShape = ShapeFactory.defaultShape;
            // Rounded only at the top
            Boxes.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(bar,
                    new RoundedCornerShape(new CornerSize(topCorner), new CornerSize(topCorner), new CornerSize(bottomCorner), new CornerSize(bottomCorner))),
                    color, ColorPalette.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path ends here, registering a block that reruns progressBar with the same
        // progress, color and changed bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressBarLambda(progress, color, changed, 1);
        }
    }

    /**
     * Draws one labelled bar per BarRow, each filled in proportion to the largest value; title is
     * the text shown in place of the bars when there is nothing to scale.
     */
    public static final void categoryBars(final ArrayList bars, final String title, Composer composer, final int changed) {
        int progress;
        composer.startGroup(-1803751835);
        // The bars list is compared by instance, so a new list with the same rows still counts as
        // changed.
        if ((changed & 6) == 0) {
            progress = changed | (composer.changedInstance(bars) ? 4 : 2);
        } else {
            progress = changed;
        }
        if ((changed & 48) == 0) {
            progress |= composer.changed(title) ? 32 : 16;
        }
        if ((progress & 19) != 18 || !composer.skipping()) {
            // The largest value sets the scale of all bars
            Iterator it = bars.iterator();
            Long rememberedValue;
            // An empty list leaves the maximum null, which becomes a peak of 0 below.
            if (!it.hasNext()) {
                rememberedValue = null;
            } else {
                rememberedValue = ((BarRow) it.next()).value;
                while (it.hasNext()) {
                    Long next = ((BarRow) it.next()).value;
                    if (((Comparable) rememberedValue).compareTo((Object) next) < 0) {
                        rememberedValue = next;
                    }
                }
            }
            // Example: values 300, 1200 and 600 give a peak of 1200, so the 600 row fills half its
            // track.
            long peak;
            if (rememberedValue != null) {
                peak = rememberedValue;
            } else {
                peak = 0L;
            }
            composer.startReplaceableGroup(1138436479);
            ModifierCompanion companion = ModifierCompanion.instance;
            // A peak of zero or less shows only the title, which also keeps the division by peak
            // further down from running with a zero divisor.
            if (peak <= 0L) {
                TextStyle emptyStyle = ((TextStyleLocal) composer.consume(LocalTypography.local)).body;
                long mutedColor = ((Palette) composer.consume(AppThemeKt.localPalette)).muted;
                // progress >> 3 & 0xe moves the title's changed bits from the second parameter
                // slot down into the text call's first slot.
                BasicText.text(title, androidx.compose.foundation.layout.a_2.i(companion, 16), mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, emptyStyle, composer, progress >> 3 & 0xe | 0x30, 0, 65528);
                // Closes the replaceable group and the restart group before returning, as in
                // progressBar.
                composer.endReplaceableGroup(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CategoryBarsLambda(bars, title, changed, 0);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            // The value named barHeight is reused as the track size and as the hint's end padding
            // below.
            float barHeight = 8;
            Modifier column = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, barHeight, 1);
            ArrangementSpec verticalArrangement = Arrangement2.top;
            HorizontalAlignment start = Alignment.start;
            // The outer column stacks the rows from the top, aligned to the start edge.
            RowMeasurePolicy columnPolicy = RowLayouts.measurePolicy(verticalArrangement, start, composer, 0);
            int ownerScope = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier applyModifiers = ComposedModifiers.materialize(composer, column);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.factory;
            // Node setup: a new node is created on the first composition and reused afterwards;
            // the measure policy, local map, key hash and modifier are then written onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeNode.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged owner scope is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope)) {
                androidx.lifecycle.V_2.N(ownerScope, composer, ownerScope, setKeyHash);
            }
            ComposerKt.set(composer, ComposeNode.setModifier, applyModifiers);
            composer.startReplaceableGroup(1130928066);
            // The cast assumes every element of bars is a BarRow, the same assumption the peak
            // search makes.
            for (BarRow row : (ArrayList<BarRow>) bars) {
                Modifier onPanel = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // A row is made clickable only when it has an onClick; otherwise the full-width
                // modifier is used as is.
                Function0 onClick = Function0.of(row.onClick);
                if (onClick != null) {
                    Modifier clickable = androidx.compose.foundation.a_2.c(onPanel, false, null, onClick, 7);
                    if (clickable != null) {
                        onPanel = clickable;
                    }
                }
                Modifier ticks = androidx.compose.foundation.layout.a_2.j(onPanel, 16, 6);
                ArrangementSpec horizontalArrangement = Arrangement2.start;
                float gap = 4;
                // Each row is a vertical stack with a 4 gap between the label line and the track.
                RowMeasurePolicy itemPolicy = RowLayouts.measurePolicy(new Dp(gap), start, composer, 6);
                int ownerScope2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier applyModifiers2 = ComposedModifiers.materialize(composer, ticks);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory itemFactory = ComposeNode.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposerKt.set(composer, setMeasurePolicy, itemPolicy);
                ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                ComposerKt.set(composer, setLocalMap, localMap2);
                ComposeNodeSetter setKeyHash2 = ComposeNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope2)) {
                    androidx.lifecycle.V_2.N(ownerScope2, composer, ownerScope2, setKeyHash2);
                }
                ComposeNodeSetter setModifier = ComposeNode.setModifier;
                ComposerKt.set(composer, setModifier, applyModifiers2);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The label line lays its children side by side, centred vertically.
                ColumnLayout labelRow = ColumnLayouts.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
                int ownerScope3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier applyModifiers3 = ComposedModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, labelRow);
                ComposerKt.set(composer, setLocalMap, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope3)) {
                    androidx.lifecycle.V_2.N(ownerScope3, composer, ownerScope3, setKeyHash2);
                }
                ComposerKt.set(composer, setModifier, applyModifiers3);
                RowScopeInstance rowScope = RowScopeInstance.instance;
                CompositionLocal typographyLocal = LocalTypography.local;
                TextStyle textStyleLocal = ((TextStyleLocal) composer.consume(typographyLocal)).body;
                CompositionLocal paletteLocal = AppThemeKt.localPalette;
                long j = ((Palette) composer.consume(paletteLocal)).content;
                // The label takes all width left after the hint and the amount, since it is
                // weighted 1 and filled.
                Modifier h = rowScope.weight(companion, 1.0f, true);
                BasicText.text(row.label, h, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleLocal, composer, 0, 3120,
                        55288);
                // The hint is optional; a null hint leaves no caption and no padding in the line.
                composer.startReplaceableGroup(707468695);
                String sub = row.hint;
                if (sub != null) {
                    TextStyle captionStyle = ((TextStyleLocal) composer.consume(typographyLocal)).caption;
                    long mutedColor = ((Palette) composer.consume(paletteLocal)).muted;
                    BasicText.text(sub, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, barHeight, 0.0f, 11), mutedColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                }
                composer.endReplaceableGroup(false);
                // The amount shown is the raw value, formatted, in bold body text.
                long value = row.value;
                String e = Formats.amount(value);
                TextStyle boldStyle = ((TextStyleLocal) composer.consume(typographyLocal)).body.merge(TextStyles.bold);
                BasicText.text(e, null, ((Palette) composer.consume(paletteLocal)).content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        boldStyle, composer, 0, 0, 65530);
                // Closes the label line's node.
                composer.endReplaceableGroup(true);
                // The track spans the full width with rounded ends of radius gap, painted in the
                // palette's track color.
                Modifier base = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0f), barHeight), ShapeFactory.rounded(gap));
                long trackColor = ((Palette) composer.consume(paletteLocal)).track;
                OutlineShape rectangle = ColorPalette.rectangle;
                Modifier trackStart = androidx.compose.foundation.a_2.a(base, trackColor, rectangle);
                MeasurePolicy clock = Boxes.measurePolicy(Alignment.topStart, false);
                int ownerScope4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier applyModifiers4 = ComposedModifiers.materialize(composer, trackStart);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, clock);
                ComposerKt.set(composer, setLocalMap, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope4)) {
                    androidx.lifecycle.V_2.N(ownerScope4, composer, ownerScope4, setKeyHash2);
                }
                ComposerKt.set(composer, setModifier, applyModifiers4);
                // Filled part of the track, relative to the largest value
                Boxes.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                        (float) value / peak), 1.0f), ShapeFactory.rounded(gap)), row.color, rectangle), composer, 0);
                // Closes the track node; the fill box above is its only child.
                composer.endReplaceableGroup(true);
                // Closes the row node opened for this bar.
                composer.endReplaceableGroup(true);
            }
            // Ends the replaceable group around the loop, then the outer column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the rerun block for the drawn path, marked with 1 where the empty path used 0.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryBarsLambda(bars, title, changed, 1);
        }
    }

    /**
     * Shows the cash-flow data in two full-width cards: a bar card scaled to the largest monthly
     * figure and a second card built from the months and state.
     */
    public static final void cashflowChart(final List months, final SummaryScreenState state, Composer composer, final int changed) {
        int progress;
        composer.startGroup(1858726265);
        if ((changed & 6) == 0) {
            progress = changed | (composer.changedInstance(months) ? 4 : 2);
        } else {
            progress = changed;
        }
        if ((changed & 48) == 0) {
            progress |= composer.changed(state) ? 32 : 16;
        }
        // Same skip rule as progressBar: both parameters must read unchanged.
        if ((progress & 19) != 18 || !composer.skipping()) {
            // Highest income or expense of any month sets the chart scale
            Iterator it = months.iterator();
            Long peakValue;
            if (!it.hasNext()) {
                peakValue = null;
            } else {
                CashflowMonth month = (CashflowMonth) it.next();
                peakValue = Math.max(month.income, month.expense);
                while (it.hasNext()) {
                    CashflowMonth nextMonth = (CashflowMonth) it.next();
                    Long next = Math.max(nextMonth.income, nextMonth.expense);
                    if (((Comparable) peakValue).compareTo((Object) next) < 0) {
                        peakValue = next;
                    }
                }
            }
            // Example: a month with income 5,000,000 and expense 3,000,000 and another with
            // 2,000,000 and 7,000,000 give a max of 7,000,000; an empty months list gives 0.
            long max = peakValue != null ? peakValue.longValue() : 0L;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Only the bar card receives max; the lambdas are remembered under fixed keys so they
            // are kept across passes.
            BoxLayouts.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.remember(747805985, new CashflowBarsLambda(max, months), composer), composer, 54);
            BoxLayouts.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.remember(-673851496, new ComposeLambda(months, 14, state), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block carries the same months and state.
            endRestartGroup.block = new ItemListEvent(changed, 7, months, state);
        }
    }

    /**
     * Lists the month's spending grouped by the known groups, with rows of no known group gathered
     * into a final card.
     */
    public static final void categorySection(final Summary summary, final YearMonth month, final SummaryScreenState state, Composer composer, final int changed) {
        int progress;
        composer.startGroup(1012270189);
        // When bit 8 of changed is set, summary is compared by instance; otherwise by equality.
        if ((changed & 6) == 0) {
            progress = changed | (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2);
        } else {
            progress = changed;
        }
        if ((changed & 48) == 0) {
            progress |= composer.changedInstance(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            progress |= composer.changed(state) ? 256 : 128;
        }
        // 147 masks the low bit and the three "unchanged" bits; 146 means summary, month and state
        // all read unchanged.
        if (!((progress & 147) == 146) || !composer.skipping()) {
            // The groups come from a composition local, so a provider above this function must
            // supply them.
            List groups = ((GroupReference) composer.consume(DebtScreens.localGroups)).groups;
            composer.startReplaceableGroup(1781470477);
            long expense = summary.expense;
            ModifierCompanion companion = ModifierCompanion.instance;
            // With no expense at all, only the empty card for the month is drawn and the function
            // returns early with its own rerun block.
            if (expense == 0L) {
                BoxLayouts.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.remember(1015684106, new DetailContent(6, month), composer), composer, 54);
                composer.endReplaceableGroup(false);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CategorySectionLambda(summary, month, state, changed, 0);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            // One node per known group, holding its rows sorted
            ArrayList nested = new ArrayList<>(CollectionExt.sizeOrDefault(groups, 10));
            Iterator it = groups.iterator();
            Iterable rows;
            // rows is assigned before the break, so it holds summary.expenseByCategory even when
            // groups is empty and the loop body never runs.
            while (true) {
                boolean hasNext = it.hasNext();
                rows = summary.expenseByCategory;
                if (!hasNext) {
                    break;
                }
                Group group = (Group) it.next();
                ArrayList matching = new ArrayList<>();
                for (Object element : rows) {
                    Integer num = ((AmountRow) element).groupId;
                    // A row with a null groupId never matches a group here; it falls to the
                    // ungrouped list below.
                    if (num != null && num.intValue() == group.groupId) {
                        matching.add(element);
                    }
                }
                // Each group's rows are sorted with the comparator built from SortComparator(9).
                List items = Collections2.sortedWith(matching, new SortComparator(9));
                nested.add(new Pair(group, items));
            }
            // Rows that belong to none of the known groups
            ArrayList ungrouped = new ArrayList<>();
            // Example: groups with ids 1 and 2, rows with groupId 1, null and 5: the first goes to
            // group 1, the other two to this list; a row whose id matches several groups with the
            // same id is placed in each of them.
            for (Object element : rows) {
                AmountRow row = (AmountRow) element;
                boolean none = true;
                if (!groups.isEmpty()) {
                    Iterator groupIt = groups.iterator();
                    while (groupIt.hasNext()) {
                        int groupId = ((Group) groupIt.next()).groupId;
                        Integer num2 = row.groupId;
                        if (num2 != null && groupId == num2.intValue()) {
                            none = false;
                            break;
                        }
                    }
                }
                if (none) {
                    ungrouped.add(element);
                }
            }
            // The ungrouped rows are appended last as a pair whose group is null, so the cards'
            // content lambda gets a null group for that card.
            ArrayList nodes = Collections2.plus(nested, new Pair(null, ungrouped));
            // Any pair with no rows is dropped, so a group without spending and an empty ungrouped
            // list produce no card.
            ArrayList nonEmpty = new ArrayList<>();
            for (Object element : nodes) {
                if (!((Collection) ((Pair) element).second).isEmpty()) {
                    nonEmpty.add(element);
                }
            }
            // The caption reads "Total " plus the formatted expense, then the tap hint.
            String historyRows = MessageFormatter.concat("Total ", Formats.amount(summary.expense), ". Ketuk kategori untuk melihat transaksinya.");
            TextStyle captionStyle = ((TextStyleLocal) composer.consume(LocalTypography.local)).caption;
            BasicText.text(historyRows, null, ((Palette) composer.consume(AppThemeKt.localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            // One full-width card per remaining pair, in group order with the ungrouped card last,
            // each given its rows, its group, the summary, the state and the month.
            for (Pair node : (ArrayList<Pair>) nonEmpty) {
                Group group = (Group) node.first;
                List items = (List) node.second;
                BoxLayouts.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                        ComposableLambdas.remember(346903772, new FinanceScreenLambda(items, group, summary, state, month, 4), composer), composer, 54);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategorySectionLambda(summary, month, state, changed, 1);
        }
    }

    /**
     * Draws the summary tab's two full-width cards from the same summary, month and state.
     */
    public static final void summarySection(final Summary summary, final YearMonth month, final SummaryScreenState state, Composer composer, final int changed) {
        int progress;
        composer.startGroup(-2121289061);
        if ((changed & 6) == 0) {
            progress = changed | (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2);
        } else {
            progress = changed;
        }
        if ((changed & 48) == 0) {
            progress |= composer.changedInstance(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            progress |= composer.changed(state) ? 256 : 128;
        }
        // Same three-parameter skip rule as categorySection.
        if (!((progress & 147) == 146) || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            BoxLayouts.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.remember(436053491, new SummarySectionLambda(summary, state, month), composer), composer, 54);
            BoxLayouts.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.remember(-1444541668, new SummarySectionLambda(summary, month, state), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns through CategorySectionLambda marked 2, with the same three arguments and
            // changed bits.
            endRestartGroup.block = new CategorySectionLambda(summary, month, state, changed, 2);
        }
    }

    /**
     * Draws a colored swatch followed by a muted label, as one legend entry.
     */
    public static final void legendLabel(final String label, final long color, Composer composer, final int changed) {
        int progress;
        composer.startGroup(-1069445275);
        if ((changed & 6) == 0) {
            progress = changed | (composer.changed(label) ? 4 : 2);
        } else {
            progress = changed;
        }
        if ((changed & 48) == 0) {
            progress |= composer.changed(color) ? 32 : 16;
        }
        if ((progress & 19) != 18 || !composer.skipping()) {
            VerticalAlignment vertical = Alignment.centerVertically;
            ArrangementSpec arrangement = Arrangement2.start;
            Dp spacing = new Dp(6);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The entry's children sit in a row 6 apart, centred vertically.
            ColumnLayout rowPolicy = ColumnLayouts.measurePolicy(spacing, vertical, composer, 54);
            int ownerScope = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier applyModifiers = ComposedModifiers.materialize(composer, companion);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNode.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope)) {
                androidx.lifecycle.V_2.N(ownerScope, composer, ownerScope, setKeyHash);
            }
            ComposerKt.set(composer, ComposeNode.setModifier, applyModifiers);
            // The swatch is a box clipped to a shape with radius 3 and filled with color.
            Boxes.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion, 10),
                    ShapeFactory.rounded(3)), color, ColorPalette.rectangle), composer, 0);
            TextStyle labelStyle = ((TextStyleLocal) composer.consume(LocalTypography.local)).label;
            // progress & 14 passes the label's own changed bits straight to the text call.
            BasicText.text(label, null, ((Palette) composer.consume(AppThemeKt.localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, progress & 14, 0, 65530);
            // Closes the row node opened for the legend entry.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LegendLabelLambda(changed, color, label);
        }
    }

    /**
     * Wraps report content in a box capped at a width of 960, handing the content and the tablet
     * flag to the inner lambda.
     */
    public static final void reportContainer(final ComposableLambda composableLambda, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(780035127);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(composableLambda) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, only bits 0 and 1 decide the skip: 2 means unchanged and not forced.
        if ((dirty & 3) != 2 || !composer.skipping()) {
            boolean isTablet = ((AppLayout) composer.consume(Defaults.localLayout)).isTablet();
            KeuanganScreens.maxWidthBox(960, ComposableLambdas.remember(480479501, new FieldContent(4, composableLambda, isTablet), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContainerLambda(changed, 6, composableLambda);
        }
    }

    /**
     * Runs the report screen: keeps the selected tab, period and month count across recreation,
     * loads the summary and cash-flow data, and builds the title and the body.
     */
    public static final void reportScreen(final SummaryScreenState state, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(-770264888);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.skipping()) {
            // Each state's initial value comes from a FormDefaults factory created once and stored
            // in the slot table; the empty marker means nothing was stored yet.
            Object[] args = new Object[0];
            composer.startReplaceableGroup(1274827195);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = new FormDefaults(24);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 tabInit = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            // rememberSaveable gets no keys, so the tab survives recompositions and saved-state
            // restores and is reset only by the stored factory.
            MutableState tab = (MutableState) ObservableValues.rememberSaveable(args, null, null, tabInit, composer, 3072, 6);
            Object[] args2 = new Object[0];
            composer.startReplaceableGroup(1274829450);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FormDefaults(25);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 periodInit = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            MutableState period = (MutableState) ObservableValues.rememberSaveable(args2, null, null, periodInit, composer, 3072, 6);
            Object[] args3 = new Object[0];
            composer.startReplaceableGroup(1274832049);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FormDefaults(26);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 monthCountInit = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            MutableState monthCount = (MutableState) ObservableValues.rememberSaveable(args3, null, null, monthCountInit, composer, 3072, 6);
            // period must hold a year-month text that YearMonth.parse accepts, such as four-digit
            // year, dash, two-digit month; any other value throws a parse error here.
            YearMonth month = YearMonth.parse((String) period.getValue());
            Intrinsics.checkNotNull(month);
            // The month range gives the start and end date strings that key the summary loader.
            Pair range = Formats.monthRange(month);
            String date = (String) range.first;
            String endDate = (String) range.second;
            Object[] summaryKeys = {(String) period.getValue()};
            // The state's version is passed as a produce-state key, so raising it reloads both the
            // summary and the cash flow.
            int version = state.version;
            Integer versionKey = version;
            composer.startReplaceableGroup(1274837624);
            // These are the state's own changed bits; 4 means the caller reported a new state.
            int stateDirty = dirty & 0xe;
            // The non-short-circuit | makes each composer.changed call run on every pass, which
            // keeps the composer's stored comparisons in the same order each time.
            boolean summaryInvalid = stateDirty == 4 | composer.changed(date) | composer.changed(endDate);
            Object summaryLoader = composer.rememberedValue();
            if (summaryInvalid || summaryLoader == empty) {
                summaryLoader = new ReportLoader(state, date, endDate, null, 3);
                composer.updateRememberedValue(summaryLoader);
            }
            Function2 summaryProducer = (Function2) summaryLoader;
            composer.endReplaceableGroup(false);
            // Reloads when the period text or the version changes; the loader itself is rebuilt
            // when the state or the date range changes.
            ProducedState summary = ObservableValues.produceState(summaryKeys, versionKey, summaryProducer, composer, 0);
            // The cash-flow keys include the month count, so choosing 6 or 12 months reloads only
            // this data.
            Object[] cashflowKeys = {(String) period.getValue(), ((Number) monthCount.getValue()).intValue()};
            Integer versionKey2 = version;
            composer.startReplaceableGroup(1274842018);
            // This loader is given the period and month-count state holders themselves rather than
            // their current values.
            boolean cashflowInvalid = stateDirty == 4 | composer.changed(period) | composer.changed(monthCount);
            Object cashflowLoader = composer.rememberedValue();
            if (cashflowInvalid || cashflowLoader == empty) {
                ReportLoader loader = new ReportLoader(state, period, monthCount, null, 2);
                composer.updateRememberedValue(loader);
                cashflowLoader = loader;
            }
            Function2 cashflowProducer = (Function2) cashflowLoader;
            composer.endReplaceableGroup(false);
            ProducedState cashflow = ObservableValues.produceState(cashflowKeys, versionKey2, cashflowProducer, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            List groups = ((GroupReference) composer.consume(DebtScreens.localGroups)).groups;
            // The body padding is 24 on a tablet layout and 16 otherwise.
            float pad = ((AppLayout) composer.consume(Defaults.localLayout)).isTablet() ? (float) 24 : 16;
            // Subtitle: on the monthly tab, a month count of 6 gives "Arus kas 6 bulan sampai "
            // plus the month label; every other tab shows only the month label.
            KeuanganScreens.SettingsSection("Laporan", state,
                    Intrinsics.areEqual((String) tab.getValue(), "bulanan")
                            ? "Arus kas " + ((Number) monthCount.getValue()).intValue() + " bulan sampai " + Formats.monthLabel(month)
                            : Formats.monthLabel(month),
                    ComposableLambdas.remember(1713234690, new ComposeContentLambda((B.z_2) summary, (B.z_2) cashflow, (M.c0_2) tab, (M.c0_2) period, context, date, endDate, groups), composer),
                    false,
                    ComposableLambdas.remember(-1569994465, new ReportBody(pad, tab, monthCount, month, period, cashflow, summary, state), composer),
                    composer, dirty << 3 & 0x70 | 0x30c06, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block carries the same state and changed bits.
            endRestartGroup.block = new ReportRowLambda(state, changed, 16);
        }
    }

    /**
     * Lays out the overview cards: four summary cards, a financing card when there is any
     * financing, then the category panel and the consistency card.
     */
    public static final void summaryCards(final Summary summary, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(1716259819);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.skipping()) {
            boolean isTablet = ((AppLayout) composer.consume(Defaults.localLayout)).isTablet();
            List groups = ((GroupReference) composer.consume(DebtScreens.localGroups)).groups;
            // The net amount is income minus expense, so a month spending more than it earns
            // passes a negative value to the fourth card.
            long n = summary.income - summary.expense;
            // The four cards are remembered lambdas that each take a modifier, so the same list is
            // drawn in one row or in pairs below.
            final Iterable cards = ItemLists.listOf(new Function3[]{ComposableLambdas.remember(-1768804827, new SummaryCardLambda(summary, 3), composer),
                    ComposableLambdas.remember(-2061190652, new SummaryCardLambda(summary, 4), composer),
                    ComposableLambdas.remember(1941390819, new SummaryCardLambda(summary, 5), composer),
                    ComposableLambdas.remember(1649004994, new SummaryAmountLambda(n, summary, 1), composer)});
            RowScopeInstance rowScope = RowScopeInstance.instance;
            VerticalAlignment top = Alignment.top;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Both branches give each card weight 1, so cards in one row share its width equally.
            if (isTablet) {
                // Wide layout: all cards in one row
                composer.startReplaceableGroup(1527874416);
                ArrangementSpec arrangement = Arrangement2.start;
                ColumnLayout column = MessageFormatter.spacedRowPolicy(12, top, composer, 6);
                int ownerScope = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier applyModifiers = ComposedModifiers.materialize(composer, companion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory createNode = ComposeNode.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.setMeasurePolicy, column);
                ComposerKt.set(composer, ComposeNode.setLocalMap, localMap);
                ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope)) {
                    androidx.lifecycle.V_2.N(ownerScope, composer, ownerScope, setKeyHash);
                }
                ComposerKt.set(composer, ComposeNode.setModifier, applyModifiers);
                composer.startReplaceableGroup(-1726040098);
                for (Function3 card : (Iterable<Function3>) cards) {
                    card.invoke(rowScope.weight(companion, 1.0f, true), composer, 0);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // Narrow layout: two cards per row
                composer.startReplaceableGroup(1527998540);
                // chunked(cards, 2) turns the four cards into two rows of two; a shorter list
                // would leave a last row with one card filling its width.
                Iterator it2 = Collections2.chunked(cards, 2).iterator();
                while (it2.hasNext()) {
                    Iterable list = (List) it2.next();
                    ArrangementSpec arrangement3 = Arrangement2.start;
                    ColumnLayout column2 = MessageFormatter.spacedRowPolicy(12, top, composer, 6);
                    int ownerScope2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier applyModifiers2 = ComposedModifiers.materialize(composer, companion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory createNode2 = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(createNode2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, column2);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, localMap2);
                    ComposeNodeSetter setKeyHash2 = ComposeNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope2)) {
                        androidx.lifecycle.V_2.N(ownerScope2, composer, ownerScope2, setKeyHash2);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, applyModifiers2);
                    composer.startReplaceableGroup(1180507421);
                    for (Function3 card : (Iterable<Function3>) list) {
                        card.invoke(rowScope.weight(companion, 1.0f, true), composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(-1474723716);
            Financing financing = summary.financing;
            // Shown only when borrowed, repaid, lent and collected add up to more than zero.
            if (financing.borrowed + financing.repaid + financing.lent + financing.collected > 0L) {
                BoxLayouts.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.remember(-981712923, new DetailContent(7, financing), composer), composer, 54);
            }
            composer.endReplaceableGroup(false);
            // Both lambdas are built once here and placed either side by side or stacked,
            // depending on the layout.
            final ComposableLambda categories = ComposableLambdas.remember(-808630125, new SummaryPanelLambda(summary, groups, 1), composer);
            final ComposableLambda consistency = ComposableLambdas.remember(1757596157, new SummaryCardLambda(summary, 7), composer);
            if (isTablet) {
                composer.startReplaceableGroup(1529745886);
                ArrangementSpec arrangement4 = Arrangement2.start;
                ColumnLayout column3 = MessageFormatter.spacedRowPolicy(12, top, composer, 6);
                int ownerScope3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier applyModifiers3 = ComposedModifiers.materialize(composer, companion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory createNode3 = ComposeNode.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode3);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.setMeasurePolicy, column3);
                ComposerKt.set(composer, ComposeNode.setLocalMap, localMap3);
                ComposeNodeSetter setKeyHash3 = ComposeNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerScope3)) {
                    androidx.lifecycle.V_2.N(ownerScope3, composer, ownerScope3, setKeyHash3);
                }
                ComposerKt.set(composer, ComposeNode.setModifier, applyModifiers3);
                categories.invoke(rowScope.weight(companion, 1.0f, true), composer, 48);
                consistency.invoke(rowScope.weight(companion, 1.0f, true), composer, 48);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1529885324);
                // On narrow layouts each panel gets the full-width modifier and they stack
                // vertically.
                categories.invoke(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer, 54);
                consistency.invoke(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer, 54);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same summary and changed bits.
            endRestartGroup.block = new ContainerLambda(changed, 7, summary);
        }
    }

    // The report pieces the shell's report bodies (ScreenContentLambda3 kind 3, TabContentLambda's
    // default kind) call: the tabs under their other name, the overview cards, and the spending
    // per category and per holder as rows that open the matching transactions.

    /** reportTabs under the name the report body reads. */
    public static final List tabs = reportTabs;

    /** The overview tab: the month's summary cards. */
    public static final void OverviewReport(Summary summary, M.p_2 composer, int changed) {
        // Passes summary and changed straight through, so the overview uses summaryCards' own skip
        // and rerun logic.
        summaryCards(summary, composer, changed);
    }

    /** The category tab: the month's spending per category; a row opens its transactions. */
    public static final void CategoryReport(Summary summary, YearMonth month, app.ui.HomeScreenParams params, M.p_2 composer,
            int changed) {
        // Opens a group with its own fixed key and closes it after the column, so the rows stay
        // under one group.
        composer.Q(-507532620);
        app.widgets.Blocks.column(null, 8, composer, () -> {
            app.widgets.Blocks.text("Pengeluaran per kategori", composer);
            // A null category list is read as empty, showing only the heading.
            for (Object row : summary.expenseByCategory == null ? List.of() : summary.expenseByCategory) {
                AmountRow amount = (AmountRow) row;
                // The filter carries the category id and name with the month's toString form,
                // which for YearMonth is the four-digit year, a dash and the two-digit month.
                app.ui.TransactionFilter filter = new app.ui.TransactionFilter(null, amount.id, null, amount.name, month.toString(), 5);
                // Each click calls params.showTransactions with that row's filter.
                reportRow(amount.name, amount.amount, new app.widgets.Blocks.Call(params.showTransactions, filter), composer);
            }
        });
        composer.p(false);
    }

    /** The holder tab: the month's spending per holder of the paying account. */
    public static final void HolderReport(Summary summary, YearMonth month, app.ui.HomeScreenParams params, M.p_2 composer,
            int changed) {
        composer.Q(-507530158);
        app.widgets.Blocks.column(null, 8, composer, () -> {
            app.widgets.Blocks.text("Pengeluaran per pemegang", composer);
            for (Object row : summary.expenseByHolder == null ? List.of() : summary.expenseByHolder) {
                id.nordeto.keuangan.data.HolderAmount holder = (id.nordeto.keuangan.data.HolderAmount) row;
                // Here the holder id sits in the third slot, where the category report puts its
                // category id in the second.
                app.ui.TransactionFilter filter = new app.ui.TransactionFilter(null, null, holder.holderId, holder.holderName, month.toString(), 3);
                reportRow(holder.holderName, holder.amount, new app.widgets.Blocks.Call(params.showTransactions, filter), composer);
            }
        });
        composer.p(false);
    }

    /**
     * The monthly rows of the cash-flow report (TabContentLambda's default kind): the cash-flow
     * table, whose rows open that month's transactions.
     */
    public static final void ReportList(List rows, app.ui.HomeScreenParams params, M.p_2 composer, int changed) {
        // The rows and params go to a single panel through a remembered ComposeLambda of kind 14.
        widgets.Panels.Panel(null, U.f_2.b(-976262729, new ComposeLambda(rows, 14, params), composer), composer, 0);
    }

    // A name and its amount; a click runs onClick.
    private static void reportRow(String name, long amount, e3.a_2 onClick, M.p_2 composer) {
        // The card is built as clickable and draws the name and the formatted amount in a row 8
        // apart.
        app.widgets.Blocks.card(null, onClick, true, composer, () -> app.widgets.Blocks.row(null, 8, composer, () -> {
            app.widgets.Blocks.text(name, composer);
            app.widgets.Blocks.text(app.ui.Formats.formatMoney(amount), composer);
        }));
    }

    /**
     * One bar of a month in the cash-flow chart (income or expense), its length the given fraction
     * of the chart's half scale: drawn as progressBar is.
     */
    public static final void cashflowBar(float fraction, long color, Composer composer, int changed) {
        // Follows progressBar's rules: a fraction of 0 or less shows only the spacer, and any
        // other fraction is clamped to between 0.02 and 1.0.
        progressBar(fraction, color, composer, changed);
    }
}
