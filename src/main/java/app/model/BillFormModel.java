package app.model;

/**
 * The confirmation host (app.ui2.DialogState) under the name the tab scaffold hands on to its
 * list body, whose rows' delete actions ask through it.
 */
public interface BillFormModel extends app.ui2.DialogState {
}
