/*
 * Lays out a scrollable settings column holding two full-width surfaces, then an info line and a
 * bottom spacer. The first surface is built from the page, bank, debt and reminder states plus the
 * repository and scope. The second is built from flags, the bank state, actions, scope and
 * session. The fields are captured at construction and read on each composition, and bankState is
 * the only state that both surfaces receive.
 */
package app.ui3;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.debt.form.BillFormState;
import app.debt.form.FinanceScreensKt;
import async.ContextHolder;
import app.ui.HomeScreenParams;
import app.ui2.ConfirmationState;
import dialogs.OrganizationContent;
import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdas;
import container.SurfaceKt;
import foundation.appserviceTransport;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class NotificationSettingsContent implements Function2 {

    /**
     * Picks 24 instead of 16 as the size given to the column modifier.
     */
    public final boolean compact;
    public final MutableState pageState;
    public final BillFormState repository;
    public final MutableState bankState;
    public final MutableState debtState;
    public final ContextHolder scope;
    public final HomeScreenParams session;
    public final MutableState reminderState;
    /**
     * Given only to the second surface's content, together with actions.
     */
    public final int flags;
    public final ConfirmationState actions;

    public NotificationSettingsContent(boolean compact, MutableState pageState, BillFormState repository, MutableState bankState, MutableState debtState, ContextHolder scope, HomeScreenParams session, MutableState reminderState, int flags, ConfirmationState actions) {
        this.compact = compact;
        this.pageState = pageState;
        this.repository = repository;
        this.bankState = bankState;
        this.debtState = debtState;
        this.scope = scope;
        this.session = session;
        this.reminderState = reminderState;
        this.flags = flags;
        this.actions = actions;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under mask 3, a value of exactly 2 (bit 1 set, bit 0 clear) lets a skipping composer
        // skip the whole column; any other flags recompose it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Vertical scroll wraps the base modifier first, and the size chosen by compact is
            // applied on top of it.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(appserviceTransport.verticalScroll(androidx.compose.foundation.layout.c_2.c, appserviceTransport.rememberScrollState(composer)), this.compact ? 24 : 16);
            Arrangement arrangement = ArrangementDefaults.top;
            // Children are spaced by 12 and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12), Alignments.start, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier d1 = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // Creates the column node on first insertion and reuses it afterwards; the end(true)
            // at the bottom closes it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, UiNodeCompanion.setCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                androidx.lifecycle.V_2.N(i, composer, i, composeNodeSetter);
            }
            ComposerKt.set(composer, UiNodeCompanion.setModifier, d1);
            // The state fields are cast to the type the form expects, so each one must hold that
            // type.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.composableLambda(902827030, new OrganizationForm(this.session, (M.c0_2) this.pageState, (M.c0_2) this.bankState, (M.c0_2) this.debtState, (M.c0_2) this.reminderState, this.repository, (v3.c_2) this.scope), composer), composer, 54);
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdas.composableLambda(-778844865, new OrganizationContent(this.flags, this.bankState, this.actions, this.scope, this.session), composer), composer, 54);
            // A fixed info line follows the two surfaces, and a 16-unit spacer ends the column's
            // content.
            FinanceScreensKt.InfoText("Notifikasi (Firebase) diatur superadmin dari panel web → Pengaturan → Notifikasi.", 0L, 0L, composer, 6, 6);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
