/*
 * Builds the mesh for a layered humanoid model. Seven cube parts hang directly off the root, and
 * each part has its own inflation amount and pose. createBodyLayer packs the parts together with
 * the values 64 and 32. No state is kept, so every call builds a new mesh. LAYER_LOCATION is the
 * key that other code uses to refer to this layer.
 */
package net.mcreator.creaturefromthestars.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Armor layer of the Purifier Armor Mk 2. The armor item bakes this layer into a HumanoidModel, so
 * the root holds the seven parts HumanoidModel looks up by name.
 */
public class ModelPurifier_ArmorMK2 {
	/**
	 * The namespace, the path and the layer name "main" together form the key, so every lookup of
	 * this layer must use this same object or an equal one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creature_from_the_stars", "model_purifier_armor_mk_2"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added to this root rather than to another part, so no part inherits
		// another part's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube is inflated by 1.0, and its pose is the origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This part uses the same cube as the head but with inflation 1.5 instead of 1.0 and the
		// integer pair 32, 0 instead of 0, 0. It therefore forms a slightly larger box around the
		// head.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body inflation is 1.01, not 1.0, so the body box is just larger than the arm and
		// head boxes.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two arm cubes differ only in their first coordinate, -3 here and -1 on the left arm.
		// Their poses mirror each other at x -5 and x 5, which keeps the arms symmetric about the
		// body.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Both legs share one cube inflated by 0.5, half the arms' amount. They differ only in
		// pose x, -1.9 against 1.9.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The integer pairs passed above, which reach up to 40 and 16, have to stay consistent
		// with the 64 and 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
