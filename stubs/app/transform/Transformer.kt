// Stand-in for a two-argument transform interface and its scope under readable names (app.transform).
package app.transform

interface TransformScope

interface Transformer {
    fun apply(scope: TransformScope, value: Any?): Any?
}
