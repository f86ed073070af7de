/*
 * Lays out the four budget cards: summary, planned total, amount spent and the budget panel. Each
 * card is wrapped as a keyed composable lambda and then placed either side by side or in a grid.
 * When `layout.isWide()` is true, all four sit in one row with equal weight. Otherwise they go in
 * a column of rows, two cards per row. Every layout node is emitted the same way: start a reusable
 * node, create or reuse it, set its measure policy, composition locals, key hash and modifier,
 * emit its children inside a replaceable group, and then close the groups in reverse order.
 */
package app.ui3;

import app.ui.AppLayout;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.Collections2;
import collections.ItemLists;
import functions.ComposableContent;
import id.nordeto.keuangan.data.Budget;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.Utils;

public final class BudgetListItemContent implements ComposableContent {
    public final AppLayout layout;
    public final Budget budget;
    /**
     * Planned total for the budget. It is passed to both `CashflowBarsLambda` cards (kinds 0 and
     * 1) and to `BudgetPanelContent`.
     */
    public final long planned;
    public final String label;

    public BudgetListItemContent(AppLayout layout, Budget budget, long planned, String label) {
        this.layout = layout;
        this.budget = budget;
        this.planned = planned;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 0x11 checks the force bit and the bit for the first argument. A value of 16 with
        // the composer skipping means nothing relevant changed, so the whole item is reused.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Budget budget;
            long planned;
            // The order of this list is the order on screen. Each lambda has a fixed key, so the
            // composer can match cards across recompositions. The same `budget` and `planned`
            // values are read once and shared by all four cards.
            Iterable cards = Collections2.listOf(new ComposableContent[]{
                    ComposableLambdas.composableLambda(1558363513, new BudgetSummary(budget = this.budget, 0), composer),
                    ComposableLambdas.composableLambda(-1865782184, new CashflowBarsLambda(budget, planned = this.planned, 0), composer),
                    ComposableLambdas.composableLambda(-994960585, new CashflowBarsLambda(budget, planned, 1), composer),
                    ComposableLambdas.composableLambda(-124138986, new BudgetPanelContent(planned, budget, this.label), composer)});
            boolean wide = this.layout.isWide();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment top = Alignment.top;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Wide layouts show all cards in one row, others two cards per row
            if (wide) {
                // The wide and narrow branches use different group keys, so switching layout
                // replaces the subtree instead of trying to reuse mismatched nodes.
                composer.startReplaceableGroup(341999514);
                HorizontalArrangement start = Arrangement.start;
                // The row uses 12 units of spacing with children aligned to the top.
                RowMeasurePolicy rowPolicy = Utils.spacedRowPolicy(12, top, composer, 6);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, base);
                ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                // On first composition a new node is created. On later passes the node already in
                // this slot is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposerKt.set(composer, ComposeNodeCompanion.setCompositionLocals, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or its remembered
                // value differs, which avoids a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setModifier, materialized);
                composer.startReplaceableGroup(1752659556);
                // Each card gets weight 1 with fill enabled, so the four cards split the row width
                // equally.
                for (ComposableContent card : (Iterable<ComposableContent>) cards) {
                    card.invoke(rowScope.weight(base, 1.0F, true), composer, 0);
                }
                // These three ends close, in order, the children group, the row node (`true` marks
                // a node) and the wide-branch replaceable group. They must mirror the starts
                // above, or the composer's slot table goes out of step.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(342142548);
                HorizontalArrangement start = Arrangement.start;
                // The same 12-unit spacing is used between rows and between cards within a row, so
                // gaps match in both directions.
                float spacing = 12;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ArrangementSpacing(spacing),
                        Alignment.start, composer, 6);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, base);
                ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                ComposerKt.set(composer, ComposeNodeCompanion.setCompositionLocals, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setModifier, materialized);
                composer.startReplaceableGroup(1752665146);
                // With four cards, `chunked(cards, 2)` yields `[[summary, planned], [spent,
                // panel]]`, giving two rows of two.
                Iterator iterator = ItemLists.chunked(cards, 2).iterator();
                while (iterator.hasNext()) {
                    Iterable rowCards = (List) iterator.next();
                    HorizontalArrangement rowStart = Arrangement.start;
                    // Each inner row repeats the full node-emission sequence, so every pair
                    // becomes its own row node inside the column.
                    RowMeasurePolicy rowPolicy = Utils.spacedRowPolicy(spacing, top, composer, 6);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, base);
                    ComposeNodeFactory rowConstructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, ComposeNodeCompanion.setCompositionLocals, rowLocals);
                    ComposeNodeSetter rowSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeCompanion.setModifier, rowMaterialized);
                    composer.startReplaceableGroup(-432455518);
                    for (ComposableContent card : (Iterable<ComposableContent>) rowCards) {
                        card.invoke(rowScope.weight(base, 1.0F, true), composer, 0);
                    }
                    // Closes the row's children group and then the row node, once per chunk,
                    // before the next chunk starts.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the column's children group, the column node and the narrow-branch
                // replaceable group, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
