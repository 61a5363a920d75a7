// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under its obfuscated name (B3.b_2); d() = generatedComponent().
package B3;

public interface b_2<T> {
    T d();
}
