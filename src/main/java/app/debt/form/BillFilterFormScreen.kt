package app.debt.form

/**
 * The bill-pay form's load (a bill with the accounts to pay from) under the name billDetailLoader
 * builds it by: the same holder the form reads, BillWithAccounts.
 */
typealias BillFilterFormScreen = BillWithAccounts
