package app.forms;

import java.util.List;

/**
 * The debt form's repayment modes by key, in the order the mode selector shows them: fixed
 * installments ("Cicilan tetap") or one free repayment ("Sekali / bebas"). ActionHandler kind 1
 * compares the chosen key with the current one.
 */
public final class DebtForm {
    public static final List<String> viewModes = List.of("cicilan", "bebas");

    private DebtForm() {
    }
}
