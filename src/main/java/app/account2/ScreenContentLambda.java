/*
 * Records every argument of one of two composable calls so the call can be replayed later with the
 * composer passed to invoke. The first constructor stores the arguments for
 * ComposeUtilsKt.ScreenContent and sets index 0. The second stores the arguments for X0_2.f and
 * sets index 1. The Object fields are shared by both shapes, so what each one holds depends on
 * index, and invoke casts them back to the types that constructor stored.
 */
package app.account2;

import kotlin.Function;
import i4.Unit;

import j0.z_2;

import x0.X0_2;
import x0.p0_2;
import x0.q0_2;
import x0.v0;

import v4.Function0;
import v4.Function1;
import v4.Function2;

import w4.Lambda;

import app.util.ComposeUtilsKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Object header;
    public final Object identifier;
    public final Function1 content;
    public final Function onAction;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onSelect;
    public final Object onExtra;
    public final Object onMore;
    /**
     * Change flags of the recorded call. invoke ORs in 1 and passes the result through A0.d_2.Z
     * before forwarding it.
     */
    public final int changedFlags;

    public ScreenContentLambda(String header, Function1 content, Function0 identifier, Function0 onAction, Function0 onDismiss, Function0 onConfirm, Function0 onSelect, Function0 onExtra, Function0 onMore, int changedFlags) {
        super(2);
        this.index = 0;
        this.header = header;
        this.content = content;
        this.identifier = identifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(z_2 header, Long identifier, Function1 content, Function1 onAction, y0.d_2 onDismiss, B4.g_2 onConfirm, v0 onSelect, q0_2 onExtra, p0_2 onMore, int changedFlags) {
        super(2);
        this.index = 1;
        this.header = header;
        this.identifier = identifier;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            case 0:
                A0.r_2 composer = (A0.r_2) o;
                ((Number) o1).intValue();
                int $changed = A0.d_2.Z(this.changedFlags | 1);
                // These casts rely on the first constructor's parameter types, which always match
                // because only that constructor sets index to 0.
                Function0 onConfirm = (Function0) this.onConfirm;
                Function0 onSelect = (Function0) this.onSelect;
                ComposeUtilsKt.ScreenContent((String) this.header, this.content, (Function0) this.identifier, (Function0) this.onAction, (Function0) this.onDismiss, onConfirm, onSelect, (Function0) this.onExtra, (Function0) this.onMore, composer, $changed);
                return Unit.INSTANCE;
            default:
                A0.r_2 composer2 = (A0.r_2) o;
                ((Number) o1).intValue();
                int $changed2 = A0.d_2.Z(this.changedFlags | 1);
                q0_2 onExtra = (q0_2) this.onExtra;
                p0_2 onMore = (p0_2) this.onMore;
                // The argument order here (header, identifier, content) follows the second
                // constructor's parameters, not the first's.
                X0_2.f((z_2) this.header, (Long) this.identifier, this.content, (Function1) this.onAction, (y0.d_2) this.onDismiss, (B4.g_2) this.onConfirm, (v0) this.onSelect, onExtra, onMore, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
