/*
 * Declares the deferred register for block entity types in the "mm" namespace, with one entry per
 * block that owns a block entity, each tying that block's RegistryObject to a constructor of its
 * block entity class. Nine entries go through the private register helper and come out with a
 * wildcard type, while CELLINGLAMP and ERROR are registered directly so their fields keep the
 * concrete type. Each builder runs only when the register fires, so the block it names must
 * already be registered by then.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.block.entity.BedsidetableBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.CellinglampTileEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.ChestBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.ERRORTileEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.FridgeBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.HooltumbaBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.KitchenstoleshBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.MusiclblockBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.OnwallboxBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.TabletopBlockEntity;
import net.mcreator.miside_mod_bymrfgx.block.entity.TumbasBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModBlockEntities {
	/**
	 * Must stay the first field: the static initializers below call REGISTRY.register in
	 * declaration order, and one placed above this field would see it as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mm");
	/**
	 * The registry name "bedsidetable" gives the id mm:bedsidetable, tied here to the BEDSIDETABLE
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BEDSIDETABLE = register("bedsidetable", MmModBlocks.BEDSIDETABLE, BedsidetableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEST = register("chest", MmModBlocks.CHEST, ChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOOLTUMBA = register("hooltumba", MmModBlocks.HOOLTUMBA, HooltumbaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHENSTOLESH = register("kitchenstolesh", MmModBlocks.KITCHENSTOLESH, KitchenstoleshBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONWALLBOX = register("onwallbox", MmModBlocks.ONWALLBOX, OnwallboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUMBAS = register("tumbas", MmModBlocks.TUMBAS, TumbasBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", MmModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLETOP = register("tabletop", MmModBlocks.TABLETOP, TabletopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUSICLBLOCK = register("musiclblock", MmModBlocks.MUSICLBLOCK, MusiclblockBlockEntity::new);
	/**
	 * Built inline instead of through register() so the RegistryObject carries
	 * CellinglampTileEntity rather than a wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<CellinglampTileEntity>> CELLINGLAMP = REGISTRY.register("cellinglamp",
			() -> BlockEntityType.Builder.m_155273_(CellinglampTileEntity::new, MmModBlocks.CELLINGLAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ERRORTileEntity>> ERROR = REGISTRY.register("error",
			() -> BlockEntityType.Builder.m_155273_(ERRORTileEntity::new, MmModBlocks.ERROR.get()).m_58966_(null));

	/**
	 * Wraps the builder in a supplier so block.get() runs only when the register fires; calling it
	 * while this class initializes would fail because the block is not yet registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
