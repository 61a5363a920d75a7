// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (R4.g_2): i() = kind,
// l() = elementsCount, g(i) = getElementAnnotations, a(i) = getElementName.
package R4;

import java.util.List;

public interface g_2 {
    Object i();

    int l();

    List<Annotation> g(int index);

    String a(int index);

    /** Annotation type of the element annotations. */
    interface Annotation {
    }
}
