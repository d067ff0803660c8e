/*
 * Defines a block that takes the shape of a thin rectangular panel that can lie against any of the
 * six faces of its space, chosen by a FACING property. Unlike the horizontal-only variants, this
 * version includes floor and ceiling placements. Placement derives FACING from the placement
 * context, rotation and mirroring transform it, and the outline switch reads it to choose one of
 * six five-box shapes. Breaking the block returns the superclass loot, or one copy of itself when
 * that loot is empty.
 */
package net.mcreator.miside_mod_bymrfgx.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Picture3Block extends Block {

    /**
     * Taken from DirectionalBlock, so FACING can hold all six directions, including UP and DOWN,
     * and m_5940_ needs a case for each of them.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    
    public Picture3Block() {
        // The settings chain sets a bass instrument, a sound type and the float pair 1f and 10f,
        // and installs a predicate returning false for every state, reader and position.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
        // Starts FACING at NORTH; m_7926_ must register FACING first, since a state refuses
        // properties it does not define.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds nothing beyond what the superclass puts into the list.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Does not look at FACING, so every state gets this same shape, in contrast to m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins five boxes in sixteenths of a block, from corner then to corner: a
        // 0.25-thick back panel against one face and four 0.5-wide border strips on its inner
        // side.
        return switch (state.m_61143_(FACING)) {
            // Against the z = 16 face: the back box is x 5 to 11, y 6.25 to 10.75, z 15.75 to 16,
            // with the strips at z 15.5 to 15.75.
            case NORTH -> Shapes.m_83124_(
                m_49796_(5, 6.75, 15.5, 5.5, 10.25, 15.75),
                m_49796_(5, 6.25, 15.75, 11, 10.75, 16),
                m_49796_(5, 10.25, 15.5, 11, 10.75, 15.75),
                m_49796_(5, 6.25, 15.5, 11, 6.75, 15.75),
                m_49796_(10.5, 6.75, 15.5, 11, 10.25, 15.75)
            );
            // The same frame on the x = 0 face, with the panel spanning z 5 to 11.
            case EAST -> Shapes.m_83124_(
                m_49796_(0.25, 6.75, 5, 0.5, 10.25, 5.5),
                m_49796_(0, 6.25, 5, 0.25, 10.75, 11),
                m_49796_(0.25, 10.25, 5, 0.5, 10.75, 11),
                m_49796_(0.25, 6.25, 5, 0.5, 6.75, 11),
                m_49796_(0.25, 6.75, 10.5, 0.5, 10.25, 11)
            );
            // EAST reflected onto the x = 16 face.
            case WEST -> Shapes.m_83124_(
                m_49796_(15.5, 6.75, 10.5, 15.75, 10.25, 11),
                m_49796_(15.75, 6.25, 5, 16, 10.75, 11),
                m_49796_(15.5, 10.25, 5, 15.75, 10.75, 11),
                m_49796_(15.5, 6.25, 5, 15.75, 6.75, 11),
                m_49796_(15.5, 6.75, 5, 15.75, 10.25, 5.5)
            );
            // Lies on the floor: the panel fills y 0 to 0.25 over x 5 to 11 and z 6.25 to 10.75,
            // and the border strips sit at y 0.25 to 0.5.
            case UP -> Shapes.m_83124_(
                m_49796_(5, 0.25, 6.75, 5.5, 0.5, 10.25),
                m_49796_(5, 0, 6.25, 11, 0.25, 10.75),
                m_49796_(5, 0.25, 10.25, 11, 0.5, 10.75),
                m_49796_(5, 0.25, 6.25, 11, 0.5, 6.75),
                m_49796_(10.5, 0.25, 6.75, 11, 0.5, 10.25)
            );
            // Hangs from the ceiling: the panel fills y 15.75 to 16 over z 5.25 to 9.75, with the
            // border strips below it at y 15.5 to 15.75.
            case DOWN -> Shapes.m_83124_(
                m_49796_(5, 15.5, 5.75, 5.5, 15.75, 9.25),
                m_49796_(5, 15.75, 5.25, 11, 16, 9.75),
                m_49796_(5, 15.5, 5.25, 11, 15.75, 5.75),
                m_49796_(5, 15.5, 9.25, 11, 15.75, 9.75),
                m_49796_(10.5, 15.5, 5.75, 11, 15.75, 9.25)
            );
            // With the other five directions named above, this default is reached only for SOUTH,
            // which puts NORTH's frame on the z = 0 face.
            default -> Shapes.m_83124_(
                m_49796_(10.5, 6.75, 0.25, 11, 10.25, 0.5),
                m_49796_(5, 6.25, 0, 11, 10.75, 0.25),
                m_49796_(5, 10.25, 0.25, 11, 10.75, 0.5),
                m_49796_(5, 6.25, 0.25, 11, 6.75, 0.5),
                m_49796_(5, 6.75, 0.25, 5.5, 10.25, 0.5)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses m_7820_ from the context rather than the m_8125_ call used by the horizontal
        // variants, passing the result through m_122424_ to set FACING.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the Rotation maps the current direction to the result.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the current FACING to the mirror and applies its result to the state through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Superclass drops win whenever the list is non-empty. Empty loot instead yields an
        // unmodifiable list with one stack of count 1 of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
