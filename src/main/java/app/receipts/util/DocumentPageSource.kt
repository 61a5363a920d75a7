/*
 * Stores two untyped slots whose contents are fixed by the constructor used, and each method casts
 * first and second to the types it needs, so a method works only on an instance built for it and
 * otherwise fails with a ClassCastException. The methods cover applying a stored function,
 * reacting to a released camera session, tracking nodes across two sets, reading and writing
 * through a work database, posting font results to a handler, paging remote documents into a
 * repository, and a lock-guarded map from WorkKey to RunToken.
 */
package app.receipts.util

import android.os.Handler
import androidx.work.impl.WorkDatabase_Impl
import app.base.ArrayPool
import app.camera.CameraController
import app.camera.CameraSession
import app.camera.StateOrdinals
import app.db.SqlQuery
import app.dbutil.QueryRunner
import app.fontrequest.FailureNotifier
import app.fontrequest.FontResult
import app.futures.CallbackTask
import app.futures.ResultCallback
import app.graph.NodeTable
import app.invalidation.ChangeListener
import app.layout.Node
import app.layout.NodeSet
import app.receipt.store.ReceiptRepository
import app.sync.RefreshReceiptsTrigger
import app.text.FontLoadCallback
import app.transform.TransformScope
import app.transform.Transformer
import app.work.RunToken
import java.util.LinkedHashMap
import kotlinx.coroutines.withContext

// Holds two values whose meaning depends on the constructor used.
@Suppress("UNCHECKED_CAST")
class DocumentPageSource(var first: Any?, var second: Any?) : Transformer, ResultCallback<Void> {

    constructor() : this(null, null)

    /**
     * Codes 7, 11 and 12 each set a matching pair; any other code puts a fresh lock object in
     * first and an empty WorkKey-to-RunToken map in second, which is the layout the synchronized
     * map methods below rely on.
     */
    constructor(kind: Int) : this(null, null) {
        when (kind) {
            7 -> {
                first = TrackingSet(7)
                second = TrackingSet(7)
            }
            11 -> {
                first = LinkedHashMap<Any, Any>()
                second = LinkedHashMap<Any, Any>()
            }
            12 -> {
                first = ArrayPool(3)
                second = NodeTable()
            }
            else -> {
                first = Any()
                second = LinkedHashMap<WorkKey, RunToken>()
            }
        }
    }

    constructor(tables: Array<String>, listener: ChangeListener) : this(null, null) {
        second = listener
        first = tables
    }

    /**
     * first must be a two-argument function; scope and value are passed straight through and its
     * result is returned unchanged.
     */
    override fun apply(scope: TransformScope, value: Any?): Any? {
        return (first as (TransformScope, Any?) -> Any?)(scope, value)
    }
    override fun onFailure(e: Throwable) {
    }

    override fun onResult(result: Void?) {
        // Drop the released session; close the device once no released session is left.
        val camera = second as CameraController
        camera.releasedSessions.remove(first as CameraSession)

        // Only states 1 and 5 go straight to the close check; state 6, or state 7 with a nonzero
        // error code, logs a reopen message first; every other state returns and keeps the device
        // open.
        val state = StateOrdinals.of(camera.internalState)
        if (state != 1 && state != 5) {
            if (state != 6 && (state != 7 || camera.errorCode == 0)) {
                return
            }
            camera.debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null)
        }
        // Closing waits until no released session remains, so the last session to finish closes
        // the device; setting cameraDevice to null stops a later callback from closing it twice.
        if (camera.releasedSessions.isEmpty()) {
            if (camera.cameraDevice != null) {
                camera.debugLog("closing camera", null)
                camera.cameraDevice!!.close()
                camera.cameraDevice = null
            }
        }
    }

    /**
     * With canTrack true the key goes into both sets; with false it goes only into second, and
     * only if first lacks it, so a key already in first is left unchanged.
     */
    fun addKey(key: Node, canTrack: Boolean) {
        if (canTrack) {
            (first as TrackingSet).add(key)
            (second as TrackingSet).add(key)
        } else {
            if (!((first as TrackingSet).nodes as NodeSet).contains(key)) {
                (second as TrackingSet).add(key)
            }
        }
    }

    /**
     * Every map method locks on first, so the map in second should only be touched through them.
     */
    fun hasEntry(query: WorkKey)= synchronized(first!!) { (second as LinkedHashMap<WorkKey, RunToken>).containsKey(query) }
    /**
     * With canTag true only first is checked; with false a hit in either set counts.
     */
    fun isTracked(key: Node, canTag: Boolean):Boolean {
        var result = ((first as TrackingSet).nodes as NodeSet).contains(key)
        if (!canTag) {
            result = result || ((second as TrackingSet).nodes as NodeSet).contains(key)
        }
        return result
    }
    /**
     * Returns null both when no row matches and when the stored value is null, so callers cannot
     * tell the two apart.
     */
    fun getLongValue(key: String): Long? {
        val sql = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        sql.bindString(1, key)
        val db = first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        val cursor = QueryRunner.query(db, sql)
        return try {
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) {
                    null
                } else {
                    cursor.getLong(0)
                }
            } else {
                null
            }
        } finally {
            // The cursor and the acquired query are released in finally even if reading throws.
            cursor.close()
            sql.release()
        }
    }
    /**
     * If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally ends
     * the transaction without marking it successful.
     */
    fun insert(item: ExpenseGroupEntity) {
        val db = first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            (second as EntityInserter).insert(item)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun hasPending(): Boolean {
        val hasWip = ((second as TrackingSet).nodes as NodeSet).isEmpty().not()
        val hasInput = ((first as TrackingSet).nodes as NodeSet).isEmpty().not()
        return hasWip || hasInput
    }

    /**
     * Code 0 posts the payload to the success callback; any other code posts a failure carrying
     * that code; both run on the handler's thread, not the caller's.
     */
    fun dispatchResult(result: FontResult) {
        val code = result.code
        if (code == 0) {
            val intent = result.payload
            (second as Handler).post(CallbackTask(first as FontLoadCallback, 12, intent))
        } else {
            (second as Handler).post(FailureNotifier(first as FontLoadCallback, code))
        }
    }

    /**
     * The first request passes a null cursor, and each page is fully stored, every document
     * stamped with the current time on the repository's IO context, before the next page is
     * requested.
     */
    suspend fun fetchAllDocuments(trigger: RefreshReceiptsTrigger) {
        val seenCursors = mutableSetOf<String>()
        var cursor: String? = null

        while (true) {
            val response = trigger(cursor)
            response.documents.forEach { document ->
                val repository = first as ReceiptRepository
                val now = System.currentTimeMillis()
                withContext(repository.ioContext) {
                    repository.storeRemoteDocument(document, now)
                }
            }

            // A missing next cursor ends the paging normally.
            val nextCursor = response.nextCursor ?: return
            // A repeated cursor would loop forever, so it throws an IllegalStateException instead;
            // cursors a, b, a fail on the second a.
            if (!seenCursors.add(nextCursor)) {
                error("Server repeated a document cursor.")
            }
            cursor = nextCursor
        }
    }

    /**
     * Returns the removed token, or null if the key was absent.
     */
    fun removeEntry(query: WorkKey) = synchronized(first!!) { (second as LinkedHashMap<WorkKey, RunToken>).remove(query) }
    fun removeAllForWorkSpec(workSpecId: String) = synchronized(first!!) {
        // Filtering into a separate map first avoids changing the map while iterating it; the
        // removed tokens are returned as a list.
        val result = (second as LinkedHashMap<WorkKey, RunToken>).filter { it.key.workSpecId == workSpecId }
        result.forEach { (second as LinkedHashMap<WorkKey, RunToken>).remove(it.key) }
        result.values.toList()
    }
    /**
     * Returns the stored token or creates and stores one, so equal keys always share one token.
     */
    fun getOrCreate(query: WorkKey)= synchronized(first!!) {
        (second as LinkedHashMap<WorkKey, RunToken>).getOrPut(query) { RunToken(query) }
    }
}
