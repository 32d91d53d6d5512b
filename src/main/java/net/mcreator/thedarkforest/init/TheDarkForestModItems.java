/*
 * Declares every item of the mod in one Forge DeferredRegister keyed by TheDarkForestMod.MODID.
 * Each field holds a RegistryObject whose supplier runs only when Forge fires item registration,
 * so no Item is built while this class loads. Standalone items construct their own item class
 * under a literal name. Block items go through block(), which names the item after its block's id
 * and wraps that block in a BlockItem. Entries reach the game registry only once REGISTRY is
 * attached to the mod event bus. block() relies on Forge registering blocks before items, because
 * its supplier calls block.get().
 */
package net.mcreator.thedarkforest.init;

import net.mcreator.thedarkforest.TheDarkForestMod;
import net.mcreator.thedarkforest.item.BandageItem;
import net.mcreator.thedarkforest.item.BandageSkillOrbItem;
import net.mcreator.thedarkforest.item.EnchantSkillOrbItem;
import net.mcreator.thedarkforest.item.GarlicItem;
import net.mcreator.thedarkforest.item.GoldenSpiritItem;
import net.mcreator.thedarkforest.item.HeartContainerItem;
import net.mcreator.thedarkforest.item.MintLeafItem;
import net.mcreator.thedarkforest.item.PeppermintItem;
import net.mcreator.thedarkforest.item.SkillOrbItem;
import net.mcreator.thedarkforest.item.SparkpepperItem;
import net.mcreator.thedarkforest.item.SpiritItem;
import net.mcreator.thedarkforest.item.SplintItem;
import net.mcreator.thedarkforest.item.SplintSkillOrbItem;
import net.mcreator.thedarkforest.item.TrapSkillOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item Registry for all Items
public class TheDarkForestModItems {
    // Defer the item registration
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheDarkForestMod.MODID);


    // Item registration
    public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
    /**
     * Static fields initialize top to bottom, so REGISTRY must stay declared above this first
     * block() call, or block() would dereference a null register. Reading
     * TheDarkForestModBlocks.TRAPBLOCK here also forces that class to initialize before this field
     * is set.
     */
    public static final RegistryObject<Item> TRAPBLOCK = block(TheDarkForestModBlocks.TRAPBLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SPLINT_LEGGINGS = REGISTRY.register("splint_leggings", () -> new SplintItem.Leggings());
    /**
     * Registry names must be unique within the mod namespace, and DeferredRegister rejects a
     * second entry with the same name. This matters because block() derives its names from block
     * ids, and those could clash with the literal names used here.
     */
    public static final RegistryObject<Item> SKILL_ORB = REGISTRY.register("skill_orb", () -> new SkillOrbItem());
    public static final RegistryObject<Item> BANDAGE_SKILL_ORB = REGISTRY.register("bandage_skill_orb", () -> new BandageSkillOrbItem());
    public static final RegistryObject<Item> TRAP_SKILL_ORB = REGISTRY.register("trap_skill_orb", () -> new TrapSkillOrbItem());
    public static final RegistryObject<Item> SPLINT_SKILL_ORB = REGISTRY.register("splint_skill_orb", () -> new SplintSkillOrbItem());
    public static final RegistryObject<Item> ENCHANT_SKILL_ORB = REGISTRY.register("enchant_skill_orb", () -> new EnchantSkillOrbItem());
    public static final RegistryObject<Item> MINT = block(TheDarkForestModBlocks.MINT, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
    /**
     * GARLIC and GARLIC_PLANT are separate entries: the edible item comes from GarlicItem, while
     * this BlockItem exists to place the plant block.
     */
    public static final RegistryObject<Item> GARLIC_PLANT = block(TheDarkForestModBlocks.GARLIC_PLANT, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MINT_LEAF = REGISTRY.register("mint_leaf", () -> new MintLeafItem());
    public static final RegistryObject<Item> PEPPERMINT = REGISTRY.register("peppermint", () -> new PeppermintItem());
    public static final RegistryObject<Item> PEPPERMINT_LEAVES = block(TheDarkForestModBlocks.PEPPERMINT_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SPARKPEPPER = REGISTRY.register("sparkpepper", () -> new SparkpepperItem());
    public static final RegistryObject<Item> SPARK_PEPPER_PLANT = block(TheDarkForestModBlocks.SPARK_PEPPER_PLANT, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", () -> new HeartContainerItem());
    public static final RegistryObject<Item> SPIRIT = REGISTRY.register("spirit", () -> new SpiritItem());
    public static final RegistryObject<Item> GOLDEN_SPIRIT = REGISTRY.register("golden_spirit", () -> new GoldenSpiritItem());
    /**
     * From here down, the block items are split between two tabs. WILTING_GRASS and
     * FLOWERING_CACTI use f_40750_ like the plant blocks above, and the rest use f_40749_.
     */
    public static final RegistryObject<Item> ASHEN_GRASS = block(TheDarkForestModBlocks.ASHEN_GRASS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ASHEN_DIRT = block(TheDarkForestModBlocks.ASHEN_DIRT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ASH = block(TheDarkForestModBlocks.ASH, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SCORCHED_STUMP = block(TheDarkForestModBlocks.SCORCHED_STUMP, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WILTING_GRASS = block(TheDarkForestModBlocks.WILTING_GRASS, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> FLOWERING_CACTI = block(TheDarkForestModBlocks.FLOWERING_CACTI, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> COARSE_SAND = block(TheDarkForestModBlocks.COARSE_SAND, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONE = block(TheDarkForestModBlocks.SANDSTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SMOOTH_SANDSTONE = block(TheDarkForestModBlocks.SMOOTH_SANDSTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_SANDSTONE = block(TheDarkForestModBlocks.CHISELED_SANDSTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FROZEN_TRUNK = block(TheDarkForestModBlocks.FROZEN_TRUNK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FROSTYLEAVES = block(TheDarkForestModBlocks.FROSTYLEAVES, CreativeModeTab.f_40749_);


    // Define a function for the item block registration
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The block's id is read right away, while the field initializes, but block.get() and the
        // BlockItem are deferred to the supplier. Each call makes a fresh Item.Properties, so no
        // two block items share one properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
