// Stand-in of the host for this project.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A sprite named by its texture id; nothing is loaded or drawn.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
