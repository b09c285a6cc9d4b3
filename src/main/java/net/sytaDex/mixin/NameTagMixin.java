/*
 * Hooks the player's entity interaction so that a named name tag used on an end crystal gives that
 * crystal its name. The check runs after the normal interaction returns. It only applies when the
 * tag's displayed name equals the configured crystal-name property.
 */
package net.sytaDex.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.NameTagItem;
import net.minecraft.world.phys.Vec3;
import net.sytaDex.util.PropertiesCache;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public abstract class NameTagMixin {
    /**
     * Injected at RETURN with cancellable set, so the normal result is computed first and can then
     * be replaced.
     */
    @Inject(method = "interactOn", at = @At("RETURN"), cancellable = true)
    public void setCustomNameTag(Entity entity, InteractionHand hand, Vec3 location, CallbackInfoReturnable<InteractionResult> cir){
        //Try to set custom name if is interacting with end crystal with a name tag
        ItemStack itemStack = ((Player)(Object)this).getItemInHand(hand);
        // The exact class match leaves out NameTagItem subclasses, and only crystals whose base is
        // not shown qualify.
        if(itemStack.getItem().getClass().equals(NameTagItem.class) &&
                itemStack.get(DataComponents.CUSTOM_NAME) != null &&
                entity instanceof EndCrystal crystal &&
                !crystal.showsBottom() &&
                PropertiesCache.getInstance().getProperty("crystal-name").equals(itemStack.getHoverName().getString())){
            entity.setCustomName(itemStack.getHoverName());
            itemStack.shrink(1);
            entity.setCustomNameVisible(true);
            // The client side reports SUCCESS and the server side reports CONSUME, replacing
            // whatever interactOn returned.
            cir.setReturnValue(((Player)(Object)this).level().isClientSide() ? InteractionResult.SUCCESS : InteractionResult.CONSUME);
        }
    }
}
