// Stand-in for kotlin.Function (the marker of every function type) under a readable name (base.FunctionBase).
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
