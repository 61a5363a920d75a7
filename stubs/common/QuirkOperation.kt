// Stand-in for ProcessingNode's quirk-aware JPEG encode operation under a readable name (common.QuirkOperation).
package common

class QuirkOperation(val quirks: ListBuilder, val index: Int)
