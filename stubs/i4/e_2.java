// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name (i4.e_2);
// it extends the readable name base.FunctionBase so that every v4 function type is both.
package i4;

public interface e_2 extends base.FunctionBase {
}
