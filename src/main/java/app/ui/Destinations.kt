package app.ui

/** The drawer's name for the shell's sections (FinanceScreenLambda kind 0). */
typealias Destination = Permission

/** The bottom bar's name for the shell's sections (ScreenContentLambda kind 0). */
typealias NavTab = Permission
