package net.mcreator.bobbysfaunaex;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.bobbysfaunaex.client.model.ModelLionFem;
import net.mcreator.bobbysfaunaex.client.model.ModelTIGER;
import net.mcreator.bobbysfaunaex.client.model.Modelcheetah;
import net.mcreator.bobbysfaunaex.client.model.Modelcustom_model;
import net.mcreator.bobbysfaunaex.client.model.Modelgreen_iguana;
import net.mcreator.bobbysfaunaex.client.model.Modellion;
import net.mcreator.bobbysfaunaex.client.model.Modellionm;
import net.mcreator.bobbysfaunaex.client.model.Modellomng;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class ModelLayersTest {
	@Test
	void everyLayerBakesAndItsModelFindsEveryPart() {
		Map<Supplier<LayerDefinition>, Function<ModelPart, ?>> models = Map.of(ModelLionFem::createBodyLayer, ModelLionFem::new,
				ModelTIGER::createBodyLayer, ModelTIGER::new, Modellion::createBodyLayer, Modellion::new,
				Modelcheetah::createBodyLayer, Modelcheetah::new, Modellomng::createBodyLayer, Modellomng::new,
				Modelcustom_model::createBodyLayer, Modelcustom_model::new, Modelgreen_iguana::createBodyLayer,
				Modelgreen_iguana::new, Modellionm::createBodyLayer, Modellionm::new);
		models.forEach((layer, model) -> assertDoesNotThrow(() -> model.apply(layer.get().bakeRoot())));
	}
}
