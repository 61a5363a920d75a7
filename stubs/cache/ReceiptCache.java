// Stand-in for the DAO's type-converter holder under a readable name (cache.ReceiptCache); the enum conversions are inlined at the call sites.
package cache;

public class ReceiptCache {
    public ReceiptCache() {}
}
