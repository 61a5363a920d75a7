// Stand-in for io.ktor.util.reflect.TypeInfo under a readable name (app.typeinfo.TypeDescriptor): the real class.
package app.typeinfo

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
