package options

import components.SelectOption

/**
 * One choice of a form's select field (the account and bill payment forms): the value stored, its
 * label and an optional hint beside it, which the field shows as the option's description.
 */
class Option(value: Any, label: String, val hint: String? = null) : SelectOption(value, label, hint, null)
