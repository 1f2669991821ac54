/*
 * Turns a font request into a LoadedTypeface through a shared FontCache. resolve shifts the
 * requested weight by the configured adjustment, builds a TypefaceKey and passes it to
 * loadTypeface. loadTypeface looks the key up under the cache lock and runs a LoadTask outside the
 * lock when the entry is missing or invalid. It stores the result only if the slot is still empty
 * and the result is valid.
 */
package unnamed;

public final class CachedFontLoader implements TypefaceSource {
   public final FontContext context;
   public final FontOptions options;
   public final FontCache cache;
   public final CoroutineScopeHolder typefaceLoader;
   public final KeyBuilder keyBuilder;
   public final Resolver resolver;

   public CachedFontLoader(FontContext context, FontOptions options) {
      FontCache defaultCache = FontDefaults.cache;
      CoroutineScopeHolder loader = new CoroutineScopeHolder(FontDefaults.repository);
      KeyBuilder builder = new KeyBuilder(14);
      this.context = context;
      this.options = options;
      this.cache = defaultCache;
      this.typefaceLoader = loader;
      this.keyBuilder = builder;
      this.resolver = new Resolver(12, this);
   }

   public final LoadedTypeface loadTypeface(TypefaceKey key) {
      FontCache fontCache = this.cache;
      LoadTask task = new LoadTask(23, this, key);
      // Lookup and stale-entry removal share one locked section, so an entry that fails isValid is
      // evicted and then reloaded below.
      synchronized ((LockObject) fontCache.lock) {
         LoadedTypeface cached = (LoadedTypeface) ((LruMap) fontCache.map).get(key);
         if (cached != null) {
            if (cached.isValid()) {
               return cached;
            }

            ((LruMap) fontCache.map).remove(key);
         }
      }

      LoadedTypeface loaded;
      // Loading runs outside the lock, so a slow load does not block other cache users. The
      // CacheCallback carries the cache and the key to the task.
      try {
         loaded = (LoadedTypeface) task.invoke(new CacheCallback(9, fontCache, key));
      } catch (Exception e) {
         // Any exception from the task is rethrown unchecked with its cause kept.
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized ((LockObject) fontCache.lock) {
         // Another thread may have filled the key while this load ran unlocked. The first stored
         // entry wins, and this call still returns its own loaded value.
         if (((LruMap) fontCache.map).get(key) == null && loaded.isValid()) {
            ((LruMap) fontCache.map).put(key, loaded);
         }
      }

      return loaded;
   }

   public final LoadedTypeface resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
      FontOptions fontOptions = this.options;
      fontOptions.getClass();
      int adjustment = fontOptions.weightAdjustment;
      FontWeight adjusted;
      // Zero and Integer.MAX_VALUE are both treated as no adjustment, and the caller's weight
      // object is kept.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         // The sum is clamped to 1..1000. For example, weight 900 with adjustment 300 gives 1200,
         // which becomes 1000.
         int clamped = NumberRanges.coerceIn(weight.weight + adjustment, 1, 1000);
         adjusted = new FontWeight(clamped);
      } else {
         adjusted = weight;
      }

      this.context.getClass();
      return this.loadTypeface(new TypefaceKey(family, adjusted, style, synthesis, null));
   }
}
