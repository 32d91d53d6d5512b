/*
 * Defines a singleton tree decorator whose codec always yields the shared INSTANCE and whose type
 * is registered under a fixed name when the class loads. During placement, m_214187_ makes one
 * roll per tree and, if it passes, may set Blocks.f_50016_ states beside logs near the first
 * listed log, with one 0.25 roll per side.
 */
package net.mcreator.thedarkforest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDryCanyonsFruitDecorator extends CocoaDecorator {

    public static final TheDryCanyonsFruitDecorator INSTANCE = new TheDryCanyonsFruitDecorator();
    public static Codec<TheDryCanyonsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("the_dry_canyons_tree_fruit_decorator", tdt);
    }

    public TheDryCanyonsFruitDecorator() { super(0.2F); }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource random = pContext.m_226067_();

        // Any roll of 0.2 or above ends the call, so the tree gets nothing at all.
        if(random.m_188501_() >= 0.2F) return;

        List<BlockPos> posList = pContext.m_226068_();
        // The first log in the list sets the reference height; an empty list would make get(0)
        // throw here.
        int baseY = posList.get(0).m_123342_();

        // Only logs within two blocks above the first log get fruit placed beside them
        posList.stream().filter((logPos) -> {
            // Example: with the first log at y 64, logs at 64, 65 and 66 pass and 67 fails; logs
            // below the first one also pass, since their difference is negative.
            return logPos.m_123342_() - baseY <= 2;
        }).forEach((logPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() <= 0.25F) {
                    Direction opposite = direction.m_122424_();
                    // Taking each direction's opposite still covers all four sides once, and only
                    // x and z shift, so the target stays level with the log.
                    BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    // Targets that fail m_226059_ are left untouched.
                    if(pContext.m_226059_(fruitPos)) pContext.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
