package app.util

// Shared helpers of the screens; the file compiles to app.util.ComposeUtilsKt, the name the screens call.

/** The larger of the two values; with equal values, the first one. */
fun <T : Comparable<T>> maxOf(a: T, b: T): T = if (a >= b) a else b
