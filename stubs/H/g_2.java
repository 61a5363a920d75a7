// Stand-in for a Compose UI library class under its obfuscated name (H.g_2).
package H;

public class g_2 {
    /** Packs two ints into one long, the first in the high 32 bits (IntOffset/IntSize layout). */
    public static long j(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Packs two floats into one long, the first in the high 32 bits (Offset/Size layout). */
    public static long j(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * Memory.copyTo(destination, offset) (added by apputils): copies destination.remaining() bytes of the memory,
     * starting at offset, into destination and advances its position.
     */
    public static void w(java.nio.ByteBuffer memory, java.nio.ByteBuffer destination, int offset) {
        java.nio.ByteBuffer source = memory.duplicate();
        source.position(offset);
        source.limit(offset + destination.remaining());
        destination.put(source);
    }

    /**
     * TextStyleKt.resolveDefaults(style, layoutDirection) (added by apputils). The TextStyle stand-in has no
     * direction-dependent or unresolved entries to fill in, so the style is returned as it is.
     */
    public static u1.I_2 N(u1.I_2 style, G1.k_2 layoutDirection) {
        return style;
    }

    /** Channel$default(capacity, mask, onBufferOverflow) (added by ktscreens): a channel of that capacity (the default
     *  overflow policy, suspend). */
    public static I4.e_2<Object> a(int capacity, int mask, Object onBufferOverflow) {
        return new I4.e_2<>(capacity);
    }

    /** KeyEventType equals-impl(type, other) (added by nav). */
    public static boolean A(long type, int other) {
        return type == other;
    }

    /** writer(scope, context, autoFlush, block) of ktor: runs the block and returns its job, whose S is the channel
     *  (added by nav). */
    public static H3.h_2.Writer S(Object scope, Object context, boolean autoFlush, H3.h_2 block) {
        return block.run();
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) (added by ktscreens): the item inside the holder's
     *  SaveableStateProvider for its key. */
    public static void l(l0.z_2 itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> item = (c, ch) -> {
            itemProvider.Item(index, key, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (saveableStateHolder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(key, item, composer, 0);
        } else {
            item.invoke(composer, 0);
        }
    }

    /** addPointerInputChange(tracker, change): positions are not tracked here (added by analysis). */
    public static void s(S.j_2 tracker, f1.r_2 change) {
    }

    /** The app's purchase-date field (fields.PurchaseField.dateField) under the name AppUtils calls it by. */
    public static void f(String title, String value, v4.c_2 onValueChange, Object modifier,
            app.receipt.ui2.ReceiptTextFieldGuidance guidance, boolean readOnly, A0.r_2 composer, int changed, int defaults) {
        fields.PurchaseField.dateField(title, value, onValueChange, (androidx.compose.ui.Modifier) modifier, guidance, readOnly,
                composer, changed, defaults);
    }

    /** The app's purchase-time field (fields.PurchaseField.timeField) under the name AppUtils calls it by. */
    public static void i(String title, String value, v4.c_2 onValueChange, Object modifier,
            app.receipt.ui2.ReceiptTextFieldGuidance guidance, boolean readOnly, A0.r_2 composer, int changed, int defaults) {
        fields.PurchaseField.timeField(title, value, onValueChange, (androidx.compose.ui.Modifier) modifier, guidance, readOnly,
                composer, changed, defaults);
    }

    /** Modifier.clip(shape) (added by timeline). */
    public static M0.q_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (M0.q_2) androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape);
    }

    /**
     * The timeline's tab row with an explicit composer (added by timeline): "My receipts" (the name the app gives the
     * list without a group) for the "all" tab, then one tab per expense group under its name, which selects the group's
     * id. onTabSelected gets the tab's value; the selected tab carries the selected semantics. The code holds no label
     * for the "reminders" tab, so that tab is reached only as a requested tab.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(String selectedTab, java.util.List<?> groups, kotlin.jvm.functions.Function1 onTabSelected,
            A0.r_2 composer, int changed) {
        uikit.Elements.container(composer, "row", null, null, (c, ch) -> {
            timelineTab(c, "My receipts", "all", selectedTab, onTabSelected);
            if (groups != null) {
                for (Object item : groups) {
                    com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup group =
                            (com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup) item;
                    timelineTab(c, group.getName(), group.getId(), selectedTab, onTabSelected);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void timelineTab(androidx.compose.runtime.Composer composer, String label, String value, String selectedTab,
            kotlin.jvm.functions.Function1 onTabSelected) {
        boolean selected = value.equals(selectedTab);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                androidx.compose.ui.Modifier.Companion, false, receiver -> {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver, selected);
                    return kotlin.Unit.INSTANCE;
                });
        uikit.Elements.button(composer, modifier, () -> {
            onTabSelected.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, true, (c, ch) -> {
            uikit.Elements.text(c, null, label, uikit.Colors.UNSPECIFIED, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
