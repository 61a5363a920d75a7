/*
 * Defers one document-list call, with user id and optional page token, as a suspend function.
 */
package app.sync

class ListDocumentsRequest(
    private val repository: SyncRepository,
    private val userId: String,
    private val token: String?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.listDocuments(userId, token)
}
