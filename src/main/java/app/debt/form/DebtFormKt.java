/*
 * Builds the dialog for recording or editing a debt. DebtFormDialog creates one remembered state
 * holder per form field, seeds each from the Debt being edited or from defaults, and derives the
 * total, the loan interest and an installment mismatch warning. It then hands all of this to
 * FormDialogsKt.FormDialog with a DebtFormSubmit action and a DebtFormContent body. Each holder is
 * rebuilt only when the input it is seeded from is flagged as changed or nothing is stored yet, so
 * the per-parameter change bits decide what survives a rerun. SelectableOption draws one bordered
 * choice card, and typeOptionsFor supplies the card pair for a given kind.
 */
package app.debt.form;

import J.A5;
import J.F3_2;
import J.H3_2;
import J.J3_2;
import J.Q4;
import J.j4;
import J.k4;
import J.z5;

import app.core.AppContainer;
import app.defaults.DefaultStateInitializer;
import app.feedback.MessageHosts;
import app.shared.StateInitializer;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.AppLayout;
import app.ui.DebtScreens;
import app.ui.Defaults;
import app.ui.Formats;
import app.ui.GroupReference;
import app.ui.SelectableOptionRestart;
import app.ui2.DateInitializer;
import app.ui2.DebtFormRestart;
import app.ui2.FormDialogsKt;
import app.ui2.MessageHost;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtSchedule;

import java.time.LocalDate;

import java.util.List;

/**
 * Holds only static members and no instance state; all form state lives in the holders that
 * DebtFormDialog creates on each run.
 */
public abstract class DebtFormKt {

    /**
     * The key strings matter more than the labels: DebtFormDialog derives isPayable by comparing
     * the chosen kind with "payable", and typeOptionsFor switches on the same key, so renaming a
     * key changes both.
     */
    public static final List kinds = S2.n_2.I(new R2.l_2[]{new R2.l_2("payable", "Hutang"),
            new R2.l_2("receivable", "Piutang")});

    /**
     * The "cicilan" key is the value DebtFormDialog compares modeState against, both when deriving
     * the total from the installment amount and count and when building the schedule warning; any
     * other mode reads the total from totalState.
     */
    public static final List modes = S2.n_2.I(new R2.l_2[]{new R2.l_2("cicilan", "Cicilan tetap"),
            new R2.l_2("bebas", "Sekali / bebas")});

    /** The kinds as the direction picker's options, and under the names the field handlers read. */
    public static final List directionOptions = kinds;

    /**
     * The same list object as kinds, like directionOptions, not a separate copy.
     */
    public static final List choices = kinds;

    /** The repayment modes as the "Cara pelunasan" picker's options. */
    public static final List installmentOptions = modes;

    /** The selectable card under the name the card's other restart block calls. */
    public static final void FormStyleOption(boolean selected, FormStyle option, Y.q_2 modifier, e3.a_2 onClick,
            M.p_2 composer, int changed) {
        // All six arguments pass through untouched, including changed, so the change bits keep the
        // layout SelectableOption decodes.
        SelectableOption(selected, option, modifier, onClick, composer, changed);
    }

    public static final void DebtFormDialog(AppContainer container, CurrentUser user, String initialKind,
            String initialDate, e3.c_2 onDone, e3.a_2 onDismiss, Debt debt, M.p_2 composer, int changed,
            int defaults) {
        // editing starts as the given debt but becomes null below when the defaults mask marks
        // debt as omitted, and from then on it replaces debt everywhere, including in the restart
        // object.
        Debt editing = debt;
        f3.i_2.e(user, "user");
        f3.i_2.e(initialKind, "initialKind");
        f3.i_2.e(onDone, "onDone");
        f3.i_2.e(onDismiss, "onDismiss");
        composer.S(-535971159);
        // Compose change flags, three bits per parameter
        int dirty;
        // For container, (changed & 6) == 0 means the caller supplied no flag, so one is computed:
        // 4 when composer.f or composer.h reports a difference and 2 when not, with bit 8 choosing
        // composer.h over composer.f. The later blocks do the same for each parameter in its own
        // three-bit group.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(user) : composer.h(user)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialKind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks debt as omitted. In that case both debt bits (0x80000 and
        // 0x100000, together 1572864) are set in dirty without comparing debt, and editing is
        // cleared at the start of the body.
        int debtDefault = defaults & 0x40;
        int debtBits = 1572864;
        if (debtDefault == 0) {
            if ((changed & 0x180000) == 0) {
                debtBits = ((changed & 0x200000) == 0 ? composer.f(debt) : composer.h(debt)) ? 1048576 : 524288;
                dirty |= debtBits;
            }
        } else {
            dirty |= debtBits;
        }
        // 0x92493 selects bit 0 plus the lower bit of each of the seven parameter groups, and
        // 599186 is 0x92492. The test therefore passes only when bit 0 is clear and every
        // parameter carries its unchanged bit; a defaulted debt qualifies because 1572864 includes
        // 0x80000. Only then, and if composer.x() is also true, is the whole body left out and
        // composer.L() called.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (debtDefault != 0) {
                editing = null;
            }
            // groupItems and wide are read once per run and used only by DebtFormContent.
            List groupItems = ((GroupReference) composer.k(DebtScreens.LocalGroup)).items;
            boolean wide = ((AppLayout) composer.k(Defaults.LocalLayout)).isWide();
            int userId = user.id;
            Object[] userKey = {userId};
            composer.Q(1304348091);
            int containerBits = dirty & 0xe;
            // containerBits == 4 is the computed changed flag for container, and bit 8 means it
            // must instead be compared by composer.h. The same pattern appears again in the submit
            // keys below.
            boolean containerChanged = containerBits == 4 || (dirty & 8) != 0 && composer.h(container);
            Object loader = composer.G();
            M.W_2 empty = M.l_2.a;
            // The loader is replaced by a new ContainerRequest only when the container changes or
            // nothing is stored yet; otherwise the instance from the previous run is reused as
            // loadOptions.
            if (containerChanged || loader == empty) {
                loader = new ContainerRequest(container, null, 3);
                composer.a0(loader);
            }
            e3.c_2 loadOptions = (e3.c_2) loader;
            composer.p(false);
            // The user's id is the only element of the key array handed to i2.b_2.t0 with the
            // loader; optionsLoad is later unwrapped into options and also passed whole to
            // DebtFormContent.
            B.z_2 optionsLoad = i2.b_2.t0(userKey, null, loadOptions, composer, 2);
            LocalDate today = Formats.today();
            LocalDate initialDue = Formats.parseDate(initialDate);
            // A prefilled date is kept only if it parses and lies strictly after today. An
            // initialDate equal to today or earlier becomes null, as does text for which
            // Formats.parseDate yields null; a date one day ahead is kept and seeds the due and
            // start date fields below.
            if (initialDue == null || !initialDue.isAfter(today)) {
                initialDue = null;
            }
            boolean isEdit = editing != null;
            // schedule is null when creating a new debt, and it feeds the mode, installment
            // amount, installment count, interval and first due holders.
            DebtSchedule schedule = editing != null ? editing.schedule : null;
            Object[] kindKeys = new Object[0];
            composer.Q(1304360779);
            int debtDirty = 0x380000 & dirty;
            // The kind holder is rebuilt when initialKind's group equals 256 (its changed flag) or
            // when the debt is flagged changed. debtDirty == 1048576 is debt's changed flag; a
            // defaulted debt gives 0x180000, which matches neither test.
            boolean kindChanged = (dirty & 0x380) == 256
                    | (debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing));
            Object kindInit = composer.G();
            if (kindChanged || kindInit == empty) {
                kindInit = new StateInitializer(editing, 13, initialKind);
                composer.a0(kindInit);
            }
            e3.a_2 kindFactory = (e3.a_2) kindInit;
            composer.p(false);
            // Stays null unless the edit-and-installment check below finds a mismatch; it is
            // passed into DebtFormSubmit and is one of its rebuild keys.
            String scheduleWarning = null;
            M.c0_2 kindState = (M.c0_2) i2.b_2.u0(kindKeys, null, null, kindFactory, composer, 0, 6);
            Object[] typeKeys = new Object[0];
            composer.Q(1304363302);
            // Six DebtFieldInitializer holders follow, with indexes 0 to 5 for type, counterparty,
            // note, principal, total and category. Each is rebuilt only when the debt flag shows a
            // change, so typed input survives reruns while the same debt is shown.
            boolean typeChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            Object typeInit = composer.G();
            if (typeChanged || typeInit == empty) {
                typeInit = new DebtFieldInitializer(editing, 0);
                composer.a0(typeInit);
            }
            e3.a_2 typeFactory = (e3.a_2) typeInit;
            composer.p(false);
            M.c0_2 typeState = (M.c0_2) i2.b_2.u0(typeKeys, null, null, typeFactory, composer, 0, 6);
            Object[] counterpartyKeys = new Object[0];
            composer.Q(1304365930);
            boolean counterpartyChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            Object counterpartyInit = composer.G();
            if (counterpartyChanged || counterpartyInit == empty) {
                counterpartyInit = new DebtFieldInitializer(editing, 1);
                composer.a0(counterpartyInit);
            }
            e3.a_2 counterpartyFactory = (e3.a_2) counterpartyInit;
            composer.p(false);
            M.c0_2 counterpartyState = (M.c0_2) i2.b_2.u0(counterpartyKeys, null, null, counterpartyFactory,
                    composer, 0, 6);
            Object[] noteKeys = new Object[0];
            composer.Q(1304368418);
            boolean noteChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            Object noteInit = composer.G();
            if (noteChanged || noteInit == empty) {
                noteInit = new DebtFieldInitializer(editing, 2);
                composer.a0(noteInit);
            }
            e3.a_2 noteFactory = (e3.a_2) noteInit;
            composer.p(false);
            M.c0_2 noteState = (M.c0_2) i2.b_2.u0(noteKeys, null, null, noteFactory, composer, 0, 6);
            Object[] principalKeys = new Object[0];
            composer.Q(1304370817);
            boolean principalChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            Object principalInit = composer.G();
            if (principalChanged || principalInit == empty) {
                principalInit = new DebtFieldInitializer(editing, 3);
                composer.a0(principalInit);
            }
            e3.a_2 principalFactory = (e3.a_2) principalInit;
            composer.p(false);
            M.c0_2 principalState = (M.c0_2) i2.b_2.u0(principalKeys, null, null, principalFactory, composer, 0,
                    6);
            Object[] modeKeys = new Object[0];
            composer.Q(1304373070);
            boolean modeDebtChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            // Mode also depends on schedule, so a changed schedule rebuilds it even when the debt
            // flag is unchanged.
            boolean modeChanged = modeDebtChanged | composer.f(schedule);
            Object modeInit = composer.G();
            if (modeChanged || modeInit == empty) {
                modeInit = new StateInitializer(editing, 14, schedule);
                composer.a0(modeInit);
            }
            e3.a_2 modeFactory = (e3.a_2) modeInit;
            composer.p(false);
            M.c0_2 modeState = (M.c0_2) i2.b_2.u0(modeKeys, null, null, modeFactory, composer, 0, 6);
            Object[] amountKeys = new Object[0];
            composer.Q(1304377101);
            // The installment amount, count and interval holders are keyed on schedule alone, with
            // ScheduleFieldInitializer indexes 0, 1 and 2.
            boolean amountChanged = composer.f(schedule);
            Object amountInit = composer.G();
            if (amountChanged || amountInit == empty) {
                amountInit = new ScheduleFieldInitializer(schedule, 0);
                composer.a0(amountInit);
            }
            e3.a_2 amountFactory = (e3.a_2) amountInit;
            composer.p(false);
            M.c0_2 installmentAmountState = (M.c0_2) i2.b_2.u0(amountKeys, null, null, amountFactory, composer, 0,
                    6);
            Object[] installmentsKeys = new Object[0];
            composer.Q(1304380090);
            boolean installmentsChanged = composer.f(schedule);
            Object installmentsInit = composer.G();
            if (installmentsChanged || installmentsInit == empty) {
                installmentsInit = new ScheduleFieldInitializer(schedule, 1);
                composer.a0(installmentsInit);
            }
            e3.a_2 installmentsFactory = (e3.a_2) installmentsInit;
            composer.p(false);
            M.c0_2 installmentsState = (M.c0_2) i2.b_2.u0(installmentsKeys, null, null, installmentsFactory,
                    composer, 0, 6);
            Object[] everyMonthsKeys = new Object[0];
            composer.Q(1304383308);
            boolean everyMonthsChanged = composer.f(schedule);
            Object everyMonthsInit = composer.G();
            if (everyMonthsChanged || everyMonthsInit == empty) {
                everyMonthsInit = new ScheduleFieldInitializer(schedule, 2);
                composer.a0(everyMonthsInit);
            }
            e3.a_2 everyMonthsFactory = (e3.a_2) everyMonthsInit;
            composer.p(false);
            M.c0_2 everyMonthsState = (M.c0_2) i2.b_2.u0(everyMonthsKeys, null, null, everyMonthsFactory,
                    composer, 0, 6);
            Object[] firstDueKeys = new Object[0];
            composer.Q(1304386164);
            // The first due date is rebuilt when schedule, the prefilled date or today changes;
            // DateInitializer receives all three.
            boolean firstDueChanged = composer.f(schedule) | composer.h(initialDue) | composer.h(today);
            Object firstDueInit = composer.G();
            if (firstDueChanged || firstDueInit == empty) {
                firstDueInit = new DateInitializer(schedule, initialDue, today, 5);
                composer.a0(firstDueInit);
            }
            e3.a_2 firstDueFactory = (e3.a_2) firstDueInit;
            composer.p(false);
            M.c0_2 firstDueState = (M.c0_2) i2.b_2.u0(firstDueKeys, null, null, firstDueFactory, composer, 0, 6);
            Object[] totalKeys = new Object[0];
            composer.Q(1304389981);
            boolean totalChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            Object totalInit = composer.G();
            if (totalChanged || totalInit == empty) {
                totalInit = new DebtFieldInitializer(editing, 4);
                composer.a0(totalInit);
            }
            e3.a_2 totalFactory = (e3.a_2) totalInit;
            composer.p(false);
            M.c0_2 totalState = (M.c0_2) i2.b_2.u0(totalKeys, null, null, totalFactory, composer, 0, 6);
            Object[] dueOnKeys = new Object[0];
            composer.Q(1304392170);
            boolean dueOnDebtChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            // The due date depends on both the debt and the prefilled date, so changing
            // initialDate for a new debt rebuilds it even though editing stays null.
            boolean dueOnChanged = composer.h(initialDue) | dueOnDebtChanged;
            Object dueOnInit = composer.G();
            if (dueOnChanged || dueOnInit == empty) {
                dueOnInit = new DebtDateInitializer(editing, initialDue, 0);
                composer.a0(dueOnInit);
            }
            e3.a_2 dueOnFactory = (e3.a_2) dueOnInit;
            composer.p(false);
            M.c0_2 dueOnState = (M.c0_2) i2.b_2.u0(dueOnKeys, null, null, dueOnFactory, composer, 0, 6);
            Object[] startedOnKeys = new Object[0];
            composer.Q(1304395787);
            boolean startedOnDebtChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            // The start date uses the same DateInitializer type as the first due date but is given
            // the debt rather than the schedule, and it is also keyed on today.
            boolean startedOnChanged = composer.h(initialDue) | startedOnDebtChanged | composer.h(today);
            Object startedOnInit = composer.G();
            if (startedOnChanged || startedOnInit == empty) {
                startedOnInit = new DateInitializer(editing, initialDue, today, 6);
                composer.a0(startedOnInit);
            }
            e3.a_2 startedOnFactory = (e3.a_2) startedOnInit;
            composer.p(false);
            M.c0_2 startedOnState = (M.c0_2) i2.b_2.u0(startedOnKeys, null, null, startedOnFactory, composer, 0,
                    6);
            Object[] categoryKeys = new Object[0];
            composer.Q(1304399490);
            boolean categoryChanged = debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing);
            Object categoryInit = composer.G();
            if (categoryChanged || categoryInit == empty) {
                categoryInit = new DebtFieldInitializer(editing, 5);
                composer.a0(categoryInit);
            }
            e3.a_2 categoryFactory = (e3.a_2) categoryInit;
            composer.p(false);
            M.c0_2 categoryState = (M.c0_2) i2.b_2.u0(categoryKeys, null, null, categoryFactory, composer, 0, 6);
            Object[] recordCashKeys = new Object[0];
            composer.Q(1304401910);
            Object recordCashInit = composer.G();
            // The record-cash, account and cash-account holders have no change test: they are
            // built from DefaultStateInitializer once, when nothing is stored, and never rebuilt
            // on later runs, even for a different debt.
            if (recordCashInit == empty) {
                recordCashInit = new DefaultStateInitializer(19);
                composer.a0(recordCashInit);
            }
            e3.a_2 recordCashFactory = (e3.a_2) recordCashInit;
            composer.p(false);
            M.c0_2 recordCashState = (M.c0_2) i2.b_2.u0(recordCashKeys, null, null, recordCashFactory, composer,
                    3072, 6);
            Object[] accountIdKeys = new Object[0];
            composer.Q(1304403932);
            Object accountIdInit = composer.G();
            if (accountIdInit == empty) {
                accountIdInit = new DefaultStateInitializer(20);
                composer.a0(accountIdInit);
            }
            e3.a_2 accountIdFactory = (e3.a_2) accountIdInit;
            composer.p(false);
            M.c0_2 accountIdState = (M.c0_2) i2.b_2.u0(accountIdKeys, null, null, accountIdFactory, composer,
                    3072, 6);
            Object[] transactionDateKeys = new Object[0];
            composer.Q(1304406229);
            // The transaction date is rebuilt when the debt or today changes.
            boolean transactionDateDebtChanged = debtDirty == 1048576
                    || (dirty & 0x200000) != 0 && composer.h(editing);
            boolean transactionDateChanged = composer.h(today) | transactionDateDebtChanged;
            Object transactionDateInit = composer.G();
            if (transactionDateChanged || transactionDateInit == empty) {
                transactionDateInit = new DebtDateInitializer(editing, today, 1);
                composer.a0(transactionDateInit);
            }
            e3.a_2 transactionDateFactory = (e3.a_2) transactionDateInit;
            composer.p(false);
            M.c0_2 transactionDateState = (M.c0_2) i2.b_2.u0(transactionDateKeys, null, null,
                    transactionDateFactory, composer, 0, 6);
            Object[] cashAccountKeys = new Object[0];
            composer.Q(1304409079);
            Object cashAccountInit = composer.G();
            if (cashAccountInit == empty) {
                cashAccountInit = new DefaultStateInitializer(21);
                composer.a0(cashAccountInit);
            }
            e3.a_2 cashAccountFactory = (e3.a_2) cashAccountInit;
            composer.p(false);
            M.c0_2 cashAccountState = (M.c0_2) i2.b_2.u0(cashAccountKeys, null, null, cashAccountFactory,
                    composer, 3072, 6);
            composer.Q(1304410432);
            Object savingInit = composer.G();
            if (savingInit == empty) {
                // The saving flag starts as Boolean.FALSE; its holder goes to DebtFormSubmit, and
                // its current value goes to FormDialog on each run.
                savingInit = M.d_2.J(Boolean.FALSE, M.W_2.i);
                composer.a0(savingInit);
            }
            M.c0_2 savingState = (M.c0_2) savingInit;
            composer.p(false);
            // The fifteen keys name the fields the form can report errors on; errors.firstError()
            // gives the single message FormDialog shows.
            FieldErrors errors = DebtFormComponents.rememberWords(new String[]{"kind", "mode", "counterparty",
                    "note", "total", "principal", "category_id", "started_on", "record_cash", "account_id",
                    "installments", "installment_amount", "first_due_on", "every_months", "due_on"}, composer);
            MessageHost messageHost = MessageHosts.rememberMessageHost(composer);
            Object scopeHolder = composer.G();
            // scope is handed to DebtFormSubmit and is one of its rebuild keys.
            v3.c_2 scope = ((M.y_2) (scopeHolder == empty ? m.j_2.c(M.d_2.x(composer), composer) : scopeHolder)).d;
            DebtOptions options = (DebtOptions) i2.b_2.m0(optionsLoad);
            List filtered;
            // options stays null until loading completes, so until then filtered is null and the
            // account list falls back to S2.v_2.d.
            if (options != null) {
                filtered = FinanceScreensKt.accountsFor(user.id, options.accounts);
            } else {
                filtered = null;
            }
            // Until options load, allowedKinds is S2.v_2.d. After that it is the accounts the user
            // may pick (active and selectable, the user's own first): the body's account options.
            List allowedKinds = filtered == null ? S2.v_2.d : filtered;
            // loaded turns from false to true when options arrive, and is handed with the effect
            // block to M.d_2.e.
            Boolean loaded = options != null;
            composer.Q(1304430025);
            // The effect block is rebuilt when options, the cash or account holders, the account
            // list or the user change; the user test reads the user group (32 is its changed flag)
            // or compares by composer.h when bit 0x40 is set.
            boolean effectInputsChanged = composer.h(options) | composer.f(cashAccountState)
                    | composer.f(accountIdState) | composer.h(allowedKinds);
            boolean effectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(user))
                    | effectInputsChanged;
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new DebtFormKt$DebtFormDialog$6$1(options, allowedKinds, user, cashAccountState,
                        accountIdState, null);
                composer.a0(effect);
            }
            e3.e_2 effectBlock = (e3.e_2) effect;
            composer.p(false);
            M.d_2.e(composer, effectBlock, loaded);
            // Both kind type ids from typeOptionsFor are "loan" and "credit", so isLoan is true
            // for a loan in either direction, while isPayable is false for every kind except
            // "payable".
            boolean isLoan = f3.i_2.a((String) typeState.getValue(), "loan");
            boolean isPayable = f3.i_2.a((String) kindState.getValue(), "payable");
            Integer installments = n3.s_2.H((String) installmentsState.getValue());
            // A count of zero or below becomes null, as does text n3.s_2.H yields null for; "0"
            // and "-2" both give null, which later makes the installment total null.
            if (installments == null || installments.intValue() <= 0) {
                installments = null;
            }
            Long total;
            // An edited debt always keeps its stored total, whatever the mode. For a new
            // installment debt the total is amount times count, for example 500000 × 12 = 6000000,
            // and it is null if either is missing. For any other mode it comes from totalState.
            if (editing != null) {
                total = editing.total;
            } else if (f3.i_2.a((String) modeState.getValue(), "cicilan")) {
                Long amount = (Long) installmentAmountState.getValue();
                if (amount != null) {
                    long amountValue = amount.longValue();
                    if (installments != null) {
                        total = amountValue * installments.intValue();
                    } else {
                        total = null;
                    }
                } else {
                    total = null;
                }
            } else {
                total = (Long) totalState.getValue();
            }
            // Interest is the part of a loan's total above its principal
            long interest;
            // Interest is computed only for loans with both a principal and a total; for example,
            // a total of 6000000 and a principal of 5000000 give 1000000. Every other case gives
            // 0, and a principal above the total gives a negative value.
            if (isLoan && (Long) principalState.getValue() != null && total != null) {
                long totalValue = total;
                Long principal = (Long) principalState.getValue();
                f3.i_2.b(principal);
                interest = totalValue - principal;
            } else {
                interest = 0L;
            }
            boolean showInterest;
            // The interest section is hidden only for a loan whose interest is zero or below and
            // whose edited debt (if any) has no interestCategory; non-loan types always set
            // showInterest to true.
            if (isLoan && interest <= 0L && (editing != null ? editing.interestCategory : null) == null) {
                showInterest = false;
            } else {
                showInterest = true;
            }
            // Warns when an edited installment plan does not add up to the debt total
            if (editing != null && f3.i_2.a((String) modeState.getValue(), "cicilan")) {
                Long amount = (Long) installmentAmountState.getValue();
                if (amount != null) {
                    long amountValue = amount.longValue();
                    if (installments != null) {
                        int count = installments.intValue();
                        long debtTotal = editing.total;
                        // Worked example with an amount of 200 and a debt total of 700. Three
                        // installments give 600 < 700, so the shortfall message is built. Four
                        // give 800, and since three would be 600 < 700 there is no warning. Five
                        // give a warning because four already reach 800 ≥ 700. A count of 1 can
                        // only produce the shortfall message.
                        if (count * amountValue < debtTotal) {
                            scheduleWarning = count + " \u00d7 " + Formats.formatRupiah(amountValue)
                                    + " kurang dari total " + Formats.formatRupiah(debtTotal) + ".";
                        } else {
                            scheduleWarning = count > 1 && amountValue * (count - 1) >= debtTotal
                                    ? "Total " + Formats.formatRupiah(debtTotal) + " sudah lunas sebelum cicilan ke-"
                                    + count + "."
                                    : null;
                        }
                    }
                }
            }
            // direction is "out" for payable and "in" for every other kind, and is passed only to
            // DebtFormContent.
            String direction = isPayable ? "out" : "in";
            // An edit shows the counterparty's name in the title; a new entry picks its title from
            // the kind.
            String title = editing != null ? "Ubah " + editing.counterparty
                    : isPayable ? "Catat hutang" : "Catat piutang";
            boolean saving = (Boolean) savingState.getValue();
            String firstError = errors.firstError();
            // ready stays false until options load, so FormDialog receives false while the account
            // data is missing.
            boolean ready = options != null;
            composer.Q(1304593222);
            // The submit action is rebuilt when any value or holder it receives differs, including
            // onDone's group (16384 is its changed flag) and the container test reused from the
            // loader. onDismiss is not a key because DebtFormSubmit is not given it.
            boolean submitChanged = composer.h(options) | composer.f(errors) | composer.f(counterpartyState)
                    | composer.g(isEdit) | composer.g(isLoan) | composer.f(principalState) | composer.f(modeState)
                    | composer.f(installmentAmountState) | composer.f(installments) | composer.f(firstDueState)
                    | composer.f(transactionDateState) | composer.f(scheduleWarning) | composer.f(totalState)
                    | composer.e(interest) | composer.g(showInterest) | composer.f(categoryState)
                    | composer.f(recordCashState) | composer.f(accountIdState)
                    | (debtDirty == 1048576 || (dirty & 0x200000) != 0 && composer.h(editing))
                    | composer.f(noteState) | composer.f(everyMonthsState) | composer.f(startedOnState)
                    | composer.f(dueOnState) | composer.h(scope)
                    | (containerBits == 4 || (dirty & 8) != 0 && composer.h(container))
                    | ((dirty & 0xe000) == 16384) | composer.f(kindState) | composer.f(typeState)
                    | composer.f(total) | composer.h(messageHost);
            Object submit = composer.G();
            if (submitChanged || submit == empty) {
                // DebtFormSubmit receives the state holders themselves, together with values
                // already derived in this run: installments, scheduleWarning, interest,
                // showInterest and total.
                submit = new DebtFormSubmit(options, errors, isEdit, isLoan, installments, scheduleWarning, interest,
                        showInterest, editing, scope, total, counterpartyState, principalState, modeState,
                        installmentAmountState, firstDueState, transactionDateState, totalState, categoryState,
                        recordCashState, accountIdState, noteState, everyMonthsState, startedOnState, dueOnState,
                        savingState, container, onDone, kindState, typeState, messageHost);
                composer.a0(submit);
            }
            f3.g submitAction = (f3.g) submit;
            composer.p(false);
            // dirty >> 12 & 0x70 moves onDismiss's bits (65536 or 131072) down to 16 or 32, the
            // group of FormDialog's second parameter, which is where onDismiss is passed. For
            // example, a changed onDismiss gives 131072 >> 12 = 32.
            FormDialogsKt.FormDialog(title, onDismiss, (e3.a_2) submitAction, saving, firstError,
                    "Cicilannya muncul di kalender dan diingatkan ke HP", null, ready,
                    U.f_2.b(280799002,
                            new DebtFormContent(optionsLoad, editing, isEdit, kindState, categoryState, errors, wide,
                                    isPayable, counterpartyState, isLoan, noteState, principalState, modeState,
                                    firstDueState, today, totalState, dueOnState, startedOnState, total, interest,
                                    showInterest, direction, groupItems, recordCashState, allowedKinds,
                                    accountIdState, transactionDateState, typeState, installmentAmountState,
                                    installmentsState, everyMonthsState),
                            composer),
                    composer, dirty >> 12 & 0x70 | 0x6030000, 64);
        }
        M.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the caller's changed and defaults, not dirty, and editing
            // instead of debt; with the default bit set it still carries null, which the default
            // branch clears again anyway.
            restartScope.d = new DebtFormRestart(container, user, initialKind, initialDate, onDone, onDismiss,
                    editing, changed, defaults);
        }
    }

    /**
     * Draws one bordered, clickable choice card showing option.title above option.description,
     * with styling that switches on selected.
     */
    public static final void SelectableOption(boolean selected, FormStyle option, Y.q_2 modifier, e3.a_2 onClick,
            M.p_2 composer, int changed) {
        composer.S(1335716062);
        int dirty;
        // Each of the four parameters takes a three-bit group: selected at 2 and 4, option at 16
        // and 32, modifier at 128 and 256, and onClick at 1024 and 2048, with the higher value of
        // each pair meaning changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(option) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the unchanged bit of all four groups, and 1170 is 0x492, so the
        // drawing is left out only when bit 0 is clear, every parameter is unchanged and
        // composer.x() is true.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            M.S0_2 shapesLocal = k4.a;
            Y.q_2 clipped = c0.e_2.k(modifier, ((j4) composer.k(shapesLocal)).b);
            // A selected card gets a border width of 2 in the accent color; an unselected one gets
            // width 1 in the outline color. Both use the same shape that clips the modifier.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.Q(1893205649);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalPalette)).accent;
            } else {
                composer.Q(1893206351);
                borderColor = ((Palette) composer.k(AppThemeKt.LocalPalette)).outline;
            }
            composer.p(false);
            Y.q_2 bordered = c0.e_2.j(clipped, borderWidth, borderColor, ((j4) composer.k(shapesLocal)).b);
            composer.Q(1893208260);
            // Only a selected card is filled with accentContainer; an unselected one uses
            // f0.t_2.f.
            long background = selected ? ((Palette) composer.k(AppThemeKt.LocalPalette)).accentContainer : f0.t_2.f;
            composer.p(false);
            Y.q_2 filled = androidx.compose.foundation.a_2.a(bordered, background, f0.K_2.a);
            D0.h_2 role = new D0.h_2(3);
            // The whole card carries the click handler, built with selected, onClick and the role,
            // and is then padded by 12 and 10, so a click anywhere on the card calls onClick.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Y.a_2.b(filled,
                    new androidx.compose.foundation.selection.a_2(selected, true, role, onClick, 0)), 12, 10);
            Y.h_2 verticalCenter = Y.b_2.m;
            s.e_2 start = s.m_2.a;
            s.k0 rowPolicy = C.j_2.t(8, verticalCenter, composer, 54);
            int rowHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The row hash is stored again only when composer.O is true or the stored value
            // differs from rowHash; the column block below repeats the same steps with its own
            // hash.
            if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
                androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, rowMaterialized);
            s.m0_2 rowScope = s.m0_2.a;
            M.S0_2 paletteLocal = AppThemeKt.LocalPalette;
            F3_2 radioColors = J3_2.j(((Palette) composer.k(paletteLocal)).accent, composer);
            Y.n_2 base = Y.n_2.a;
            // The leading control gets the selected bits of flags (flags & 0xe), so its change
            // detection follows the card's selected parameter.
            H3_2.a(selected, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13), false,
                    radioColors, null, composer, flags & 0xe | 0x1b0, 40);
            Y.q_2 textModifier = rowScope.a(base, 1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !f3.i_2.a(composer.G(), columnHash)) {
                androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash);
            }
            M.d_2.Q(composer, setModifier, columnMaterialized);
            // The title uses the palette's text color, and the description below uses textMuted.
            String titleText = option.title;
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 titleStyle = ((z5) composer.k(typographyLocal)).i;
            Q4.b(titleText, null, ((Palette) composer.k(paletteLocal)).text, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            F0.K_2 descriptionStyle = ((z5) composer.k(typographyLocal)).l;
            long descriptionColor = ((Palette) composer.k(paletteLocal)).textMuted;
            Q4.b(option.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the caller's changed rather than the computed flags, so a
            // rerun decodes the parameters again from the same input.
            restartScope.d = new SelectableOptionRestart(selected, option, modifier, onClick, changed);
        }
    }

    /**
     * "payable" gets one pair of wordings and every other kind gets the other, but both pairs use
     * the ids "loan" and "credit" in that order, so the typeState comparisons work for either
     * direction.
     */
    public static final List typeOptionsFor(String kind) {
        return f3.i_2.a(kind, "payable")
                ? S2.n_2.I(new FormStyle[]{new FormStyle("loan", "Pinjaman uang",
                        "Dari bank, koperasi, atau perorangan. Pokok cicilan bukan pengeluaran; bunganya iya."),
                        new FormStyle("credit", "Kredit barang/jasa",
                                "Membeli dengan cicilan (laptop, kendaraan). Tiap cicilan dihitung pengeluaran.")})
                : S2.n_2.I(new FormStyle[]{new FormStyle("loan", "Meminjamkan uang",
                        "Ke anggota atau pihak lain. Pengembalian pokok bukan pemasukan; bunga/jasanya iya."),
                        new FormStyle("credit", "Tagihan/tunggakan",
                                "Sewa, iuran, atau penjualan yang belum dibayar. Tiap pembayaran dihitung pemasukan.")});
    }

    /** DebtFormDialog under the name its restart lambda (LambdaWithArgs) calls it by. */
    public static final void showDebtDialog(AppContainer container, CurrentUser user, String initialKind,
            String initialDate, e3.c_2 onDone, e3.a_2 onDismiss, Debt debt, M.p_2 composer, int changed,
            int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so the default bit
        // for debt still applies.
        DebtFormDialog(container, user, initialKind, initialDate, onDone, onDismiss, debt, composer, changed, defaults);
    }
}
