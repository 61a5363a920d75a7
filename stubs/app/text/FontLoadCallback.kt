// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under a readable name (app.text.FontLoadCallback): the real class.
package app.text

typealias FontLoadCallback = androidx.core.provider.FontsContractCompat.FontRequestCallback
