// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Always returns the default; NeoForge's read the loaded config.
         */
        public <T> Supplier<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return () -> defaultValue;
        }

        public Supplier<Integer> defineInRange(String path, int defaultValue, int min, int max) {
            return () -> defaultValue;
        }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
