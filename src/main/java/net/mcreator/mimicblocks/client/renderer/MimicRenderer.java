/*
 * Draws the mimic entity with the player humanoid model and an armor layer, using the skin of the
 * player whose UUID the entity carries. extractRenderState records the entity and starts at most
 * one background skin load per UUID, tracked in two static maps that all renderer instances share.
 * getTextureLocation then reads the cache and returns a fixed fallback texture until a loaded skin
 * is present.
 */
package net.mcreator.mimicblocks.client.renderer;

import com.mojang.authlib.GameProfile;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.mimicblocks.entity.MimicEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends HumanoidMobRenderer<MimicEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Written by extractRenderState and read by getTextureLocation, so the texture chosen is the
	 * one for the entity extracted most recently; it is null before the first extraction, which
	 * sends getTextureLocation to the fallback.
	 */
	private MimicEntity entity = null;

	private final ResourceLocation fallbackTexture = ResourceLocation.parse("mimic__blocks:textures/entities/2026_06_12_n-u-l-l-24118580.png");

	private static final ConcurrentHashMap<UUID, ResourceLocation> skinCache = new ConcurrentHashMap<>();
	/**
	 * Only key presence matters here. The key is removed when a load completes or throws, so a
	 * UUID whose load gave no skin is tried again on a later extraction.
	 */
	private static final ConcurrentHashMap<UUID, Boolean> pendingLoads = new ConcurrentHashMap<>();

	public MimicRenderer(EntityRendererProvider.Context context) {
		// Inner and outer armor use their own baked player armor layers, separate from the body
		// model above; 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(MimicEntity entityIn, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entityIn, renderState, partialTick);
		this.entity = entityIn;

		UUID playerId = entityIn.getPlayerUUID();
		// A UUID is skipped once its skin is cached or while its load is in flight, so repeated
		// frames for the same entity do not start repeated downloads.
		if (playerId != null && !skinCache.containsKey(playerId) && !pendingLoads.containsKey(playerId)) {
			pendingLoads.put(playerId, true);

			// Only the UUID changes from entity to entity; every profile gets the same name
			// literal.
			GameProfile profile = new GameProfile(playerId, "player");

			// Asynchroner Skin-Download
			CompletableFuture.runAsync(() -> {
				try {
					// The callback clears the pending flag whether or not a skin came back; an
					// empty result leaves nothing cached.
					Minecraft.getInstance().getSkinManager().getOrLoad(profile).thenAccept(optSkin -> {
						optSkin.ifPresent(playerSkin -> skinCache.put(playerId, playerSkin.texture()));
						pendingLoads.remove(playerId);
					});
				} catch (Exception e) {
					// Clearing the flag here lets a later frame retry when getOrLoad itself
					// throws.
					pendingLoads.remove(playerId);
				}
			});
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// Example: an entity with UUID U whose skin is cached returns that texture; before the
		// load finishes, or with a null UUID, the fallback is returned.
		if (this.entity != null) {
			UUID playerId = this.entity.getPlayerUUID();
			if (playerId != null) {
				ResourceLocation cached = skinCache.get(playerId);
				if (cached != null) {
					return cached;
				}
			}
		}

		// Fallback: Standard-Skin bis der echte Skin geladen ist
		return fallbackTexture;
	}

	// Mimic zittert immer
	@Override
	protected boolean isShaking(HumanoidRenderState humanoidRenderState) {
		return true;
	}
}
