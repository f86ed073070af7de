/*
 * Provides two parts of a scaffold. One is a padded box that renders the host's load state through
 * a FinanceScreenLambda. The other is a row with a main button plus, when canManage is true, a
 * second button that acts on the selection state. The constructor used decides which part an
 * instance renders, and both parts share host, session, canManage and selection.
 */
package app.ui3;

import material.ButtonKt;
import app.ui.HomeScreenParams;
import app.ui.common.PasswordValidator;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import core.Unit;
import functions.ComposableContent;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.MainDialogContent;
import state.StateHolder;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import layout.ActionsScope;
import layout.BoxLayouts;
import layout.PaddingValues;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class ScaffoldContent2 implements ComposableContent {

    /**
     * 0 renders the padded body and any other value renders the button row; only the two
     * constructors set it.
     */
    public final int caseId;
    public final StateHolder host;
    public final HomeScreenParams session;
    public final boolean canManage;
    public final MutableState selection;

    /**
     * Arguments in the order host, session, canManage, selection build the body instance (caseId
     * 0).
     */
    public ScaffoldContent2(StateHolder host, HomeScreenParams session, boolean canManage, MutableState selection) {
        caseId = 0;
        this.host = host;
        this.session = session;
        this.canManage = canManage;
        this.selection = selection;
    }

    /**
     * Swapping session and canManage picks this overload and builds the button-row instance
     * (caseId 1); the fields get the same values either way.
     */
    public ScaffoldContent2(StateHolder host, boolean canManage, HomeScreenParams session, MutableState selection) {
        caseId = 1;
        this.host = host;
        this.canManage = canManage;
        this.session = session;
        this.selection = selection;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: {
                PaddingValues p1 = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p1, "padding");
                // Works out the padding's changed bits inline; the body is skipped only when the
                // result under mask 19 is 18 and the composer is skipping.
                if ((((dirty & 6) == 0 ? dirty | (composer.changed(p1) ? 4 : 2) : dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, p1);
                    MeasurePolicy boxMaybe = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocal = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = UiNodeCompanion.constructor;
                    // Reuses the box node when not inserting; it is matched by end(true) at the
                    // end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeCompanion.setMeasurePolicy, boxMaybe);
                    ComposerKt.set(composer, UiNodeCompanion.setCompositionLocalMap, compositionLocal);
                    ComposeNodeSetter composeNodeSetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        androidx.lifecycle.V_2.N(i, composer, i, composeNodeSetter);
                    }
                    ComposerKt.set(composer, UiNodeCompanion.setModifier, modifierMaterialize);
                    // The lambda captures session, canManage and selection, and renderLoadState
                    // gets it together with host.
                    ComposableLambda composable = ComposableLambdas.composableLambda(-270856939, new FinanceScreenLambda(this.session, this.canManage, (M.c0_2) this.selection), composer);
                    PasswordValidator.renderLoadState(this.host, composable, composer, 56);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionsScope actionsScope = (ActionsScope) obj;
                Composer composer2 = (Composer) obj2;
                int dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$ScreenScaffold");
                // The ActionsScope receiver is never compared, so only bits 4 and 0 decide the
                // skip.
                if ((dirty2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StateHolder stateHolder = this.host;
                    // The first button always renders and calls host.onClick.
                    ButtonKt.Button((Function0) stateHolder.onClick, null, false, null, null, ComposableSingletons$FinanceScreensKt.lambda$500400021, composer2, 196608, 30);
                    // The second button and its remembered action exist only when canManage is
                    // true; the replaceable group keeps that slot local to this branch.
                    if (this.canManage) {
                        composer2.startReplaceableGroup(602551136);
                        HomeScreenParams session = this.session;
                        boolean changed = composer2.changed(session);
                        MutableState state = this.selection;
                        // Bitwise | makes both changed() calls run on every pass, so selection is
                        // still checked even when session has already changed.
                        boolean changed2 = changed | composer2.changed(state);
                        Object rememberedValue = composer2.rememberedValue();
                        // A new SelectionAction is made on first composition or when session or
                        // selection differs; otherwise the cached one is reused.
                        if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new SelectionAction(session, state, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.end(false);
                        // The label lambda is built from the same selection state that the action
                        // receives.
                        ButtonKt.Button((Function0) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(78272124, new MainDialogContent((M.c0_2) state, 4), composer2), composer2, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
