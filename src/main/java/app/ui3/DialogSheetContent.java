/*
 * Supplies two shared four-argument composables that draw a button from a click action and a
 * boolean flag. The `addButton` instance (kind 0) draws a standard button labelled by
 * `AddActionContent` kind 0. The `sheetButton` instance draws a sheet button labelled by
 * `EmptyStateContent` kind 5. Both compute a dirty mask from the action (bits 1–2) and the flag
 * (bits 4–5), skip when neither changed, and pass the action's bits on to the button.
 */
package app.ui3;

import app.debt.form.EmptyStateContent;
import base.Unit;
import functions.Function0;
import functions.Function4;
import lambda.ComposableLambdas;
import material.ButtonComponents;
import runtime.Composer;

public final class DialogSheetContent implements Function4 {
    public static final DialogSheetContent addButton = new DialogSheetContent(0);
    public static final DialogSheetContent sheetButton = new DialogSheetContent(1);
    // The same instances under the names FinanceComposableCache reads them by (cachedLambda1 and 4).
    public static final DialogSheetContent Default = addButton;
    public static final DialogSheetContent Alternate = sheetButton;
    /**
     * 0 selects the standard button, and any other value selects the sheet button.
     */
    public final int kind;

    public DialogSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Function0 open = (Function0) obj;
                boolean changedValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller left the action's bits unset, the action instance is compared
                // with the previous one. Bit 4 is set when it changed and bit 2 when it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(open) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // This does the same for the flag in bits 4–5, where 32 means changed and 16 means
                // unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(changedValue) ? 32 : 16;
                }
                // Mask 0x93 covers the force bit and both parameters' bits. A value of 146 (128
                // plus 16 plus 2) means both are unchanged.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `dirty & 0xe` forwards only the action's bits as the button's first
                    // parameter. 0x30000 is OR-ed in for the label lambda argument, and 30 is the
                    // default mask for the skipped arguments.
                    ButtonComponents.button(open, null, false, null, null,
                            ComposableLambdas.composableLambda(-1551696693, new AddActionContent(0, changedValue), composer), composer,
                            dirty & 0xe | 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 open = (Function0) obj;
                boolean changedValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(open) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(changedValue) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sheet button takes more parameters, so the label lambda's flag sits at
                    // 0x30000000 and its default mask is 510.
                    ButtonComponents.sheetButton(open, null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(-1496497910, new EmptyStateContent(5, changedValue), composer), composer,
                            dirty & 0xe | 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
