/*
 * Exposes a generated setter for Camera's detached field, reached by casting a Camera.
 */
package net.mcreator.cashipfrontdecorations.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    @Accessor
    void setDetached(boolean value);
}
