package app.debt.form

/** Any other job JobSwitch is handed in place of a container: it runs itself. */
interface JobRunner {
    suspend fun run(): Any?
}
