/*
 * Decodes the body content into a value with the given format, on the dispatcher named by I_2.c.
 * It returns null for any other charset or target class, and rethrows any failure as U3.f_2.
 */
package app.forms

import G4.B_2
import G4.I_2
import U4.c_2
import V3.j_2
import io.ktor.utils.io.r_2
import java.nio.charset.Charset
import kotlin.reflect.KClass

class FormConverter(
    val format: c_2,
) : j_2 {
    private val existingClasses = mutableMapOf<Any, KClass<*>>()

    override suspend fun a(
        charset: Charset,
        typeInfo: b4.a_2,
        content: r_2,
    ): Any? {
        // Both the charset and the requested class must match, otherwise nothing is read from
        // content.
        if (charset != E4.a_2.a || typeInfo.a != D4.j_2::class) {
            return null
        }

        return try {
            // Decoding runs on the I/O context
            B_2.A(I_2.c) {
                content.convertBody(typeInfo, format)
            }
        } catch (cause: Throwable) {
            throw U3.f_2("Illegal input: " + cause.message, cause)
        }
    }
}
