/*
 * Runs a DaoBlock over the database inside one Room transaction.
 */
package app.sync

import app.blocks.DaoBlock
import app.room.RoomCalls

private suspend fun SyncRepository.`dropFtsSyncTriggers$lambda$22`() =
    RoomCalls.runInTransaction(database.db, DaoBlock(1, database))
