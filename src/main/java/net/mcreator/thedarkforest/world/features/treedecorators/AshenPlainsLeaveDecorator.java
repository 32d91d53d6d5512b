/*
 * Defines a singleton tree decorator whose codec always yields the shared INSTANCE and whose type
 * is registered under a fixed name when the class loads. For each leaf position, m_214187_ makes
 * four separate 0.25 rolls, one per neighbour. Each success whose neighbour passes m_226059_ goes
 * to addVine, which writes a downward column of Blocks.f_50016_ states.
 */
package net.mcreator.thedarkforest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AshenPlainsLeaveDecorator extends LeaveVineDecorator {

    public static final AshenPlainsLeaveDecorator INSTANCE = new AshenPlainsLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
    static {
        // Static fields initialise in textual order, so tdt already wraps codec when this block
        // registers it.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ashen_plains_tree_leave_decorator", tdt);
    }

    public AshenPlainsLeaveDecorator() { super(0.25F); }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        // Each horizontal side of every leaf gets a chance of a hanging vine
        pContext.m_226069_().forEach((leafPos) -> {
            // Each of the four checks draws its own roll, so one leaf can start from zero to four
            // vines, on average one when every neighbour passes m_226059_.
            if(pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leafPos.m_122024_();
                if (pContext.m_226059_(blockPos)) {
                    addVine(blockPos, pContext);
                }
            }

            if(pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leafPos.m_122029_();
                if (pContext.m_226059_(blockPos)) {
                    addVine(blockPos, pContext);
                }
            }

            if(pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leafPos.m_122012_();
                if (pContext.m_226059_(blockPos)) {
                    addVine(blockPos, pContext);
                }
            }

            if(pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leafPos.m_122019_();
                if (pContext.m_226059_(blockPos)) {
                    addVine(blockPos, pContext);
                }
            }
        });
    }

    /**
     * Callers test m_226059_ on pos first, but addVine itself writes pos without checking.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // i counts the extra blocks below pos, and each loop pass writes one and decrements it. A
        // vine is therefore at most five blocks tall, pos plus four, and it stops sooner at the
        // first position that fails m_226059_.
        int i = 4;

        // Extend the vine downwards through free space, at most four more blocks
        for(BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
            blockPos = blockPos.m_7495_();
        }

    }
}
