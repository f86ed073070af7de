/*
 * Bundles three submit handlers (budget, category and profile) into one callable class whose a()
 * dispatches on a kind code fixed by the chosen constructor. The constructors reuse the same
 * fields for different values, so each field's meaning depends on kind. Every branch clears the
 * field errors first, and the category and profile branches then check their required inputs. Each
 * branch that gets past its checks sets a saving flag to true and launches a save job on the
 * captured scope through q3.y_2.q. It returns R2.B_2.a at once, without waiting for that job.
 */
package app.debt.form;

import core.AppContainer;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.BudgetLinePayload;
import id.nordeto.keuangan.data.BudgetPayload;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.CategoryPayload;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SubmitAction extends f3.g implements e3.Function0 {
    /**
     * Set to 0 for budgets, 1 for categories and 2 for profiles, and only by the constructors.
     */
    public final int kind;
    public final FieldErrors errors;
    /**
     * Holds the amounts map for budgets, the edited Category (null for a new one) for categories,
     * and the saving state for profiles.
     */
    public final Object source;
    public final v3.c_2 scope;
    /**
     * Holds the total for budgets and the name state for categories and profiles.
     */
    public final M.c0_2 firstState;
    /**
     * Holds the saving flag for budgets, the kind state for categories and the username state for
     * profiles.
     */
    public final M.c0_2 secondState;
    public final AppContainer container;
    /**
     * Holds the Budget for budgets, the group state for categories and the third profile state.
     */
    public final Object target;
    public final e3.c_2 onDone;
    /**
     * Holds the month for budgets, the saving state for categories and the fourth profile state.
     */
    public final Object extra;

    public SubmitAction(FieldErrors errors, W.u_2 amounts, v3.c_2 scope, M.c0_2 totalState, M.c0_2 savingState,
            AppContainer container, Budget budget, e3.c_2 onDone, YearMonth month) {
        super(0, f3.h_2.class, "submit",
                "BudgetForm$submit(Lid/nordeto/keuangan/ui/forms/FieldErrors;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/data/Budget;Lkotlin/jvm/functions/Function1;Ljava/time/YearMonth;)V",
                0);
        this.kind = 0;
        this.errors = errors;
        this.source = amounts;
        this.scope = scope;
        this.firstState = totalState;
        this.secondState = savingState;
        this.container = container;
        this.target = budget;
        this.onDone = onDone;
        this.extra = month;
    }

    public SubmitAction(FieldErrors errors, Category category, v3.c_2 scope, M.c0_2 nameState, M.c0_2 kindState,
            M.c0_2 groupState, M.c0_2 savingState, AppContainer container, e3.c_2 onDone) {
        super(0, f3.h_2.class, "submit",
                "CategoryForm$submit$31(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lid/nordeto/keuangan/data/Category;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.kind = 1;
        this.errors = errors;
        this.source = category;
        this.scope = scope;
        this.firstState = nameState;
        this.secondState = kindState;
        this.target = groupState;
        this.extra = savingState;
        this.container = container;
        this.onDone = onDone;
    }

    public SubmitAction(FieldErrors errors, v3.c_2 scope, M.c0_2 nameState, M.c0_2 usernameState, M.c0_2 savingState,
            AppContainer container, M.c0_2 thirdState, M.c0_2 fourthState, e3.c_2 onDone) {
        super(0, f3.h_2.class, "submit",
                "ProfileForm$submit$85(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.kind = 2;
        this.errors = errors;
        this.scope = scope;
        this.firstState = nameState;
        this.secondState = usernameState;
        this.source = savingState;
        this.container = container;
        this.target = thirdState;
        this.extra = fourthState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1 takes the profile branch.
        switch (this.kind) {
            case 0:
                {
                    FieldErrors errors = this.errors;
                    // Errors left from an earlier attempt are cleared first; this branch records
                    // none of its own.
                    errors.clear();
                    // Keep only groups with a positive amount.
                    LinkedHashMap map = new LinkedHashMap<>();
                    // Walks the entries of the amounts map's e collection.
                    Iterator iterator = ((W.u_2) this.source).e.iterator();
                    while (((W.y_2) iterator).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((W.y_2) iterator).next();
                        Long value = (Long) entry.getValue();
                        // For example, entries {3: 5000, 4: 0, 5: null} leave only group 3, and
                        // LinkedHashMap keeps the original order.
                        if (value != null && value > 0L) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int count = map.size();
                    ArrayList items = new ArrayList<>(count);
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Keys are read as Numbers and narrowed to int group ids.
                        int groupId = ((Number) entry.getKey()).intValue();
                        Long value = (Long) entry.getValue();
                        f3.i_2.b(value);
                        long amountCents = value;
                        // The amount comes first and the group id second.
                        items.add(new BudgetLinePayload(amountCents, groupId));
                    }
                    // The total is taken as it is, with no check, and may be null.
                    Long total = (Long) this.firstState.getValue();
                    BudgetPayload budgetPayload = new BudgetPayload(items, total);
                    M.c0_2 saving = this.secondState;
                    // Saving is flagged before the job starts, and the job receives this same
                    // state together with errors.
                    saving.setValue(Boolean.TRUE);
                    YearMonth monthYear = (YearMonth) this.extra;
                    AppContainer container = this.container;
                    Budget target = (Budget) this.target;
                    e3.c_2 onDone = this.onDone;
                    BudgetSaveSubmit saveBudget = new BudgetSaveSubmit(container, target, budgetPayload, onDone, monthYear,
                            errors, saving, null);
                    // The job is launched on the scope, and a() returns R2.B_2.a straight after.
                    q3.y_2.q(this.scope, null, null, saveBudget, 3);
                    return R2.B_2.a;
                }
            case 1:
                {
                    FieldErrors errors = this.errors;
                    errors.clear();
                    M.R0_2 name = this.firstState;
                    // When R reports true for the name, only the name error is set and nothing is
                    // saved.
                    if (n3.l_2.R((String) name.getValue())) {
                        errors.setError("name", "Isi nama kategorinya.");
                    } else {
                        M.R0_2 kind = this.secondState;
                        boolean isOut = f3.i_2.a((String) kind.getValue(), "out");
                        M.R0_2 group = (M.c0_2) this.target;
                        // A group is required only for kind "out"; other kinds pass without one.
                        if (isOut && (Integer) group.getValue() == null) {
                            errors.setError("group_id", "Pilih posnya.");
                        } else {
                            String cleanName = n3.l_2.l0((String) name.getValue()).toString();
                            String kindValue = (String) kind.getValue();
                            Integer groupValue = (Integer) group.getValue();
                            // The group is dropped for any kind but "out", so kind "in" with group
                            // 7 saves a null group.
                            Integer groupId = !f3.i_2.a((String) kind.getValue(), "out") ? null : groupValue;
                            Category category = (Category) this.source;
                            // Editing keeps the category's existing active flag, while a new
                            // category (null) is saved as active.
                            boolean active = category != null ? category.active : true;
                            CategoryPayload payload = new CategoryPayload(cleanName, kindValue, groupId, active);
                            M.c0_2 saving = (M.c0_2) this.extra;
                            saving.setValue(Boolean.TRUE);
                            AppContainer container = this.container;
                            e3.c_2 onDone = this.onDone;
                            SaveCategoryAction saveCategoryAction = new SaveCategoryAction(container, category, payload,
                                    onDone, errors, saving, null);
                            q3.y_2.q(this.scope, null, null, saveCategoryAction, 3);
                        }
                    }
                    return R2.B_2.a;
                }
            default:
                {
                    FieldErrors errors = this.errors;
                    errors.clear();
                    M.c0_2 name = this.firstState;
                    if (n3.l_2.R((String) name.getValue())) {
                        // The name is checked before the username, so at most one error is set per
                        // attempt.
                        errors.setError("name", "Nama wajib diisi.");
                    } else {
                        M.c0_2 username = this.secondState;
                        if (n3.l_2.R((String) username.getValue())) {
                            errors.setError("username", "Username wajib diisi.");
                        } else {
                            M.c0_2 saving = (M.c0_2) this.source;
                            saving.setValue(Boolean.TRUE);
                            AppContainer container = this.container;
                            M.c0_2 thirdState = (M.c0_2) this.target;
                            M.c0_2 fourthState = (M.c0_2) this.extra;
                            e3.c_2 onDone = this.onDone;
                            // The name and username states themselves are passed to the job, not
                            // their current values.
                            ProfileSaveSubmit saveAction = new ProfileSaveSubmit(container, name, username, thirdState,
                                    fourthState, onDone, errors, saving, null);
                            q3.y_2.q(this.scope, null, null, saveAction, 3);
                        }
                    }
                    return R2.B_2.a;
                }
        }
    }
}
