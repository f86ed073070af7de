/*
 * Composable content lambdas for budget panels, with three variants chosen by a mode code. Modes 0
 * and 1 lay out a padded, vertically centred row holding a muted label and a value text whose
 * colour is the stored long. Mode 2 works out the remaining amount of a budget plan and shows it
 * on a MetricCard. Each variant first checks the Compose changed bits, skipping the whole body
 * when the composer can skip. Otherwise it emits its content against the Composer passed in as the
 * second argument.
 */
package app.ui3;

import app.ui.Formats;
import f0.Color;
import kotlin.jvm.internal.Intrinsics;
import J.AppTypography;
import J.BasicText;
import J.LocalTypography;
import M.Composer;
import M.ComposerKt;
import M.CompositionLocal;
import M.CompositionLocalMap;
import o0.MetricCard;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import F0.TextStyle;
import s.Arrangements;
import s.ClickPanelScope;
import s.RowLayouts;
import s.RowMeasurePolicy;
import w0.ComposeNodeCompanion;
import w0.ComposeNodeFactory;
import w0.ComposeNodeSetter;
import Y.Alignment;
import Y.Modifier;
import Y.ModifierCompanion;
import Y.ModifierFactory;
import id.nordeto.keuangan.data.Budget;
import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.V_2;
import e3.Function3;
import R2.Unit;

public final class BudgetPanelContent implements Function3 {
    public final int classId;
    /**
     * Holds the value String for modes 0 and 1, and the Budget for mode 2; invoke casts it
     * according to classId.
     */
    public final Object content;
    /**
     * In modes 0 and 1 this is passed as the colour of the value text; in mode 2 it is the planned
     * total that the budget's actual total is subtracted from.
     */
    public final long amount;
    public final String text;

    /**
     * Used for modes 0 and 1: the first String becomes the label text and the second becomes the
     * value text stored in content.
     */
    public BudgetPanelContent(int i, long j, String str, String str2) {
        this.classId = i;
        this.text = str;
        this.content = str2;
        this.amount = j;
    }

    @Override // e3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                ClickPanelScope scope = (ClickPanelScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // Only when the masked bits equal exactly 16 and the composer reports it may skip
                // does the body get skipped. For example, changed = 16 gives 16 & 17 = 16, so a
                // skipping composer jumps to the group end, while changed = 0 always recomposes.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Modifier padding = a_2.j(ModifierCompanion.INSTANCE, 12.0f, 10.0f);
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.composed(composer, padding);
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    // The row node is created when the composer is inserting and reused otherwise;
                    // the setters that follow apply to that node either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
                    ComposeNodeSetter setter = ComposeNodeCompanion.setResolvedCompositionLocals;
                    // The key-hash step runs only on insertion or when the remembered value no
                    // longer matches the current composite key hash, so an unchanged node is not
                    // updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        V_2.N(keyHash, composer, keyHash, setter);
                    }
                    ComposerKt.set(composer, ComposeNodeCompanion.setModifier, modifier);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    TextStyle body = ((AppTypography) composer.consume(typographyLocal)).body;
                    long muted = ((Palette) composer.consume(AppThemeKt.LocalPalette)).muted;
                    // The label uses the body style in the palette's muted colour. Mode 0 passes
                    // extra non-default arguments and masks to both text calls, which mode 1
                    // leaves at their defaults.
                    BasicText.Text(this.text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, body, composer, 0, 3120, 55290);
                    // The value text uses the numeric style merged with tabular figures, so digits
                    // keep equal widths.
                    TextStyle merge = ((AppTypography) composer.consume(typographyLocal)).numeric.merge(TextStyles.tabularFigures);
                    BasicText.Text((String) this.content, null, this.amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, merge, composer, 0, 3072, 57338);
                    // Closes the reusable row node opened above; the matching skip path instead
                    // jumps to the group end.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same row as mode 0, differing only in the arguments and masks handed to the two
            // BasicText.Text calls.
            case 1: {
                ClickPanelScope scope = (ClickPanelScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Modifier padding = a_2.j(ModifierCompanion.INSTANCE, 12.0f, 10.0f);
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.composed(composer, padding);
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
                    ComposeNodeSetter setter = ComposeNodeCompanion.setResolvedCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        V_2.N(keyHash, composer, keyHash, setter);
                    }
                    ComposerKt.set(composer, ComposeNodeCompanion.setModifier, modifier);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    TextStyle body = ((AppTypography) composer.consume(typographyLocal)).body;
                    long muted = ((Palette) composer.consume(AppThemeKt.LocalPalette)).muted;
                    BasicText.Text(this.text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                    TextStyle merge = ((AppTypography) composer.consume(typographyLocal)).numeric.merge(TextStyles.tabularFigures);
                    BasicText.Text((String) this.content, null, this.amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer, 0, 0, 65530);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Modifier m = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // If the caller left the modifier's bits unset, they are filled in here: 4 when
                // the composer sees m as changed, 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(m) ? 4 : 2;
                }
                // Skips only when the bits read exactly 18 and the composer can skip. For example,
                // changed = 2 | 16 = 18 skips, while changed = 4 | 16 = 20 recomposes because m
                // changed.
                if ((changed & 19) != 18 || !composer.skipping()) {
                    Budget budget = (Budget) this.content;
                    // Planned amount minus the actual total; for example, 500000 - 650000 gives
                    // -150000, which is formatted as rupiah for display.
                    long remaining = this.amount - budget.actualTotal;
                    String fmtRemaining = Formats.formatRupiah(remaining);
                    // The replaceable group wraps the palette read that happens only for negative
                    // amounts, so composition groups stay consistent whichever branch runs.
                    composer.startReplaceableGroup(1752652862);
                    // A negative remainder gets the palette's bad colour; zero or positive leaves
                    // the colour null.
                    Color negativeColor = remaining < 0L ? new Color(((Palette) composer.consume(AppThemeKt.LocalPalette)).bad) : null;
                    composer.end(false);
                    // changed << 15 & 0x70000 moves the modifier's three bits into the MetricCard
                    // parameter slot at bit 15. For example, changed = 4 gives 0x20000, which is
                    // then combined with 6.
                    MetricCard.show("Sisa rencana", fmtRemaining, this.text, null, negativeColor, m, null, composer, changed << 15 & 0x70000 | 6, 72);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Builds the mode 2 variant: the Budget goes in content and the text becomes the card's third
     * string argument.
     */
    public BudgetPanelContent(long amount, Budget budget, String text) {
        this.classId = 2;
        this.amount = amount;
        this.content = budget;
        this.text = text;
    }
}
