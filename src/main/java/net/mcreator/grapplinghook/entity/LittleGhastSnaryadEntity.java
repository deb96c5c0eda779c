/*
 * Arrow-style projectile that carries a fire charge stack and exposes it through ItemSupplier for
 * item-based rendering.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LittleGhastSnaryadEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is passed to every projectile and returned by every getItem call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public LittleGhastSnaryadEntity(EntityType<? extends LittleGhastSnaryadEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared instance rather than a copy, so a caller that changes it changes it
		// for every projectile.
		return PROJECTILE_ITEM;
	}
}
