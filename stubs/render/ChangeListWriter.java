// Stand-in for the Compose runtime's ComposerChangeListWriter (changeListWriter, A0.r_2.L) with its ChangeList (b) and Operations (a).
package render;

import java.util.function.Consumer;

/** Records changes for the applier; RenderComposer applies each operation where it is recorded. */
public final class ChangeListWriter {
    /** changeList */
    public final ChangeList b;

    public ChangeListWriter(Consumer<B0.f_2> apply) {
        this.b = new ChangeList(new Operations(apply));
    }

    /**
     * realizeOperationLocation(forParent): moves the writer to the reader's position. Operations apply at the
     * position where they are recorded, so there is nothing to move.
     */
    public void d(boolean forParent) {
    }

    /** ChangeList: its operations (a). */
    public static final class ChangeList {
        public final Operations a;

        ChangeList(Operations operations) {
            this.a = operations;
        }
    }

    /** Operations: push (V) hands the operation to the composer. */
    public static final class Operations {
        private final Consumer<B0.f_2> apply;

        Operations(Consumer<B0.f_2> apply) {
            this.apply = apply;
        }

        /** push(operation) */
        public void V(B0.f_2 operation) {
            apply.accept(operation);
        }
    }
}
