package app.icons

/** The calendar's icons: agendas, bills, debts, a done mark and the repeat mark of repeating agendas. */
@JvmField val AgendaIcon: l0.e_2 = l0.e_2.named("Outlined.Event")
@JvmField val BillIcon: l0.e_2 = l0.e_2.named("Outlined.Receipt")
@JvmField val CheckIcon: l0.e_2 = l0.e_2.named("Filled.Check")
@JvmField val DebtIcon: l0.e_2 = l0.e_2.named("Outlined.Handshake")
@JvmField val RepeatIcon: l0.e_2 = l0.e_2.named("Outlined.Repeat")
