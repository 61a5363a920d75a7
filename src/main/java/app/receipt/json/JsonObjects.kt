package app.receipt.json

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The text of [key]; a missing key and a JSON null both give "". */
fun JsonObject.getStringOrEmpty(key: String): String =
    this[key]?.takeIf { it != JsonNull }?.jsonPrimitive?.content ?: ""
