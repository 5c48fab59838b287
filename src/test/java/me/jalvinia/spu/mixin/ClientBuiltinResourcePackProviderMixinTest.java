/*
 * Calls the mixin's first declared method by reflection with true in the pinned position, and
 * checks that the class_3288 it returns is not pinned.
 */
package me.jalvinia.spu.mixin;

import java.lang.reflect.Method;

import net.minecraft.class_3288;

public class ClientBuiltinResourcePackProviderMixinTest {

    public void testServerPackIsUnpinned() throws Exception {
        Method handler = ClientBuiltinResourcePackProviderMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The assert only takes effect when the JVM runs with assertions enabled (-ea).
        assert !((class_3288) handler.invoke(new ClientBuiltinResourcePackProviderMixin(), null, true, null, null, null, null, null, true, null)).pinned;
    }
}
