// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its obfuscated name (l0.f_2): the key of
// an item without its own key, equal by index.
package l0;

public final class f_2 implements android.os.Parcelable {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
    }

    public static final android.os.Parcelable.Creator<f_2> CREATOR = new android.os.Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(android.os.Parcel source) {
            return new f_2(source.readInt());
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
}
