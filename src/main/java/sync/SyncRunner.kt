package sync

/** The runner that sends each queued operation's call and writes its request log rows. */
typealias SyncRunner = app.sync.RequestSender
