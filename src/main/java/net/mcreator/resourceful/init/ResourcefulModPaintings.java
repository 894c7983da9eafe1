/*
 * Declares painting variants in a deferred registry under the resourceful namespace; each constant
 * is a handle whose supplier builds its variant only when the registry's entries are registered,
 * and get() is valid only after that.
 */
package net.mcreator.resourceful.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulModPaintings {
	/**
	 * REGISTRY must be registered on the mod event bus for any of these suppliers to run.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "resourceful");
	/**
	 * The two arguments are width then height in pixels, so 16, 32 is one block wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_STYLE = REGISTRY.register("painting_style", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CAVE = REGISTRY.register("painting_cave", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FRAME = REGISTRY.register("painting_frame", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CREEPER_HEAD = REGISTRY.register("painting_creeper_head", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_MACAW = REGISTRY.register("painting_macaw", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SWAMP = REGISTRY.register("painting_swamp", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CRYSTAL = REGISTRY.register("painting_crystal", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BIRCH = REGISTRY.register("painting_birch", () -> new PaintingVariant(32, 32));
	/**
	 * At 64 by 48 this is the largest variant here, four blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_SUNSET = REGISTRY.register("painting_sunset", () -> new PaintingVariant(64, 48));
}
