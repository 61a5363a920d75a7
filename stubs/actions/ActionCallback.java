// Stand-in for kotlin.jvm.functions.Function0 (a no-argument callback, such as a function reference of arity 0) under a readable name (actions.ActionCallback); refs.NoArgReference is one.
package actions;

public interface ActionCallback extends v4.a_2 {
}
