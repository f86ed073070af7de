/*
 * Holds a shared RandomFactory and picks, once at class load, which RandomSource the app uses.
 */
package app.random;

import modern.ModernRandom;

import platform.SdkInfo;

public abstract class RandomProvider {
   public static final RandomFactory FACTORY = new RandomFactory();
   public static final RandomSource RANDOM_SOURCE;

   static {
      // Below API level 34 the per-thread fallback is used.
      Integer sdkVersion = SdkInfo.version;
      // A null version also selects ModernRandom.
      RANDOM_SOURCE = sdkVersion != null && sdkVersion < 34 ? new PerThreadRandom() : new ModernRandom();
   }
}
