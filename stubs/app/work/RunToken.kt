// Stand-in for androidx.work.impl.StartStopToken under a readable name (app.work.RunToken): the real class.
package app.work

typealias RunToken = androidx.work.impl.StartStopToken
