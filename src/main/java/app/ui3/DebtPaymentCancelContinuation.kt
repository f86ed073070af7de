package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.CancelPayload
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtPayment
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Each call sends a new random UUID, so calling again sends a different value.
 */
suspend fun cancelDebtPayment(service: ApiService, debt: Debt, payment: DebtPayment) =
    service.cancelDebtPayment(
        debt.id,
        payment.id,
        CancelPayload(),
        UUID.randomUUID().toString(),
    )

/**
 * Cancelling a debt payment as the payment's confirmation launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class DebtPaymentCancelContinuation(
    private val debt: Debt,
    private val payment: DebtPayment,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = cancelDebtPayment(api, debt, payment)
}
