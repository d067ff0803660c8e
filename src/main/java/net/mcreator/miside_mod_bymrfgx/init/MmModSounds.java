/*
 * Declares the mod's sound events through one Forge deferred register in the "mm" namespace. Each
 * field pairs a registry name with a supplier that builds a SoundEvent whose location repeats that
 * name, so the registry id and the sound's own location agree. Nothing is built when the class
 * loads. The suppliers run only after REGISTRY is attached to the mod event bus and the
 * sound-event registry fires. Other code then plays sounds through these RegistryObject handles.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModSounds {
	/**
	 * Every entry below is added to this one register. Registering a name that is already in the
	 * list throws, so each new sound name must be unique here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mm");
	/**
	 * The path in the location must match a key in the mod's sounds.json. Without that entry the
	 * event still registers, but no audio file is tied to it. Calling MITA_STEP.get() or any other
	 * handle's get() before registration has run throws, so code that plays these sounds must run
	 * after mod loading.
	 */
	public static final RegistryObject<SoundEvent> MITA_STEP = REGISTRY.register("mita_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "mita_step")));
	public static final RegistryObject<SoundEvent> MITA_STRESS = REGISTRY.register("mita_stress",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "mita_stress")));
	public static final RegistryObject<SoundEvent> MITA_HURT = REGISTRY.register("mita_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "mita_hurt")));
	public static final RegistryObject<SoundEvent> MITA_ATTACK2 = REGISTRY.register("mita_attack2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "mita_attack2")));
	public static final RegistryObject<SoundEvent> MITA_ATTACK = REGISTRY.register("mita_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "mita_attack")));
	public static final RegistryObject<SoundEvent> ACHIEVEMENT = REGISTRY.register("achievement",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "achievement")));
	public static final RegistryObject<SoundEvent> MITA_DED = REGISTRY.register("mita_ded",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "mita_ded")));
	/**
	 * Music entries such as this one are registered exactly like short effects. Whether the audio
	 * is streamed is set in sounds.json, not here.
	 */
	public static final RegistryObject<SoundEvent> HORRORMENU_MUSIC = REGISTRY.register("horrormenu_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "horrormenu_music")));
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "gun_shot")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "rickroll")));
	public static final RegistryObject<SoundEvent> IM_MITA = REGISTRY.register("im_mita",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "im_mita")));
	public static final RegistryObject<SoundEvent> MUSIC_CAPPIE_DANCE = REGISTRY.register("music_cappie_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "music_cappie_dance")));
	public static final RegistryObject<SoundEvent> MUSIC_MISIDE_2D = REGISTRY.register("music_miside_2d",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "music_miside_2d")));
	public static final RegistryObject<SoundEvent> IPHONE_ATTACK = REGISTRY.register("iphone_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "iphone_attack")));
	public static final RegistryObject<SoundEvent> VBRTR_ATTACK = REGISTRY.register("vbrtr_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "vbrtr_attack")));
	public static final RegistryObject<SoundEvent> COWBAR_ATTACK = REGISTRY.register("cowbar_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "cowbar_attack")));
	public static final RegistryObject<SoundEvent> MISIDE_MENU = REGISTRY.register("miside_menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "miside_menu")));
	public static final RegistryObject<SoundEvent> SPACE_MUSIC = REGISTRY.register("space_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "space_music")));
	public static final RegistryObject<SoundEvent> HALLOWEEN_MUSIC_MENU = REGISTRY.register("halloween_music_menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "halloween_music_menu")));
	public static final RegistryObject<SoundEvent> PAN_ATTACK = REGISTRY.register("pan_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "pan_attack")));
	public static final RegistryObject<SoundEvent> CAPPIE_SPAWN = REGISTRY.register("cappie_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "cappie_spawn")));
	public static final RegistryObject<SoundEvent> AXE_ATTACK = REGISTRY.register("axe_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "axe_attack")));
	/**
	 * This handle shares its field name with MmModItems.BITA, and DUCK below does the same. Code
	 * that imports both classes' fields statically must qualify them.
	 */
	public static final RegistryObject<SoundEvent> BITA = REGISTRY.register("bita",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "bita")));
	public static final RegistryObject<SoundEvent> RICKROLL_REMIX = REGISTRY.register("rickroll_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "rickroll_remix")));
	public static final RegistryObject<SoundEvent> STEP_CORE = REGISTRY.register("step_core",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "step_core")));
	public static final RegistryObject<SoundEvent> CORE_HEART = REGISTRY.register("core_heart",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "core_heart")));
	public static final RegistryObject<SoundEvent> MITA_SPEAK = REGISTRY.register("mita_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "mita_speak")));
	public static final RegistryObject<SoundEvent> DUCK = REGISTRY.register("duck",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "duck")));
	public static final RegistryObject<SoundEvent> CATRIDGE_CONSOLE = REGISTRY.register("catridge_console",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "catridge_console")));
	public static final RegistryObject<SoundEvent> MILASROOM = REGISTRY.register("milasroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "milasroom")));
	public static final RegistryObject<SoundEvent> I_KYRAGA = REGISTRY.register("i_kyraga",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "i_kyraga")));
	/**
	 * The field name differs from its registry name. The id is mm:maker_am, so sounds.json and any
	 * lookup by id must use maker_am, while Java code uses MRFGX_AM.
	 */
	public static final RegistryObject<SoundEvent> MRFGX_AM = REGISTRY.register("maker_am",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "maker_am")));
	public static final RegistryObject<SoundEvent> MANEKENDEAD = REGISTRY.register("manekendead",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "manekendead")));
	public static final RegistryObject<SoundEvent> MANEKENSTEP = REGISTRY.register("manekenstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "manekenstep")));
	/**
	 * Ids come from the string names, so reordering these fields changes no id. A new sound needs
	 * a field of this same shape and a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> MANEKENHURT = REGISTRY.register("manekenhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mm", "manekenhurt")));
}
