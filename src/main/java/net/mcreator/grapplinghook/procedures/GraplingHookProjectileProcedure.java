/*
 * Given an impact point, looks for a solid block next to it and anchors a hook block on the side
 * facing away from that block. Neighbours are checked in a fixed order: above, north, east, south,
 * then west. The first one that is not air wins and the rest are skipped. On a match, the hook is
 * placed, turned to face away from that neighbour, and marked with particles and an anvil placing
 * sound. If all five neighbours are air, the grappling hook item is dropped at the point instead.
 */
package net.mcreator.grapplinghook.procedures;

import net.mcreator.grapplinghook.init.HotUpdateModBlocks;
import net.mcreator.grapplinghook.init.HotUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GraplingHookProjectileProcedure {
	// Places a hook block opposite the first non-air neighbour found; otherwise drops the grappling hook item.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The empty stack and plain air are placeholders only; both are replaced before any use,
		// inside the server-side check below.
		ItemStack grapplingHookItem = ItemStack.f_41583_;
		BlockState hook = Blocks.f_50016_.m_49966_();
		// All work happens only when the world is not the client side, so block changes, drops and
		// sounds are made once by the server.
		if (!world.m_5776_()) {
			grapplingHookItem = new ItemStack(HotUpdateModItems.GRAPPLING_HOOK.get());
			hook = HotUpdateModBlocks.HOOK.get().m_49966_();
			// Coordinates are floored to block positions, so x=10.7, y=64.0, z=-3.2 tests the
			// block at (10, 65, -4). A solid block above hangs the hook one block below the point,
			// facing down.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients. The
				// target cell is replaced whatever it held.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), hook, 3);
				{
					Direction _dir = Direction.DOWN;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					// The state is read back after placing, so the rotation is applied to the
					// block that now stands there.
					BlockState _bs = world.m_8055_(_pos);
					// "facing" counts only as a direction property whose allowed values include
					// this direction, so a horizontal-only facing rejects DOWN and falls through
					// to the axis check.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// The fallback sets "axis" to the direction's axis (DOWN gives Y). If the
						// block has neither property, its default state is kept.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Five particles are spread 0.25 blocks on each axis with speed 0.25. Only a
				// server level can send them to nearby clients.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y - 1), z, 5, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player excludes no one, so every nearby player hears the sound at
						// volume 0.65 and pitch 0.8.
						_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
								SoundSource.BLOCKS, 0.65f, 0.8f);
					} else {
						_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
								0.65f, 0.8f, false);
					}
				}
			} else {
				// Reached only when the block above is air. Every kind of air (air, cave air, void
				// air) counts as empty.
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60795_()) {
					// A solid block to the north (z-1) puts the hook one block south (z+1), facing
					// SOUTH, away from it. With z=3.7, the code tests block z=2 and places at z=4.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), hook, 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, (z + 1), 5, 0.25, 0.25, 0.25, 0.25);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
									SoundSource.BLOCKS, 0.65f, 0.8f);
						} else {
							_level.m_7785_(x, y, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
									0.65f, 0.8f, false);
						}
					}
				} else {
					// With nothing above or to the north, the east block (x+1) is tested; a hit
					// places the hook at x-1 facing WEST.
					if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), hook, 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, (x - 1), y, z, 5, 0.25, 0.25, 0.25, 0.25);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
										SoundSource.BLOCKS, 0.65f, 0.8f);
							} else {
								_level.m_7785_(x - 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
										0.65f, 0.8f, false);
							}
						}
					} else {
						// A solid block to the south (z+1) puts the hook at z-1 facing NORTH.
						if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60795_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), hook, 3);
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, (z - 1), 5, 0.25, 0.25, 0.25, 0.25);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
											SoundSource.BLOCKS, 0.65f, 0.8f);
								} else {
									_level.m_7785_(x, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
											0.65f, 0.8f, false);
								}
							}
						} else {
							// West (x-1) is the last neighbour tried; a hit places the hook at x+1
							// facing EAST. The block below the point is never tested.
							if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60795_()) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), hook, 3);
								{
									Direction _dir = Direction.EAST;
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, (x + 1), y, z, 5, 0.25, 0.25, 0.25, 0.25);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
												SoundSource.BLOCKS, 0.65f, 0.8f);
									} else {
										_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
												0.65f, 0.8f, false);
									}
								}
							} else {
								// No neighbour was solid, so the stack made earlier is dropped as
								// an item entity at the exact, unfloored impact point.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, grapplingHookItem);
									// A 10-tick pickup delay keeps the item from being picked up
									// at once.
									entityToSpawn.m_32010_(10);
									// Unlimited lifetime keeps the dropped hook from despawning on
									// the usual item timer.
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// A quieter, lower anvil landing sound (volume 0.15, pitch
										// 0.75) marks the miss, unlike the placing sound used on
										// success.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
												SoundSource.BLOCKS, 0.15f, 0.75f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.BLOCKS,
												0.15f, 0.75f, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
