package app.ui;

/** The Action EditDebt is known by: opening the debt form on a debt (ScreenContentLambda2 dispatches it). */
public interface DebtStateSetter extends Action {
}
