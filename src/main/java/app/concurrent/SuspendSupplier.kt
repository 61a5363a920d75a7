package app.concurrent

/** A suspending source of one value; the sync client's token provider is used under this name. */
typealias SuspendSupplier = suspend () -> Any?
