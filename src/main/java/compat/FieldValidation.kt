package compat

import parsing.ValueParsers
import java.time.LocalTime
import java.time.format.DateTimeParseException

/**
 * Checks the edited value of one receipt field; null means valid, otherwise the message that the
 * review form shows for that field (ValidateFieldAction): purchase_date must be an ISO date,
 * purchase_time a time (a dot may stand for the colon) and total_amount a decimal amount (a comma
 * may be the decimal mark). Blank values and the other fields are always valid.
 */
fun validateFieldValue(fieldName: String, value: String): String? {
    if (value.isBlank()) {
        return null
    }
    return when (fieldName) {
        "purchase_date" -> if (ValueParsers.parseDate(value) == null) "Choose a valid date." else null
        "purchase_time" -> if (parseTime(value)) null else "Choose a valid time."
        "total_amount" -> if (ValueParsers.parseDecimal(value) == null) "Enter a valid amount, e.g. 24,60." else null
        else -> null
    }
}

private fun parseTime(value: String): Boolean =
    try {
        LocalTime.parse(value.trim().replace('.', ':'))
        true
    } catch (e: DateTimeParseException) {
        false
    }
