// Stand-in for the default BringIntoViewParent of a node (m0.j_2): asks the hosting view to show the rectangle; with
// no hosting view (the renderer attaches no nodes) it does nothing.
package m0

class j_2(private val node: l1.m_2) : a_2 {
    override suspend fun N(childCoordinates: Any?, boundsProvider: () -> S0.d_2?) {
        boundsProvider()
    }
}
