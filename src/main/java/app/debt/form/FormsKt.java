package app.debt.form;

import androidx.compose.runtime.Composer;

/** Form helpers under the file name the agenda form calls them by. */
public final class FormsKt {
    private FormsKt() {
    }

    /**
     * The form's errors, kept across recompositions. The keys are the fields that show their
     * error beside the input; errors under other keys go to the general line. Takes the root
     * composer type so the forms that hold any of its names can call it.
     */
    public static final FieldErrors rememberFieldErrors(String[] keys, Composer composer) {
        composer.startReplaceableGroup(-1620581478);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FieldErrors(kotlin.collections.ArraysKt.toSet(keys));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        return (FieldErrors) remembered;
    }
}
