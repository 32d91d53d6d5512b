/*
 * Declares the mod's blocks in a deferred block registry. Each supplier builds its block only when
 * the registry event fires, after the main mod class has attached REGISTRY to the mod bus. A
 * client-only nested handler then forwards block and item colour registration to the three block
 * classes that define colour handlers.
 */
package net.mcreator.thedarkforest.init;

import net.mcreator.thedarkforest.TheDarkForestMod;
import net.mcreator.thedarkforest.block.AshBlock;
import net.mcreator.thedarkforest.block.AshenDirtBlock;
import net.mcreator.thedarkforest.block.AshenGrassBlock;
import net.mcreator.thedarkforest.block.ChiseledSandstoneBlock;
import net.mcreator.thedarkforest.block.CoarseSandBlock;
import net.mcreator.thedarkforest.block.FloweringCactiBlock;
import net.mcreator.thedarkforest.block.FrostyleavesBlock;
import net.mcreator.thedarkforest.block.FrozenTrunkBlock;
import net.mcreator.thedarkforest.block.GarlicPlantBlock;
import net.mcreator.thedarkforest.block.MintBlock;
import net.mcreator.thedarkforest.block.PeppermintLeavesBlock;
import net.mcreator.thedarkforest.block.SandstoneBlock;
import net.mcreator.thedarkforest.block.ScorchedStumpBlock;
import net.mcreator.thedarkforest.block.SmoothSandstoneBlock;
import net.mcreator.thedarkforest.block.SparkPepperPlantBlock;
import net.mcreator.thedarkforest.block.TrapblockBlock;
import net.mcreator.thedarkforest.block.WiltingGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkForestModBlocks {
	/**
	 * Entries are keyed by the mod id, so each name below becomes the_dark_forest:name and must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheDarkForestMod.MODID);
	/**
	 * The RegistryObject stays empty until registration runs; calling get() earlier throws. The
	 * supplier creates a new block instance, so it must only be called by the registry.
	 */
	public static final RegistryObject<Block> TRAPBLOCK = REGISTRY.register("trapblock", () -> new TrapblockBlock());
	public static final RegistryObject<Block> MINT = REGISTRY.register("mint", () -> new MintBlock());
	public static final RegistryObject<Block> GARLIC_PLANT = REGISTRY.register("garlic_plant", () -> new GarlicPlantBlock());
	public static final RegistryObject<Block> PEPPERMINT_LEAVES = REGISTRY.register("peppermint_leaves", () -> new PeppermintLeavesBlock());
	public static final RegistryObject<Block> SPARK_PEPPER_PLANT = REGISTRY.register("spark_pepper_plant", () -> new SparkPepperPlantBlock());
	public static final RegistryObject<Block> ASHEN_GRASS = REGISTRY.register("ashen_grass", () -> new AshenGrassBlock());
	public static final RegistryObject<Block> ASHEN_DIRT = REGISTRY.register("ashen_dirt", () -> new AshenDirtBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> SCORCHED_STUMP = REGISTRY.register("scorched_stump", () -> new ScorchedStumpBlock());
	public static final RegistryObject<Block> WILTING_GRASS = REGISTRY.register("wilting_grass", () -> new WiltingGrassBlock());
	public static final RegistryObject<Block> FLOWERING_CACTI = REGISTRY.register("flowering_cacti", () -> new FloweringCactiBlock());
	public static final RegistryObject<Block> COARSE_SAND = REGISTRY.register("coarse_sand", () -> new CoarseSandBlock());
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", () -> new SandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE = REGISTRY.register("smooth_sandstone", () -> new SmoothSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE = REGISTRY.register("chiseled_sandstone", () -> new ChiseledSandstoneBlock());
	public static final RegistryObject<Block> FROZEN_TRUNK = REGISTRY.register("frozen_trunk", () -> new FrozenTrunkBlock());
	public static final RegistryObject<Block> FROSTYLEAVES = REGISTRY.register("frostyleaves", () -> new FrostyleavesBlock());

	/**
	 * Runs only on the client and only on the mod bus, where the colour registration events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MintBlock.blockColorLoad(event);
			PeppermintLeavesBlock.blockColorLoad(event);
			SparkPepperPlantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MintBlock.itemColorLoad(event);
			PeppermintLeavesBlock.itemColorLoad(event);
			SparkPepperPlantBlock.itemColorLoad(event);
		}
	}
}
