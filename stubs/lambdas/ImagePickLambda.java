// Stand-in for kotlin.jvm.functions.Function0 (the callback that opens the photo picker) under a readable name (lambdas.ImagePickLambda).
package lambdas;

public interface ImagePickLambda extends v4.a_2 {
}
