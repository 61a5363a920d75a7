/*
 * Supplies initial mutable state values. Id 0 produces a state holding null, and every other id
 * produces a state holding false; the two shared instances cover both cases.
 */
package app.receipts;

import app.callbacks.ComposeHelper;
import app.callbacks.EmptyMarker;

import app.functions.Callback0;

import app.internal.LambdaBase;

public final class DefaultValueProvider extends LambdaBase implements Callback0 {
   public static final DefaultValueProvider NULL_DEFAULT = new DefaultValueProvider(0, 0);
   public static final DefaultValueProvider FALSE_DEFAULT = new DefaultValueProvider(0, 1);
   public final int id;

   public DefaultValueProvider(int arity, int id) {
      super(arity);
      this.id = id;
   }

   public final Object invoke() {
      switch(this.id) {
      case 0:
         return ComposeHelper.mutableStateOf((Object)null, EmptyMarker.DEFAULT);
      // Any id other than 0 lands here, not only 1.
      default:
         return ComposeHelper.mutableStateOf(false, EmptyMarker.DEFAULT);
      }
   }
}
