/*
 * Redirects one method_31034 call inside method_1753 of class_329, so that the call site gets that
 * result combined with the negated method_7325 on field_2035's field_1724.
 */
package me.fennovik.minorclientfixes.mixins;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_5498;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_329.class)
public class InGameHudMixin {
    /**
     * Shadowed so the redirect can read field_1724 from the target instance.
     */
    @Final @Shadow private class_310 field_2035;

    // True only for a first-person camera while the player is not spectating
    @Redirect(method = "method_1753", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_5498;method_31034()Z"))
    private boolean renderIsFirstPersonAndNotSpectator(class_5498 instance) {
        // The && short-circuits, so method_7325 runs only when method_31034 returns true.
        return instance.method_31034() && !field_2035.field_1724.method_7325();
    }
}
