/*
 * Submit action for the role form. When isEditing is true it only calls onCancel. Otherwise it
 * resets the errors, requires a non-blank name, and builds a RolePayload from the trimmed name,
 * the trimmed description (null when empty) and the list copyToList returns for the permissions
 * state. It then sets the saving flag and launches SaveRoleJob in the given scope with the
 * container, the role, the payload, onSaved, the errors and the saving state.
 */
package app.debt.form;

import base.Unit;
import builders.Builders;
import collections.Collections2;
import container.AppContainer;
import functions.Function0;
import functions.Function1;
import id.nordeto.keuangan.data.RoleDetail;
import id.nordeto.keuangan.data.RolePayload;
import internal.FormState;
import internal.FunctionOwner;
import runtime.MutableState;
import scopes.ContextHolder;
import text.StringsKt;

import java.util.List;

public final class RoleFormSubmit extends FormState implements Function0 {
    public final AppContainer container;
    public final FieldErrors errors;
    public final boolean isEditing;
    public final Function0 onCancel;
    public final Function1 onSaved;
    public final RoleDetail role;
    public final ContextHolder scope;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState permissionsState;
    public final MutableState savingState;

    public RoleFormSubmit(boolean z, Function0 function0, FieldErrors fieldErrors, ContextHolder contextHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AppContainer appContainer, RoleDetail roleDetail, Function1 function1) {
        super(0, FunctionOwner.class, "submit", "RoleForm$submit$63(ZLkotlin/jvm/functions/Function0;Lid/exampleco/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/exampleco/keuangan/AppContainer;Lid/exampleco/keuangan/data/RoleDetail;Lkotlin/jvm/functions/Function1;)V", 0);
        this.isEditing = z;
        this.onCancel = function0;
        this.errors = fieldErrors;
        this.scope = contextHolder;
        this.nameState = mutableState;
        this.descriptionState = mutableState2;
        this.permissionsState = mutableState3;
        this.savingState = mutableState4;
        this.container = appContainer;
        this.role = roleDetail;
        this.onSaved = function1;
    }

    @Override
    public final Object invoke() {
        boolean z = this.isEditing;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.savingState;
        if (z) {
            this.onCancel.invoke();
        } else {
            FieldErrors fieldErrors = this.errors;
            // Reset comes first so that messages from an earlier attempt do not stay after this
            // one.
            fieldErrors.reset();
            String str = (String) this.nameState.getValue();
            // A blank name, such as spaces only, just sets the "display_name" error and returns
            // without touching the saving flag or launching anything.
            if (StringsKt.isBlank(str)) {
                fieldErrors.setFieldError("display_name", "Isi nama perannya.");
            } else {
                String strTrim = StringsKt.trim(str).toString();
                String strTrim2 = StringsKt.trim((String) this.descriptionState.getValue()).toString();
                // A description of only spaces trims to "" and is sent as null rather than as an
                // empty string.
                if (strTrim2.length() == 0) {
                    strTrim2 = null;
                }
                List listList = Collections2.copyToList((List) this.permissionsState.getValue());
                RolePayload rolePayload = new RolePayload(strTrim, strTrim2, listList);
                // The flag goes up before launch, and the same state object is handed to the job.
                mutableState.setValue(Boolean.TRUE);
                // Saves the role in the background while the saving flag is set.
                SaveRoleJob saveRoleJob = new SaveRoleJob(this.container, this.role, rolePayload, this.onSaved, fieldErrors, mutableState, null);
                Builders.launch(this.scope, null, null, saveRoleJob, 3);
            }
        }
        return unit;
    }
}
