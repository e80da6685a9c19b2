// Stand-in for GeckoLib's GeoRenderer: reads what its model names from the mod's assets and tells what a frame would draw.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type here from the texture alone; GeckoLib's default asks the model for it.
		return RenderType.m_110458_(texture);
	}

	/**
	 * One frame without drawing: fails as GeckoLib does where a file or an animation is missing.
	 */
	default String draw(T animatable) {
		ResourceLocation geo = getGeoModel().getModelResource(animatable);
		ResourceLocation animations = getGeoModel().getAnimationResource(animatable);
		ResourceLocation texture = getTextureLocation(animatable);
		if (read(geo).getAsJsonArray("minecraft:geometry").isEmpty())
			throw new IllegalStateException("No geometry in " + geo);
		JsonObject animationFile = read(animations).getAsJsonObject("animations");
		StringBuilder played = new StringBuilder();
		// Each controller's handler runs once per call, and controllers whose handler stops add
		// nothing.
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()) {
			RawAnimation animation = controller.process();
			if (animation == null)
				continue;
			for (RawAnimation.Stage stage : animation.getAnimationStages()) {
				if (!animationFile.has(stage.animationName()))
					throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " in " + animations);
				played.append(' ').append(stage.animationName()).append(stage.loops() ? " (loop)" : "");
			}
		}
		try (InputStream in = open(texture)) {
			// Overrides get a null buffer source and a partial tick of 0 here, not a live frame's
			// values.
			return "geo " + geo + ", animation " + animations + played + ", texture " + texture + ", render type " + getRenderType(animatable, texture, null, 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static InputStream open(ResourceLocation location) {
		InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource: " + location);
		return in;
	}

	private static JsonObject read(ResourceLocation location) {
		try (InputStreamReader reader = new InputStreamReader(open(location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
