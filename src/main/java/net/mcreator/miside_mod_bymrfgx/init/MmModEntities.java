/*
 * Declares fourteen entity types on one deferred register, all in the MONSTER category, and gives
 * each of them attributes when Forge asks. Each static field prepares an EntityType.Builder as the
 * class loads, but the type itself is built only inside the deferred supplier when the entity
 * registry event runs. registerAttributes then reads every type back with get(), so it depends on
 * the registry having filled those entries first. A type added to the register also needs a
 * matching put there.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.entity.ClouddeffEntity;
import net.mcreator.miside_mod_bymrfgx.entity.CreatorMRFGXEntity;
import net.mcreator.miside_mod_bymrfgx.entity.DDLCMonikaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.KyragaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaCoreEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaDummyEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaDwellerEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaCappiEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaKindEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaMilaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaMurderEntity;
import net.mcreator.miside_mod_bymrfgx.entity.ShadowMitaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.ShorthairmitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the "mm" namespace, one for each entity class that EntityAnimationFactory handles,
 * each given a mob's plain attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmModEntities {
	/**
	 * Must precede the entries, because static fields initialise in order and each entry below
	 * calls REGISTRY.register while the class loads. Ids come out as 'mm:mita' and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mm");
	/**
	 * Only the constructor reference and MobCategory.MONSTER are given, and no other builder
	 * option is set on any of the fourteen, so the builder's own defaults apply to all of them.
	 */
	public static final RegistryObject<EntityType<MitaEntity>> MITA = register("mita", EntityType.Builder.<MitaEntity>m_20704_(MitaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MitaMurderEntity>> MITA_MURDER = register("mita_murder", EntityType.Builder.<MitaMurderEntity>m_20704_(MitaMurderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MitaCappiEntity>> MITA_CAPPI = register("mita_cappi", EntityType.Builder.<MitaCappiEntity>m_20704_(MitaCappiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MitaKindEntity>> MITA_KIND = register("mita_kind", EntityType.Builder.<MitaKindEntity>m_20704_(MitaKindEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MitaMilaEntity>> MITA_MILA = register("mita_mila", EntityType.Builder.<MitaMilaEntity>m_20704_(MitaMilaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CreatorMRFGXEntity>> CREATOR_MRFGX = register("creator_mrfgx", EntityType.Builder.<CreatorMRFGXEntity>m_20704_(CreatorMRFGXEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ClouddeffEntity>> CLOUDDEFF = register("clouddeff", EntityType.Builder.<ClouddeffEntity>m_20704_(ClouddeffEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MisideMitaDummyEntity>> MISIDE_MITA_DUMMY = register("miside_mita_dummy", EntityType.Builder.<MisideMitaDummyEntity>m_20704_(MisideMitaDummyEntity::new, MobCategory.MONSTER));
	/**
	 * ShorthairmitaEntity::new fits the factory shape because that class declares a constructor
	 * taking its EntityType and a Level.
	 */
	public static final RegistryObject<EntityType<ShorthairmitaEntity>> SHORTHAIRMITA = register("shorthairmita", EntityType.Builder.<ShorthairmitaEntity>m_20704_(ShorthairmitaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShadowMitaEntity>> SHADOW_MITA = register("shadow_mita", EntityType.Builder.<ShadowMitaEntity>m_20704_(ShadowMitaEntity::new, MobCategory.MONSTER));
	/**
	 * This is the only entity type bound to a renderer in MmModEntityRenderers, where it gets a
	 * GeckoLib entity renderer built with MisideMitaDwellerModel.
	 */
	public static final RegistryObject<EntityType<MisideMitaDwellerEntity>> MISIDE_MITA_DWELLER = register("miside_mita_dweller", EntityType.Builder.<MisideMitaDwellerEntity>m_20704_(MisideMitaDwellerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DDLCMonikaEntity>> DDLC_MONIKA = register("ddlc_monika", EntityType.Builder.<DDLCMonikaEntity>m_20704_(DDLCMonikaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MisideMitaCoreEntity>> MISIDE_MITA_CORE = register("miside_mita_core", EntityType.Builder.<MisideMitaCoreEntity>m_20704_(MisideMitaCoreEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KyragaEntity>> KYRAGA = register("kyraga", EntityType.Builder.<KyragaEntity>m_20704_(KyragaEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is kept until registration, so the type is built only when the registry asks.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so it is built when the registry runs the supplier. The
		// same registryname serves as the register id and as the build argument, so the two always
		// agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this on the mod bus with the attribute-creation event. Each put binds one type
	 * to an attribute set, and a type registered above but left out here gets none from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every put uses Mob's base attribute set with nothing added, so all fourteen types get
		// identical values. Giving one type different values means changing its own line.
		event.put(MITA.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_MURDER.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_CAPPI.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_KIND.get(), Mob.m_21552_().m_22265_());
		event.put(MITA_MILA.get(), Mob.m_21552_().m_22265_());
		event.put(CREATOR_MRFGX.get(), Mob.m_21552_().m_22265_());
		event.put(CLOUDDEFF.get(), Mob.m_21552_().m_22265_());
		event.put(MISIDE_MITA_DUMMY.get(), Mob.m_21552_().m_22265_());
		event.put(SHORTHAIRMITA.get(), Mob.m_21552_().m_22265_());
		event.put(SHADOW_MITA.get(), Mob.m_21552_().m_22265_());
		event.put(MISIDE_MITA_DWELLER.get(), Mob.m_21552_().m_22265_());
		event.put(DDLC_MONIKA.get(), Mob.m_21552_().m_22265_());
		event.put(MISIDE_MITA_CORE.get(), Mob.m_21552_().m_22265_());
		event.put(KYRAGA.get(), Mob.m_21552_().m_22265_());
	}
}
