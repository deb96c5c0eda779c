/*
 * Arrow-style projectile whose constructor gives AbstractArrow an empty item stack, so it carries
 * no item of its own.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HookEntity extends AbstractArrow {
	public HookEntity(EntityType<? extends HookEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}
}
