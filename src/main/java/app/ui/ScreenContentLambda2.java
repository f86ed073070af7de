/*
 * Builds the contents of two screens from one callback class whose kind, set by the constructor
 * used, decides how the sixteen shared fields are read. Kind 0 places a MainContentLambda and the
 * secondary content through l3_2.c and shows a confirmation dialog while dialogVisible is true.
 * When stateHolder also holds an Action, kind 0 opens the form for that action with a forwarding
 * callback for results and a shared reset callback. Kind 1 formats the YearMonth as a label and
 * passes a TransactionDetailLambda and a ReminderScreenLambda to KeuanganScreens.screenScaffold
 * under the title "Transaksi". Callbacks kept through composer.G() are rebuilt only when
 * composer.f or composer.h returns true for one of their checked inputs, or on the M.l_2.a
 * sentinel.
 */
package app.ui;

import J.S1_2;
import J.l3_2;
import J.v4;

import app.action.AccountChangeHandler;
import app.budget.BudgetForms;
import app.context.ContextHolder;
import app.data.AppContainer;
import app.debt.form.AccountFormScreen;
import app.debt.form.AgendaScreenKt;
import app.debt.form.BillForms;
import app.debt.form.BillDialog;
import app.debt.form.DebtFormKt;
import app.debt.form.ReminderScreenLambda;
import app.debt.form.TransactionDetailLambda;
import app.debt.form.TransactionFormKt;
import app.payment.DebtPaymentDialog;
import app.state.StateHolder;
import app.transaction.CancelTransactionDialog;
import app.ui.common.StringOrder;
import app.ui3.KeuanganScreens;
import app.ui.common.UserForms;

import android.content.Context;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.RoleDetail;

import java.time.YearMonth;

import java.io.Serializable;
import java.util.ArrayList;

public final class ScreenContentLambda2 implements e3.Function2 {
	/**
	 * 0 for the first constructor, 1 for the second; invoke reads kind 0 as the main screen and
	 * any other value as the transaction screen.
	 */
	public final int kind;
	/**
	 * The fields are typed loosely because both constructors share them with different meanings:
	 * primary is an S1_2 scope under kind 0 and a YearMonth under kind 1, and list is an ArrayList
	 * of transactions or a String of reminder items.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object context;
	public final Object currentUser;
	public final Serializable list;
	public final Object extra;
	public final boolean enabled;
	public final M.c0_2 editable;
	public final Object pending;
	public final M.c0_2 stateHolder;
	public final M.c0_2 dialogVisible;
	public final Object filterState;
	public final Object extra2;
	public final M.c0_2 monthState;
	public final Object extra3;

	/**
	 * Kind 0 constructor; pending becomes MainContentLambda's onDismiss, monthState and extra3 go
	 * to ForwardingHandler, and extra2 is the AppContainer every form receives.
	 */
	public ScreenContentLambda2(S1_2 primary, U.a_2 secondary, HomeViewModel tertiary, GroupReference context, CurrentUser currentUser, ArrayList list, ItemHandler extra, boolean enabled, M.c0_2 editable, e3.Function0 pending, M.c0_2 stateHolder, M.c0_2 dialogVisible, ContextHolder filterState, AppContainer extra2, M.g0_2 monthState, v4 extra3) {
		this.kind = 0;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.context = context;
		this.currentUser = currentUser;
		this.list = list;
		this.extra = extra;
		this.enabled = enabled;
		this.editable = editable;
		this.pending = pending;
		this.stateHolder = stateHolder;
		this.dialogVisible = dialogVisible;
		this.filterState = filterState;
		this.extra2 = extra2;
		this.monthState = monthState;
		this.extra3 = extra3;
	}

	@Override
	public final Object invoke(Object o, Object o7) {
		// Fields are copied to locals once so each branch can cast them to the type its kind
		// stores.
		Object filterState1 = this.filterState;
		Object tertiary = this.tertiary;
		R2.Unit unit4 = R2.Unit.INSTANCE;
		Object pending1 = this.pending;
		Object extra3 = this.extra3;
		Object extra1 = this.extra;
		Object extra2 = this.extra2;
		Object context = this.context;
		Serializable list1 = this.list;
		Object secondary1 = this.secondary;
		Object currentUser = this.currentUser;
		Object primary = this.primary;
		switch (this.kind) {
			case 0:
				M.p_2 composer6 = (M.p_2) o;
				if ((((Number) o7).intValue() & 3) == 2 && composer6.x()) {
					composer6.L();
				}
				else {
					
					boolean isCompact = ((S1_2) primary).c();
					GroupReference groupReference = (GroupReference) context;
					ArrayList transactions1 = (ArrayList) list1;
					M.c0_2 stateHolder1 = this.stateHolder;
					M.c0_2 dialogVisible1 = this.dialogVisible;
					S1_2 scope = (S1_2) primary;
					CurrentUser user = (CurrentUser) currentUser;
					ItemHandler handler = (ItemHandler) extra1;
					boolean enabled1 = this.enabled;
					M.c0_2 editable1 = this.editable;
					e3.Function0 onPending = (e3.Function0) pending1;
					// The MainContentLambda is wrapped by U.f_2.b under a fixed key and passed
					// with the secondary content and the scope to l3_2.c, whose compact flag comes
					// from the same scope's c().
					U.a_2 content = U.f_2.b(1147693768, new MainContentLambda(scope, groupReference, user, transactions1, handler, enabled1, editable1, onPending, stateHolder1, dialogVisible1), composer6);
					U.a_2 content1 = (U.a_2) secondary1;
					l3_2.c(content, null, (S1_2) primary, isCompact, 0L, content1, composer6, 196614);
					// This key is closed by the p(false) after the if, so the pair stays balanced
					// whether or not the dialog shows.
					composer6.Q(-1177018157);
					M.c0_2 dialogVisible2 = this.dialogVisible;
					boolean visible = (Boolean) dialogVisible2.getValue();
					M.W_2 empty = M.l_2.a;
					HomeViewModel homeViewModelHolder = (HomeViewModel) tertiary;
					if (visible) {
						composer6.Q(-1177016529);
						// onConfirm is rebuilt when composer.h returns true for the view model,
						// while onCancel below is built only the first time, since it checks
						// nothing but the M.l_2.a sentinel.
						boolean changed = composer6.h(homeViewModelHolder);
						Object value = composer6.G();
						if (changed || value == empty) {
							// AccountChangeHandler gets kind 3 and the dialogVisible state, the
							// same state whose true value opened this dialog.
							value = new AccountChangeHandler(homeViewModelHolder, 3, dialogVisible2);
							composer6.a0(value);
						}
						e3.Function0 onConfirm = (e3.Function0) value;
						composer6.p(false);
						composer6.Q(-1177014851);
						Object value1 = composer6.G();
						if (value1 == empty) {
							// StateResetAction kind 1 over dialogVisible; the form callback below
							// uses kind 2 over stateHolder.
							value1 = new StateResetAction(dialogVisible2, 1);
							composer6.a0(value1);
						}
						e3.Function0 onCancel = (e3.Function0) value1;
						composer6.p(false);
						KeuanganScreens.confirmDialog(onConfirm, onCancel, composer6, 48);
					}
					composer6.p(false);
					M.c0_2 stateHolder2 = this.stateHolder;
					// A null value in stateHolder means no form is drawn; any non-null Action must
					// match one of the branches below or the final else throws.
					Action action = (Action) stateHolder2.getValue();
					// Shows the form that belongs to the pending action
					if (action != null) {
						composer6.Q(1275253111);
						ContextHolder contextHolder = (ContextHolder) filterState1;
						boolean changed1 = composer6.h(contextHolder);
						Object value2 = composer6.G();
						// ForwardingHandler holds filterState, stateHolder, monthState and extra3,
						// but only composer.h returning true for filterState rebuilds it; the
						// others stay as they were at the first build.
						if (changed1 || value2 == empty) {
							M.g0_2 monthState1 = (M.g0_2) this.monthState;
							v4 extraValue = (v4) extra3;
							value2 = new ForwardingHandler(contextHolder, stateHolder2, monthState1, extraValue, 0);
							composer6.a0(value2);
						}
						e3.Function1 onText = e3.Function1.of((kotlin.jvm.functions.Function1) value2);
						composer6.p(false);
						composer6.Q(1275258454);
						Object value3 = composer6.G();
						// onDone is built once as StateResetAction kind 2 over stateHolder and
						// shared by every form below.
						if (value3 == empty) {
							value3 = new StateResetAction(stateHolder2, 2);
							composer6.a0(value3);
						}
						e3.Function0 onDone = (e3.Function0) value3;
						composer6.p(false);
						// Branches test the Action in a fixed order with instanceof, except
						// EditProfile and ChangePassword, which are compared with equals to their
						// INSTANCE singletons; each opens its own Q key and ends with p(false).
						boolean isAction = action instanceof EditTransaction;
						AppContainer appContainer = (AppContainer) extra2;
						CurrentUser user1 = (CurrentUser) currentUser;
						if (isAction) {
							composer6.Q(1275261529);
							EditTransaction editTransaction = (EditTransaction) action;
							CurrentUser.Companion companion = CurrentUser.Companion;
							// The type argument is NewTransaction's type when the action is also a
							// NewTransaction and the string "out" otherwise.
							TransactionFormKt.RecordTransactionForm((app.AppContainer) appContainer, user1, action instanceof NewTransaction ? ((NewTransaction) action).type : "out", onText, onDone, composer6, 24648);
							composer6.p(false);
						}
						else {
							if (action instanceof CancelTransaction) {
								composer6.Q(1275265856);
								CancelTransactionDialog.show(appContainer, ((CancelTransaction) action).transaction, onText, onDone, composer6, 3080);
								composer6.p(false);
							}
							else {
								if (action instanceof PayBill) {
									composer6.Q(1275270086);
									PayBill payBill = (PayBill) action;
									CurrentUser.Companion companion = CurrentUser.Companion;
									String b = payBill.text;
									// Bill payment gets the bill and the text carried by the
									// PayBill action.
									BillForms.BillForm((core.AppContainer) appContainer, user1, payBill.bill, b, onText, onDone, composer6, 196680);
									composer6.p(false);
								}
								else {
									if (action instanceof PayDebt) {
										composer6.Q(1275274487);
										PayDebt payDebt = (PayDebt) action;
										CurrentUser.Companion companion = CurrentUser.Companion;
										DebtPaymentDialog.show(appContainer, user1, payDebt.debt, onText, onDone, composer6, 24648);
										composer6.p(false);
									}
									else {
										if (action instanceof EditAgenda) {
											composer6.Q(1275278532);
											EditAgenda agenda = (EditAgenda) action;
											CurrentUser.Companion companion = CurrentUser.Companion;
											Agenda.Companion companion1 = Agenda.Companion;
											String b = agenda.text;
											AgendaScreenKt.agendaForm(appContainer, user1, agenda.agenda, b, onText, onDone, composer6, 197192);
											composer6.p(false);
										}
										else {
											if (action instanceof NewBill) {
												composer6.Q(1275282866);
												NewBill newBill = (NewBill) action;
												CurrentUser.Companion companion = CurrentUser.Companion;
												// NewBill and EditBill share BillDialog: a new bill
												// passes the preset and null for the bill, an edit
												// passes null for the preset and the bill as the
												// later argument.
												BillDialog.BillDialog((app.core.AppContainer) appContainer, user1, newBill.preset, onText, onDone, null, composer6, 24648, 32);
												composer6.p(false);
											}
											else {
												if (action instanceof EditBill) {
													composer6.Q(1275286687);
													EditBill editBill = (EditBill) action;
													CurrentUser.Companion companion = CurrentUser.Companion;
													Bill.Companion companion1 = Bill.Companion;
													BillDialog.BillDialog((app.core.AppContainer) appContainer, user1, null, onText, onDone, editBill.bill, composer6, 287176, 0);
													composer6.p(false);
												}
												else {
													if (action instanceof EditBudget) {
														composer6.Q(1275290960);
														EditBudget editBudget = (EditBudget) action;
														Budget.Companion companion = Budget.Companion;
														BudgetForms.budgetForm(appContainer, editBudget.budget, onText, onDone, composer6, 3144);
														composer6.p(false);
													}
													else {
														if (action instanceof EditUser) {
															composer6.Q(1275294733);
															EditUser editUser = (EditUser) action;
															composer6.Q(1275296230);
															// The user, role and profile forms wrap onText in a
															// ViewModelResultHandler with kinds 0, 1 and 2,
															// rebuilt when composer.f returns true for onText or
															// composer.h for the view model.
															boolean changed2 = composer6.f(onText) | composer6.h(homeViewModelHolder);
															Object value4 = composer6.G();
															if (changed2 || value4 == empty) {
																value4 = new ViewModelResultHandler(onText, homeViewModelHolder, 0);
																composer6.a0(value4);
															}
															e3.Function1 onTextUser = e3.Function1.of((kotlin.jvm.functions.Function1) value4);
															composer6.p(false);
															CurrentUser.Companion companion = CurrentUser.Companion;
															UserForms.userForm(appContainer, user1, editUser.user, onTextUser, onDone, composer6, 24648);
															composer6.p(false);
														}
														else {
															if (action instanceof ResetPassword) {
																composer6.Q(1275299541);
																// The reset form takes the user carried by the
																// action, not the current user.
																UserForms.resetPasswordForm(appContainer, ((ResetPassword) action).user, onText, onDone, composer6, 3080);
																composer6.p(false);
															}
															else {
																if (action instanceof EditRole) {
																	composer6.Q(1275303469);
																	EditRole editRole = (EditRole) action;
																	composer6.Q(1275304966);
																	boolean changed3 = composer6.f(onText) | composer6.h(homeViewModelHolder);
																	Object value5 = composer6.G();
																	if (changed3 || value5 == empty) {
																		value5 = new ViewModelResultHandler(onText, homeViewModelHolder, 1);
																		composer6.a0(value5);
																	}
																	e3.Function1 onTextRole = e3.Function1.of((kotlin.jvm.functions.Function1) value5);
																	composer6.p(false);
																	CurrentUser.Companion companion = CurrentUser.Companion;
																	RoleDetail.Companion companion1 = RoleDetail.Companion;
																	UserForms.roleForm(appContainer, user1, editRole.role, onTextRole, onDone, composer6, 25160);
																	composer6.p(false);
																}
																else {
																	// EditProfile and ChangePassword carry no data, so
																	// the profile form gets the container and current
																	// user and the password form only the container.
																	if (action.equals(EditProfile.INSTANCE)) {
																		composer6.Q(1275308130);
																		composer6.Q(1275309286);
																		boolean changed4 = composer6.f(onText) | composer6.h(homeViewModelHolder);
																		Object value6 = composer6.G();
																		if (changed4 || value6 == empty) {
																			value6 = new ViewModelResultHandler(onText, homeViewModelHolder, 2);
																			composer6.a0(value6);
																		}
																		e3.Function1 onTextProfile = e3.Function1.of((kotlin.jvm.functions.Function1) value6);
																		composer6.p(false);
																		CurrentUser.Companion companion = CurrentUser.Companion;
																		UserForms.profileForm(appContainer, user1, onTextProfile, onDone, composer6, 3144);
																		composer6.p(false);
																	}
																	else {
																		if (action.equals(ChangePassword.INSTANCE)) {
																			composer6.Q(1275312514);
																			UserForms.changePasswordForm(appContainer, onText, onDone, composer6, 392);
																			composer6.p(false);
																		}
																		else {
																			// EditDebt passes the debt's own type, no text and
																			// the debt; NewDebt below passes the chosen type and
																			// text with no debt.
																			if (action instanceof EditDebt) {
																				composer6.Q(1275315858);
																				Debt debt = ((EditDebt) action).debt;
																				CurrentUser.Companion companion = CurrentUser.Companion;
																				Debt.Companion companion1 = Debt.Companion;
																				DebtFormKt.DebtFormDialog((app.core.AppContainer) appContainer, user1, debt.type, null, onText, onDone, debt, composer6, 2296904, 0);
																				composer6.p(false);
																			}
																			else {
																				if (action instanceof NewDebt) {
																					composer6.Q(1275320640);
																					NewDebt newDebt = (NewDebt) action;
																					CurrentUser.Companion companion = CurrentUser.Companion;
																					DebtFormKt.DebtFormDialog((app.core.AppContainer) appContainer, user1, newDebt.type, newDebt.text, onText, onDone, null, composer6, 196680, 64);
																					composer6.p(false);
																				}
																				else {
																					if (action instanceof EditAccount) {
																						composer6.Q(1275324984);
																						EditAccount editAccount = (EditAccount) action;
																						CurrentUser.Companion companion = CurrentUser.Companion;
																						AccountFormScreen.AccountForm((app.data.AppRepository) appContainer, user1, editAccount.account, onText, onDone, composer6, 24648);
																						composer6.p(false);
																					}
																					else {
																						if (action instanceof EditGroup) {
																							composer6.Q(1275329006);
																							// Group and category forms take no current user; the
																							// category form also gets the action's text.
																							StringOrder.groupForm(appContainer, ((EditGroup) action).group, onText, onDone, composer6, 3080);
																							composer6.p(false);
																						}
																						else {
																							if (action instanceof EditCategory) {
																								composer6.Q(1275332834);
																								EditCategory editCategory = (EditCategory) action;
																								String b = editCategory.text;
																								StringOrder.categoryForm(appContainer, editCategory.category, b, onText, onDone, composer6, 24584);
																								composer6.p(false);
																							}
																							else {
																								// p(false) closes the key just opened before the
																								// throw, so an Action subtype with no branch here
																								// raises R2.NoWhenBranchMatchedException.
																								composer6.Q(1275261734);
																								composer6.p(false);
																								throw new R2.NoWhenBranchMatchedException();
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				return unit4;
			// case 1 shares the default, so any kind other than 0 draws the transaction screen.
			case 1:
			default:
				M.p_2 composer7 = (M.p_2) o;
				if ((((Number) o7).intValue() & 3) == 2 && composer7.x()) {
					composer7.L();
				}
				else {
					// Under kind 1 primary holds the YearMonth; Formats.formatMonth turns it into
					// the label passed to the scaffold.
					String monthLabel = Formats.formatMonth((YearMonth) primary);
					StateHolder stateHolder = (StateHolder) tertiary;
					HomeScreenParams params = (HomeScreenParams) secondary1;
					String s1 = (String) list1;
					boolean enabled2 = this.enabled;
					M.c0_2 editable2 = this.editable;
					Context context2 = (Context) context;
					String user2 = (String) currentUser;
					// The detail content gets editable, the StateHolder, params, the Android
					// Context, the two strings stored in currentUser and list, and the enabled
					// flag.
					U.a_2 content2 = U.f_2.b(10399979, new TransactionDetailLambda(editable2, stateHolder, params, context2, user2, s1, enabled2), composer7);
					M.c0_2 filterState2 = (M.c0_2) filterState1;
					M.c0_2 extra2State = (M.c0_2) extra2;
					M.c0_2 stateHolder3 = this.stateHolder;
					M.c0_2 dialogVisible3 = this.dialogVisible;
					M.c0_2 extra2Mutable = (M.c0_2) extra1;
					M.c0_2 monthState2 = this.monthState;
					M.c0_2 extra3State = (M.c0_2) extra3;
					M.c0_2 pendingState = (M.c0_2) pending1;
					boolean enabled3 = this.enabled;
					// The reminder content receives the same StateHolder cast to B.z_2 and the
					// month, then onApiFailure, onRefresh, onMarkAllRead and onMarkRead, then
					// enabled, then onDismissReminder, onDeleteReminder, onOpenReminder and
					// onDismissDetail.
					U.a_2 content3 = U.f_2.b(1414643528, new ReminderScreenLambda((B.z_2) stateHolder, (YearMonth) primary, stateHolder3, dialogVisible3, extra2Mutable, pendingState, enabled3, filterState2, extra2State, monthState2, extra3State), composer7);
					// The scaffold takes the fixed title "Transaksi", params, the month label, the
					// detail content, false and the reminder content.
					KeuanganScreens.screenScaffold("Transaksi", params, monthLabel, content2, false, content3, composer7, 199686, 16);
				}
				return unit4;
		}
	}

	/**
	 * Kind 1 constructor; it maps its named arguments onto the shared fields by position rather
	 * than by field name, so onApiFailure lands in stateHolder and onDismissDetail in extra3.
	 */
	public ScreenContentLambda2(YearMonth yearMonth, HomeScreenParams params, M.c0_2 mutableState, StateHolder stateHolder, Context context, String transactionsState, String reminderItems, boolean canRefresh, M.c0_2 onApiFailure, M.c0_2 onRefresh, M.c0_2 onMarkAllRead, M.c0_2 onMarkRead, M.c0_2 onDismissReminder, M.c0_2 onDeleteReminder, M.c0_2 onOpenReminder, M.c0_2 onDismissDetail) {
		this.kind = 1;
		this.primary = yearMonth;
		this.secondary = params;
		this.editable = mutableState;
		this.tertiary = stateHolder;
		this.context = context;
		this.currentUser = transactionsState;
		this.list = reminderItems;
		this.enabled = canRefresh;
		// These eight M.c0_2 states are read back in invoke only for ReminderScreenLambda, in the
		// same order they are stored here.
		this.stateHolder = onApiFailure;
		this.dialogVisible = onRefresh;
		this.extra = onMarkAllRead;
		this.pending = onMarkRead;
		this.filterState = onDismissReminder;
		this.extra2 = onDeleteReminder;
		this.monthState = onOpenReminder;
		this.extra3 = onDismissDetail;
	}
}
