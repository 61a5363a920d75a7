/*
 * Runs the repository's full sync through runSync.
 */
package app.sync

private suspend fun SyncRepository.`sync$lambda$10`() = runSync()
