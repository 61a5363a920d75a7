// Stand-in for MutableVector.MutableVectorList under its obfuscated name (C0.a_2): joins collection.MutableVectorList; R = the vector.
package C0

class a_2<T>(@JvmField val R: MutableVectorView) : collection.MutableVectorList(R)
