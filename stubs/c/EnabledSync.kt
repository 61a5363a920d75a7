// Stand-in for the function reference OnBackPressedCallback keeps as its enabledChangedCallback (c.k_2.c): written in Kotlin because it is both a w4.h_2 and a v4.a_2.
package c

internal class EnabledSync(private val callback: k_2) :
    w4.h_2(0, 0, k_2::class.java, callback, "setEnabled", "setEnabled(Z)V"), v4.a_2 {
    override fun invoke(): Any? {
        callback.isEnabled = callback.a
        return Unit
    }
}
