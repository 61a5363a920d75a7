package app.receipt.store

import db.tryUpload

// Each check runs a single call on the database and is true when that call returns 1.
class RequestThrottle(val host: StoreDao) {
    /**
     * Any count other than exactly 1, including 0, makes this false.
     */
    suspend fun checkWithKey(value: String, field: Int, id: String, timestamp: String, attempts: Long): Boolean {
        val countCall = FieldRevisionInsertCall(host, field, id, timestamp, attempts, value)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }

    /**
     * Unlike checkWithKey, id is a Long here and an extra text value is passed to the call.
     */
    suspend fun checkWithKeys(value: String, field: Int, id: Long, timestamp: String, text: String, attempts: Long): Boolean {
        val countCall = UpsertFieldCall(host, field, id, timestamp, text, attempts, value)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }

    /**
     * Differs from checkSecondary only by passing 0 as the last ReadCountCall argument.
     */
    suspend fun checkPrimary(attempts: String, field: Long): Boolean {
        val countCall = ReadCountCall(host, field, attempts, 0)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }

    /**
     * Same call as checkPrimary, with 1 as the last argument.
     */
    suspend fun checkSecondary(attempts: String, field: Long): Boolean {
        val countCall = ReadCountCall(host, field, attempts, 1)
        val count = host.database.tryUpload(countCall).toInt()
        val allowed = count == 1
        return allowed
    }
}
