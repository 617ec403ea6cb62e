/*
 * Describes and reads one six-part model layer: createBodyLayer names the parts and places them,
 * and the constructor looks each one up by the same name in a root built from that description.
 */
package net.mcreator.vvariantsoftitans.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The spino armour's layer. Its cubes are art that this copy does not hold, so its parts are empty.
 */
public class Modelarmaduraspino {
	/**
	 * Kept as one constant so the place that registers createBodyLayer and the place that fetches
	 * the root cannot name different layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vvariants_of_titans", "modelarmaduraspino"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelarmaduraspino(ModelPart root) {
		// Each name must match one given in createBodyLayer exactly; a part renamed on one side
		// only is not found on the other.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Unlike Head and Body, the limbs get numeric positions: the arms are mirrored on x at -5
		// and 5 with y 2, and the legs at -1.9 and 1.9 with y 12.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5f, 2f, 0f));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
