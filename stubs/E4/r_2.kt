// Stand-in for an R8 lambda group under its obfuscated name (E4.r_2): semantics blocks (id, captured value). Id 2 is
// foundation Image's { contentDescription = captured; role = Role.Image }, id 8 material3's dialog { paneTitle = captured };
// no other id is constructed by the first commit.
package E4

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

class r_2(@JvmField val id: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), v4.c_2 {
    override fun invoke(receiver: Any?): Any? {
        val properties = receiver as SemanticsPropertyReceiver
        when (id) {
            2 -> {
                properties.contentDescription = captured as String
                properties.role = Role.Image
            }
            8 -> properties.paneTitle = captured as String
            else -> throw UnsupportedOperationException("E4.r_2 lambda $id is not in the first commit")
        }
        return Unit
    }
}
