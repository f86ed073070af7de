package app.ui3

import id.nordeto.keuangan.data.Budget

/** One month's budget as its loader names it: the backend's Budget. */
typealias BudgetDetail = Budget
