// Stand-in for an R8-merged class with a kind switch (a0.b_2); kind 9 is the DAO's type-converter holder (cache.ReceiptCache).
package a0;

public class b_2 extends cache.ReceiptCache {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
