/*
 * Intercepts one constructor call inside a single method of the target class and returns an object
 * built from the same arguments, except that the pinned flag is forced off.
 */
package me.jalvinia.spu.mixin;

import java.util.function.Supplier;

import net.minecraft.class_1066;
import net.minecraft.class_2561;
import net.minecraft.class_3262;
import net.minecraft.class_3281;
import net.minecraft.class_3288;
import net.minecraft.class_5352;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * The redirect below only affects code inside the class named here.
 */
@Mixin(class_1066.class)
public class ClientBuiltinResourcePackProviderMixin {

    // Recreates the server pack profile with pinned forced to false so it can be moved in the pack list
    @Redirect(method = "method_4638", at = @At(value = "NEW", target = "net/minecraft/class_3288"))
    private class_3288 unlockServerPack(String name, boolean alwaysEnabled, Supplier<class_3262> packFactory, class_2561 displayName, class_2561 description, class_3281 compatibility, class_3288.class_3289 direction, boolean pinned, class_5352 source) {
        // Every other argument is passed through unchanged and in the original order; only the
        // eighth slot becomes false, whatever value the caller supplied.
        return new class_3288(name, alwaysEnabled, packFactory, displayName, description, compatibility, direction, false, source);
    }


}
