// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name (m0.a_2):
// N = bringChildIntoView(childCoordinates, boundsProvider).
package m0

interface a_2 {
    suspend fun N(childCoordinates: Any?, boundsProvider: () -> S0.d_2?)
}
