// Stand-in for androidx.room.InvalidationTracker.Observer's callback under a readable name (app.invalidation.ChangeListener).
package app.invalidation

fun interface ChangeListener {
    fun onInvalidated(tables: Set<String>)
}
