/*
 * Declares all 85 blocks of the mod as deferred entries on one block register. Of these, 69 are
 * plain blocks made through the block helper and 16 come from their own block classes, such as
 * FRIDGE, CHEST and the PICTURE set. Each field holds only a supplier, so no Block exists until
 * REGISTRY has been attached to the mod event bus and the block registry event runs it. Reading
 * any entry with get() is only valid after that.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.block.BedsidetableBlock;
import net.mcreator.miside_mod_bymrfgx.block.CellinglampBlock;
import net.mcreator.miside_mod_bymrfgx.block.ChestBlock;
import net.mcreator.miside_mod_bymrfgx.block.ERRORBlock;
import net.mcreator.miside_mod_bymrfgx.block.FridgeBlock;
import net.mcreator.miside_mod_bymrfgx.block.HooltumbaBlock;
import net.mcreator.miside_mod_bymrfgx.block.KitchenstoleshBlock;
import net.mcreator.miside_mod_bymrfgx.block.MusiclblockBlock;
import net.mcreator.miside_mod_bymrfgx.block.OnwallboxBlock;
import net.mcreator.miside_mod_bymrfgx.block.Picture1Block;
import net.mcreator.miside_mod_bymrfgx.block.Picture2Block;
import net.mcreator.miside_mod_bymrfgx.block.Picture3Block;
import net.mcreator.miside_mod_bymrfgx.block.Picture4Block;
import net.mcreator.miside_mod_bymrfgx.block.PictureBlock;
import net.mcreator.miside_mod_bymrfgx.block.TabletopBlock;
import net.mcreator.miside_mod_bymrfgx.block.TumbasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "mm" namespace; each id is its field name in lower case. MmModItems names
 * every block item after these ids.
 */
public class MmModBlocks {
	/**
	 * Must stay the first field. Static fields initialise from top to bottom, and every field
	 * below calls REGISTRY.register as the class loads, so moving this lower would leave it null
	 * at that point and the class would fail to load. The namespace 'mm' prefixes every id, so
	 * 'floor' is stored as 'mm:floor'.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mm");
	/**
	 * Ids are stored in saved worlds, so a changed id no longer matches blocks already placed
	 * under the old one. Each id must also be unique within this register, because register
	 * rejects a repeated name while this class loads.
	 */
	public static final RegistryObject<Block> WALLPAPER = block("wallpaper");
	public static final RegistryObject<Block> WOOB = block("woob");
	public static final RegistryObject<Block> WALLPAPER_2 = block("wallpaper_2");
	public static final RegistryObject<Block> WALLPAPER_3 = block("wallpaper_3");
	public static final RegistryObject<Block> WALLPAPER_4 = block("wallpaper_4");
	public static final RegistryObject<Block> WALLPAPER_5 = block("wallpaper_5");
	public static final RegistryObject<Block> WALLPAPER_6 = block("wallpaper_6");
	public static final RegistryObject<Block> WALLPAPER_7 = block("wallpaper_7");
	public static final RegistryObject<Block> WALLPAPER_8 = block("wallpaper_8");
	public static final RegistryObject<Block> WALLPAPER_9 = block("wallpaper_9");
	public static final RegistryObject<Block> WALLPAPER_10 = block("wallpaper_10");
	public static final RegistryObject<Block> WALLPAPERE_11 = block("wallpapere_11");
	public static final RegistryObject<Block> WALLPAPER_12 = block("wallpaper_12");
	public static final RegistryObject<Block> WALLPAPER_13 = block("wallpaper_13");
	public static final RegistryObject<Block> WALLPAPER_14 = block("wallpaper_14");
	public static final RegistryObject<Block> WALLPAPER_15 = block("wallpaper_15");
	public static final RegistryObject<Block> WALLPAPER_16 = block("wallpaper_16");
	/**
	 * This block is 'mm:stone' in the mod's namespace, so it sits beside the game's own
	 * 'minecraft:stone' rather than replacing it.
	 */
	public static final RegistryObject<Block> STONE = block("stone");
	public static final RegistryObject<Block> WALLPAPER_17 = block("wallpaper_17");
	public static final RegistryObject<Block> WALLPAPER_18 = block("wallpaper_18");
	public static final RegistryObject<Block> WALLPAPER_19 = block("wallpaper_19");
	public static final RegistryObject<Block> WINDOWS_1 = block("windows_1");
	public static final RegistryObject<Block> WINDOWS_2 = block("windows_2");
	public static final RegistryObject<Block> TV = block("tv");
	public static final RegistryObject<Block> MIRROR = block("mirror");
	public static final RegistryObject<Block> SHOWERCABIN = block("showercabin");
	public static final RegistryObject<Block> SINK = block("sink");
	public static final RegistryObject<Block> TOILET = block("toilet");
	public static final RegistryObject<Block> TOILET_TUMBA = block("toilet_tumba");
	public static final RegistryObject<Block> WASHMACH = block("washmach");
	/**
	 * Registered directly rather than through block, so its properties and behaviour come from the
	 * BedsidetableBlock constructor and not from the plain defaults. The same holds for every
	 * entry below that names its own class.
	 */
	public static final RegistryObject<Block> BEDSIDETABLE = REGISTRY.register("bedsidetable", () -> new BedsidetableBlock());
	public static final RegistryObject<Block> KITCHENTABLE = block("kitchentable");
	public static final RegistryObject<Block> TABLEH = block("tableh");
	public static final RegistryObject<Block> TABLEMINI = block("tablemini");
	public static final RegistryObject<Block> SOFAB = block("sofab");
	public static final RegistryObject<Block> SOFAM = block("sofam");
	public static final RegistryObject<Block> LAMPA = block("lampa");
	public static final RegistryObject<Block> LIGHTER = block("lighter");
	public static final RegistryObject<Block> BOOKSHELF = block("bookshelf");
	public static final RegistryObject<Block> CONDITIONER = block("conditioner");
	public static final RegistryObject<Block> ELBOX = block("elbox");
	public static final RegistryObject<Block> HOLLBANGER = block("hollbanger");
	public static final RegistryObject<Block> SHELF = block("shelf");
	public static final RegistryObject<Block> FITESHKA = block("fiteshka");
	public static final RegistryObject<Block> MICROWAVE = block("microwave");
	public static final RegistryObject<Block> OVEN = block("oven");
	public static final RegistryObject<Block> ARMCHAIR = block("armchair");
	public static final RegistryObject<Block> PUF = block("puf");
	public static final RegistryObject<Block> STOOL = block("stool");
	public static final RegistryObject<Block> STUL = block("stul");
	public static final RegistryObject<Block> HEATINGBATTERY = block("heatingbattery");
	public static final RegistryObject<Block> ONTABLETV = block("ontabletv");
	public static final RegistryObject<Block> SUPERCHARGING = block("supercharging");
	public static final RegistryObject<Block> ZONT = block("zont");
	/**
	 * Likewise this is 'mm:chest', a block of this mod that is separate from the game's own chest.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	public static final RegistryObject<Block> HOOLTUMBA = REGISTRY.register("hooltumba", () -> new HooltumbaBlock());
	public static final RegistryObject<Block> IDKHOWTHISNAME = block("idkhowthisname");
	public static final RegistryObject<Block> KITCHENKRAN = block("kitchenkran");
	public static final RegistryObject<Block> KITCHENSTOLESH = REGISTRY.register("kitchenstolesh", () -> new KitchenstoleshBlock());
	public static final RegistryObject<Block> MTUMBA = block("mtumba");
	public static final RegistryObject<Block> ONWALLBOX = REGISTRY.register("onwallbox", () -> new OnwallboxBlock());
	public static final RegistryObject<Block> TUMBAS = REGISTRY.register("tumbas", () -> new TumbasBlock());
	/**
	 * Five picture entries, each with its own class: 'picture' has no suffix, so the numbered ones
	 * run from 1 to 4 and not from 0.
	 */
	public static final RegistryObject<Block> PICTURE = REGISTRY.register("picture", () -> new PictureBlock());
	public static final RegistryObject<Block> PICTURE_1 = REGISTRY.register("picture_1", () -> new Picture1Block());
	public static final RegistryObject<Block> PICTURE_2 = REGISTRY.register("picture_2", () -> new Picture2Block());
	public static final RegistryObject<Block> PICTURE_3 = REGISTRY.register("picture_3", () -> new Picture3Block());
	public static final RegistryObject<Block> PICTURE_4 = REGISTRY.register("picture_4", () -> new Picture4Block());
	public static final RegistryObject<Block> FLOOR = block("floor");
	public static final RegistryObject<Block> CONSOLE_BLUE = block("console_blue");
	public static final RegistryObject<Block> CONSOLE_PINK = block("console_pink");
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> LAMP = block("lamp");
	public static final RegistryObject<Block> LAMP_1 = block("lamp_1");
	public static final RegistryObject<Block> TABLETOP = REGISTRY.register("tabletop", () -> new TabletopBlock());
	public static final RegistryObject<Block> WALLDOWN = block("walldown");
	public static final RegistryObject<Block> WALLMID = block("wallmid");
	public static final RegistryObject<Block> WALLUP = block("wallup");
	public static final RegistryObject<Block> MUSICLBLOCK = REGISTRY.register("musiclblock", () -> new MusiclblockBlock());
	public static final RegistryObject<Block> DRYER = block("dryer");
	public static final RegistryObject<Block> VENTILATION = block("ventilation");
	public static final RegistryObject<Block> DANGER = block("danger");
	/**
	 * MmModEntityRenderers draws the block entity type CELLINGLAMP from MmModBlockEntities with a
	 * GeckoLib block renderer. That type is an entry in a separate register, not this block.
	 */
	public static final RegistryObject<Block> CELLINGLAMP = REGISTRY.register("cellinglamp", () -> new CellinglampBlock());
	/**
	 * 'mm:error' likewise pairs with the ERROR block entity type, which MmModEntityRenderers draws
	 * with a GeckoLib block renderer.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ERRORBlock());
	/**
	 * A plain block with its own id, separate from KITCHENKRAN; the two share no state in this
	 * class.
	 */
	public static final RegistryObject<Block> KITCHENKRAN_EN = block("kitchenkran_en");
	/**
	 * Likewise its own plain block, independent of DRYER.
	 */
	public static final RegistryObject<Block> DRYER_OFF = block("dryer_off");

	/**
	 * Registers a block with nothing but default properties; nothing sets more for these yet.
	 */
	private static RegistryObject<Block> block(String registryname) {
		// The lambda runs only when the registry event fires, and each run builds a new Block with
		// a new Properties, so no properties object is shared between blocks. registryname goes
		// straight to register, so the id is exactly this string. It must be lower case, or the id
		// is rejected.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
