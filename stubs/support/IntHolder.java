// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (support.IntHolder): the field is `value` here.
package support;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
