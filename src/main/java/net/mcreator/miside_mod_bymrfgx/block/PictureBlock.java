/*
 * Defines a thin framed-panel block whose only state is a FACING direction, which is set at
 * placement and carried through rotation and mirroring. One shape method reads FACING to choose
 * among four five-box frames, each a panel flush against one side of the block space with four
 * bars around it. The other shape method returns the same shape for every state. Drops fall back
 * to one item of this block when the parent's list is empty.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PictureBlock extends Block {
    /**
     * Shares the DirectionProperty held by HorizontalDirectionalBlock rather than creating a new
     * one; the shape switch names NORTH, EAST and WEST and sends every other value to its default
     * branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PictureBlock() {
        // The lambda passed last returns false for every state, getter and position it is given.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH on the state handed to m_49959_, so that state starts at NORTH
        // until placement or rotation replaces it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates to the parent; nothing is added to the list here.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant: true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING, unlike the shape method below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions five boxes, each given with its lower corner first, in 0 to 16 units:
        // a 6 by 4.5 panel 0.25 deep flush with one face, and four bars framing it. For NORTH the
        // panel spans x 5 to 11 and y 6.25 to 10.75 at z 15.75 to 16. Its side bars are 0.5 wide
        // at x 5 and x 10.5, and its top and bottom bars sit at y 10.25 and y 6.25.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5, 6.75, 15.5, 5.5, 10.25, 15.75), m_49796_(5, 6.25, 15.75, 11, 10.75, 16),
                    m_49796_(5, 10.25, 15.5, 11, 10.75, 15.75), m_49796_(5, 6.25, 15.5, 11, 6.75, 15.75), m_49796_(10.5, 6.75, 15.5, 11, 10.25, 15.75));
            // EAST turns the same frame so that the panel lies at x 0 to 0.25 and the bars run
            // along z 5 to 11.
            case EAST -> Shapes.m_83124_(m_49796_(0.25, 6.75, 5, 0.5, 10.25, 5.5), m_49796_(0, 6.25, 5, 0.25, 10.75, 11), m_49796_(0.25, 10.25, 5, 0.5, 10.75, 11),
                    m_49796_(0.25, 6.25, 5, 0.5, 6.75, 11), m_49796_(0.25, 6.75, 10.5, 0.5, 10.25, 11));
            // WEST mirrors EAST, with the panel at x 15.75 to 16.
            case WEST -> Shapes.m_83124_(m_49796_(15.5, 6.75, 10.5, 15.75, 10.25, 11), m_49796_(15.75, 6.25, 5, 16, 10.75, 11),
                    m_49796_(15.5, 10.25, 5, 15.75, 10.75, 11), m_49796_(15.5, 6.25, 5, 15.75, 6.75, 11), m_49796_(15.5, 6.75, 5, 15.75, 10.25, 5.5));
            // SOUTH and any other value land here; the panel sits at z 0 to 0.25.
            default -> Shapes.m_83124_(m_49796_(10.5, 6.75, 0.25, 11, 10.25, 0.5), m_49796_(5, 6.25, 0, 11, 10.75, 0.25),
                    m_49796_(5, 10.25, 0.25, 11, 10.75, 0.5), m_49796_(5, 6.25, 0.25, 11, 6.75, 0.5), m_49796_(5, 6.75, 0.25, 5.5, 10.25, 0.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every read or write of FACING in this class depends on the property being added here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the block's default state and sets FACING to a direction derived from the
        // placement context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through rot and writes the result back, so the shape switch
        // follows the rotated direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation that mirrorIn picks for the current FACING, which is then
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The parent's list is kept whenever it has any entry; only an empty result, such as [],
        // becomes a single stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
