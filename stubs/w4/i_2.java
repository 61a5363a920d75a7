// Stand-in for the file class that R8 renamed to w4.i_2: it is only named as the owner of a function
// reference (FunctionReferenceImpl's owner argument), so only its Class object is used.
package w4;

public final class i_2 {
    private i_2() {
    }
}
