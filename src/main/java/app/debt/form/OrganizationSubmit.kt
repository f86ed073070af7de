package app.debt.form

import app.ui.HomeScreenParams
import app.ui3.submitSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings page's save ("Simpan"): checks that the organisation has a name ("Isi namanya."),
 * then raises the submitting flag and saves name, kind and address in the page's scope; the save
 * lowers the flag again whatever its outcome. The page reads it as a function reference.
 */
class OrganizationSubmit(
    private val params: HomeScreenParams,
    private val nameState: M.c0_2<String>,
    private val submitting: M.c0_2<Boolean>,
    private val kindState: M.c0_2<String>,
    private val addressState: M.c0_2<String>,
    private val form: BillFormState,
    private val scope: CoroutineScope,
) : f3.g(0, HomeScreenParams::class.java, "simpan", "simpan()V", 0), e3.a_2<Any?> {
    override fun a(): Any? {
        form.reset()
        if (nameState.value.isBlank()) {
            form.setFieldError("name", "Isi namanya.")
        } else {
            submitting.value = true
            scope.launch { submitSettings(params, nameState, kindState, addressState, form, submitting) }
        }
        return R2.B_2.a
    }

    override fun invoke(): Any? = a()
}
