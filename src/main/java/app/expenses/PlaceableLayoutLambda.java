/*
 * Runs one of two one-argument bodies, chosen by kind. Kind 0 places each non-null placeable into
 * the given scope, at an offset that the captured policy computes from the placeable's size and
 * the captured width and height, always using G1.k_2.Ltr. Kind 1 writes item keys into both a map
 * and an array, for the part of an interval that overlaps the captured first-to-last range. The
 * two int and two Object fields change meaning with kind.
 */
package app.expenses;

public final class PlaceableLayoutLambda extends w4.k_2 implements v4.c_2 {
   // Selects which of the merged lambda bodies runs in invoke().
   public final int kind;
   public final int widthOrFirst;
   public final int heightOrLast;
   public final Object placeablesOrKeyMap;
   public final Object policyOrKeyArray;

   public PlaceableLayoutLambda(int first, int last, Z.x_2 keyMap, K0.z_2 keyArray) {
      super(1);
      kind = 1;
      this.widthOrFirst = first;
      this.heightOrLast = last;
      this.placeablesOrKeyMap = keyMap;
      this.policyOrKeyArray = keyArray;
   }

   public PlaceableLayoutLambda(app.layout.O_2[] placeables, k_2 measurePolicy, int width, int height) {
      super(1);
      kind = 0;
      this.placeablesOrKeyMap = placeables;
      this.policyOrKeyArray = measurePolicy;
      this.widthOrFirst = width;
      this.heightOrLast = height;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (kind) {
         case 0:
            app.layout.N_2 placementScope = (app.layout.N_2) p0;
            for (app.layout.O_2 placeable : (app.layout.O_2[]) placeablesOrKeyMap) {
               if (placeable != null) {
                  // Aligned offset packed as x in the high and y in the low 32 bits.
                  long offset = ((k_2) policyOrKeyArray).a.b.a(f5.l_2.f(placeable.R, placeable.S), f5.l_2.f(widthOrFirst, heightOrLast), G1.k_2.Ltr);
                  // The low half is cast back to int, so a negative y survives: x=10 and y=-1 pack
                  // to 0x0000000AFFFFFFFF and unpack to 10 and -1.
                  app.layout.N_2.d(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
               }
            }
            return i4.y_2.a;
         default:
            l0.h_2 interval = (l0.h_2) p0;
            v4.c_2 key = interval.c.getKey();
            int firstIndex = widthOrFirst;
            int intervalStart = interval.a;
            int max = Math.max(firstIndex, intervalStart);
            // The range is clamped to the interval. For example, first=5 and last=12 with interval
            // start 10 and size 5 give end 14, so indices 10 to 12 are written; if the ranges do
            // not overlap, max exceeds min and nothing is written.
            int intervalEnd = interval.b + intervalStart - 1;
            int min = Math.min(heightOrLast, intervalEnd);
            if (max <= min) {
               while (true) {
                  Object itemKey;
                  // The key function receives the index relative to the interval start. When there
                  // is no key function, or it returns null, an l0.f_2 wrapping the absolute index
                  // is used instead.
                  if (key == null || (itemKey = key.invoke(max - intervalStart)) == null) {
                     itemKey = new l0.f_2(max);
                  }
                  ((Z.x_2) placeablesOrKeyMap).h(max, itemKey);
                  K0.z_2 keys = (K0.z_2) policyOrKeyArray;
                  ((Object[]) keys.U)[max - keys.T] = itemKey;
                  if (max == min) {
                     break;
                  }
                  max++;
               }
            }
            return i4.y_2.a;
      }
   }
}
