// Stand-in for io.ktor.utils.io.internal.RingBufferCapacity under its obfuscated name (io.ktor.utils.io.internal.n_2):
// a(n) = completeRead(n), which hands n locked bytes back as free space.
package io.ktor.utils.io.internal;

public class n_2 {
    public int availableForRead;
    public int availableForWrite;

    public n_2(int capacity) {
        this.availableForWrite = capacity;
    }

    /** completeRead(n). */
    public synchronized void a(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Completed read count shouldn't be negative: " + n);
        }
        availableForWrite += n;
    }
}
