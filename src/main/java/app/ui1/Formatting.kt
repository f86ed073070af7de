package app.ui1

import app.ui.Formats

// The calendar's Kotlin composables format through these; the rules live in app.ui.Formats.

fun formatAmount(amount: Long): String = Formats.formatRupiah(amount)

fun formatDate(date: String?): String = Formats.formatDate(date)

fun formatDateTime(dateTime: String?): String = Formats.formatDateTime(dateTime)
