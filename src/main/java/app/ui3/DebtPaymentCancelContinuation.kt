package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.CancelPayload
import id.nordeto.keuangan.data.Debt
import id.nordeto.keuangan.data.DebtPayment
import java.util.UUID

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

/** The payment row's "Batalkan pembayaran" request (ConfirmActions kind 4): cancelDebtPayment as a request object. */
class DebtPaymentCancelContinuation(
    private val debt: Debt,
    private val payment: DebtPayment,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = cancelDebtPayment(api, debt, payment)
}
