/*
 * Serves getRandom from the value held in threadRandom, and fails on null before casting it to
 * Random.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import local.LocalValue;

public final class PerThreadRandom extends RandomSource {
   public final LocalValue threadRandom = new LocalValue(1);

   @Override
   public final Random getRandom() {
      Object value = this.threadRandom.get();
      Intrinsics.checkNotNullExpressionValue(value, "get(...)");
      return (Random)value;
   }
}
