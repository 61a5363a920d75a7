// Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its obfuscated name (w4.d_2).
// The real class is final, so this one delegates to it; Kotlin for the delegation of KClass's many members.
package w4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

open class d_2(private val reference: ClassReference) : KClass<Any> by reference, ClassBasedDeclarationContainer {
    constructor(jClass: Class<*>) : this(ClassReference(jClass))

    override val jClass: Class<*> get() = reference.jClass

    override val members: Collection<KCallable<*>> get() = reference.members

    override fun equals(other: Any?): Boolean = other is d_2 && reference == other.reference || reference == other

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
