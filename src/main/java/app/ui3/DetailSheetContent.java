/*
 * Supplies the composable bodies for several screens, and caseId picks one body per instance:
 * detail views that look up a bill or a debt by id in a loaded list, rows of buttons inside an
 * ActionsScope, and padded boxes that hand a load state to a content lambda. Every branch first
 * works out its changed bits. It skips through skipToGroupEnd when the composer allows that, and
 * otherwise emits UI through the composer it was given. All branches share billsState and session,
 * so one StateHolder acts as list source, click source or load state depending on caseId.
 */
package app.ui3;

import material.ButtonKt;
import app.ui.common.PasswordValidator;
import functions.ComposableContent;
import functions.Function0;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Debt;
import java.util.List;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.HomeScreenParams;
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

public final class DetailSheetContent implements ComposableContent {

    /**
     * Picks the branch in invoke: 0 is the bill detail, 1 and 3 are button rows whose second
     * button needs a permission, 2 is the debt detail, 4 is two buttons with no check, and 5 and
     * every other value are the padded load-state box.
     */
    public final int caseId;
    /**
     * Each branch reads it differently: cases 0 and 2 search its success payload, cases 1, 3 and 4
     * use its onClick for the first button, and cases 5 and default render it through
     * renderLoadState.
     */
    public final StateHolder billsState;
    /**
     * Passed on to the detail and content composables, and used for the permission checks and as
     * the key of remembered click actions.
     */
    public final HomeScreenParams session;

    public DetailSheetContent(StateHolder billsState, HomeScreenParams session, int caseId) {
        this.caseId = caseId;
        this.billsState = billsState;
        this.session = session;
    }

    /**
     * The arguments are the branch's input (an id, an ActionsScope or PaddingValues), the Composer
     * and the changed bits; the casts assume the caller passes the types the chosen branch
     * expects.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: {
                int i = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                // When bits 1-2 say nothing about i, the composer is asked: 4 means changed and 2
                // means unchanged. Example: dirty 16 with an unchanged id becomes 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(i) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 (id unchanged, bit 4 set, bit 0 clear)
                // and the composer is skipping. With dirty 16 and a changed id, 20 & 19 = 16, so
                // the detail recomposes.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null payload, or an id with no matching billId, leaves bill null, and
                    // BillDetail still runs with it; if ids repeat, the first match wins.
                    List list = (List) PasswordValidator.getSuccessPayload(billsState);
                    Bill bill = null;
                    if (list != null) {
                        for (Object item : list) {
                            if (((Bill) item).billId == i) {
                                bill = (Bill) item;
                                break;
                            }
                        }
                    }
                    // Only the id's bits (mask 14) are forwarded, so BillDetail gets no changed
                    // information about bill or session.
                    BillComponents.BillDetail(i, bill, session, composer, dirty & 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionsScope actionsScope = (ActionsScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$ScreenScaffold");
                // The scope argument is never compared, so mask 17 checks only bit 4 and bit 0; a
                // result of 16 allows the skip.
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateHolder stateHolder = billsState;
                    ButtonKt.Button((Function0) stateHolder.onClick, null, false, null, null, ComposableSingletons$BillsKt.f$buttonLambda$15, composer, 196608, 30);
                    HomeScreenParams sessionParams = session;
                    // Without bills.manage, both the second button and its remembered action are
                    // left out.
                    if (sessionParams.user.hasPermission("bills.manage")) {
                        // The replaceable group keeps the remembered slot inside the conditional,
                        // so a permission that changes between passes does not shift the slots
                        // after it.
                        composer.startReplaceableGroup(-631042450);
                        boolean changed = composer.changed(sessionParams);
                        Object rememberedValue = composer.rememberedValue();
                        // A new EventSenderAction is built only on first composition or when
                        // session differs from the last pass; otherwise Button gets the same
                        // instance again.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new EventSenderAction(sessionParams, null, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.end(false);
                        ButtonKt.Button((Function0) rememberedValue, null, false, null, null, ComposableSingletons$BillsKt.f$buttonLambda$25, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int i2 = ((Number) obj).intValue();
                M.p_2 composer2 = (M.p_2) obj2;
                int dirty2 = ((Number) obj3).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(i2) ? 4 : 2;
                }
                if ((dirty2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same lookup as case 0, but each item is cast to Debt and matched on debtId,
                    // so the payload must hold Debt objects when caseId is 2.
                    List list2 = (List) PasswordValidator.getSuccessPayload(billsState);
                    Debt debt = null;
                    if (list2 != null) {
                        for (Object item : list2) {
                            if (((Debt) item).debtId == i2) {
                                debt = (Debt) item;
                                break;
                            }
                        }
                    }
                    DebtViewsKt.DebtDetailHeader(i2, debt, session, composer2, dirty2 & 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionsScope actionsScope3 = (ActionsScope) obj;
                Composer composer3 = (Composer) obj2;
                int dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope3, "$this$ScreenScaffold");
                if ((dirty3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StateHolder stateHolder2 = billsState;
                    ButtonKt.Button((Function0) stateHolder2.onClick, null, false, null, null, ComposableSingletons$RolesKt.f$buttonLambda$15, composer3, 196608, 30);
                    HomeScreenParams sessionParams2 = session;
                    // Same shape as case 1, but the check is roles.create and the remembered
                    // action is NavigationClickAction variant 7.
                    if (sessionParams2.user.hasPermission("roles.create")) {
                        composer3.startReplaceableGroup(-324986363);
                        boolean changed4 = composer3.changed(sessionParams2);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed4 || rememberedValue3 == ComposerCompanion.Empty) {
                            rememberedValue3 = new NavigationClickAction(sessionParams2, 7);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        composer3.end(false);
                        ButtonKt.Button((Function0) rememberedValue3, null, false, null, null, ComposableSingletons$RolesKt.f$buttonLambda$25, composer3, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionsScope actionsScope4 = (ActionsScope) obj;
                Composer composer4 = (Composer) obj2;
                int dirty4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope4, "$this$ScreenScaffold");
                if ((dirty4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    StateHolder stateHolder3 = billsState;
                    ButtonKt.Button((Function0) stateHolder3.onClick, null, false, null, null, ComposableSingletons$RolesKt.f$buttonLambda$110, composer4, 196608, 30);
                    // Unlike cases 1 and 3, no permission check guards this group: both buttons
                    // always render, and the second one uses NavigationClickAction variant 8
                    // remembered against session.
                    composer4.startReplaceableGroup(916734416);
                    HomeScreenParams sessionParams3 = session;
                    boolean changed8 = composer4.changed(sessionParams3);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed8 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new NavigationClickAction(sessionParams3, 8);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    composer4.end(false);
                    ButtonKt.Button((Function0) rememberedValue5, null, false, null, null, ComposableSingletons$RolesKt.f$buttonLambda$210, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaddingValues p1 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int dirty5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p1, "padding");
                // The padding's changed bits are worked out inline without being stored, and the
                // same test against 18 decides the skip.
                if ((((dirty5 & 6) == 0 ? dirty5 | (composer5.changed(p1) ? 4 : 2) : dirty5) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The box modifier is built from the scaffold padding p1, so a new p1 yields a
                    // new modifier.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, p1);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, then written into it below.
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocal = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer5, modifierPadding);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = UiNodeCompanion.constructor;
                    // Creates a node on first insertion and reuses the existing node afterwards;
                    // startReusableNode must be matched by end(true) at the end of this branch.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer5, UiNodeCompanion.setCompositionLocalMap, compositionLocal);
                    ComposeNodeSetter composeNodeSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from keyHash.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.lifecycle.V_2.N(keyHash, composer5, keyHash, composeNodeSetter);
                    }
                    ComposerKt.set(composer5, UiNodeCompanion.setModifier, modifierMaterialize);
                    // The content lambda wraps ContentSlots variant 1 with the session, and
                    // renderLoadState receives both the load state and this lambda.
                    ComposableLambda content = ComposableLambdas.composableLambda(1054995555, new ContentSlots(session, 1), composer5);
                    PasswordValidator.renderLoadState(billsState, content, composer5, 56);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues p12 = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int dirty6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p12, "padding");
                if ((((dirty6 & 6) == 0 ? dirty6 | (composer6.changed(p12) ? 4 : 2) : dirty6) & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, p12);
                    MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash2 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionLocal2 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer6, modifierPadding2);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = UiNodeCompanion.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, UiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer6, UiNodeCompanion.setCompositionLocalMap, compositionLocal2);
                    ComposeNodeSetter composeNodeSetter2 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                        androidx.lifecycle.V_2.N(keyHash2, composer6, keyHash2, composeNodeSetter2);
                    }
                    ComposerKt.set(composer6, UiNodeCompanion.setModifier, modifierMaterialize2);
                    // Same as case 5 apart from ContentSlots variant 3 and its own lambda key.
                    ComposableLambda content2 = ComposableLambdas.composableLambda(-2048293963, new ContentSlots(session, 3), composer6);
                    PasswordValidator.renderLoadState(billsState, content2, composer6, 56);
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
