/*
 * A view-model factory whose x method turns the requested class into a Java Class with
 * AppUtilsKt.toJavaClass and returns what AppUtilsKt.createViewModel builds for it.
 */
package app.scope;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import app.ui.util.AppUtilsKt;

import w4.d_2;

public final class ScopeFactory implements d0_2 {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    /**
     * The class holds no fields, so both instances behave identically.
     */
    public static final ScopeFactory SECOND_INSTANCE = new ScopeFactory();

    @Override
    public androidx.lifecycle.ViewModel x(d_2 modelClass, m2.b_2 extras) {
        return AppUtilsKt.createViewModel((Class) AppUtilsKt.toJavaClass(modelClass));
    }
}
