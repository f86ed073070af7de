package app.debt.form;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Field errors remembered by {@link FinanceScreensKt#rememberOptionsState}: the same two-layer
 * errors as {@link FieldErrors}, built from the list of field keys instead of a set.
 */
public final class OptionsState extends FieldErrors {
    public OptionsState(List keys) {
        super(new LinkedHashSet(keys));
    }
}
