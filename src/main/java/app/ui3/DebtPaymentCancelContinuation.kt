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
