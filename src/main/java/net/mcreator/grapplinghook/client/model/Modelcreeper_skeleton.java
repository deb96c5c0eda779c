/*
 * Describes a one-part entity model. createBodyLayer defines a single cube part called bb_main,
 * and the constructor pulls that part from a baked root. The string name links the two, so
 * renaming one side alone breaks the lookup.
 */
package net.mcreator.grapplinghook.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcreeper_skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's resource location with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hot_update", "modelcreeper_skeleton"), "main");
	public final ModelPart bb_main;

	public Modelcreeper_skeleton(ModelPart root) {
		// getChild fails if bb_main is absent, so the root passed in must be baked from this
		// class's layer definition.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8×8×8 box covers -8 to 0 on y around a pivot at y 24, so it spans y 16 to 24 in
		// model space.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs starting at texOffs(0, 0) are laid out on this 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
