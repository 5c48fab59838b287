// Stand-in.
package net.minecraft;

import java.util.function.Supplier;

public class class_3288 {
    public boolean pinned;

    /**
     * Keeps only pinned, unlike the real class.
     */
    public class_3288(String name, boolean alwaysEnabled, Supplier<class_3262> packFactory, class_2561 displayName, class_2561 description, class_3281 compatibility, class_3289 direction, boolean pinned, class_5352 source) {
        this.pinned = pinned;
    }

    public enum class_3289 {
    }
}
