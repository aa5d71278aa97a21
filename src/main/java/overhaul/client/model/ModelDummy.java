/*
 * An entity model with no parts: the constructor ignores the ModelPart it gets, and
 * createBodyLayer builds an empty MeshDefinition. Both overrides have empty bodies.
 * RpgishOverhaulModEntityRenderers uses it for TRAINING_DUMMY.
 */
package overhaul.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** Blank placeholder: the geometry is art, so the mesh is empty. */
public class ModelDummy<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer asks its context for this layer and passes the part it gets back into the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgish_overhaul", "modeldummy"), "main");

	public ModelDummy(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh has no children, so the 64 by 64 size passed with it is the only content of the
		// layer.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
