/*
 * Registers every item of the aetheris_threats mod with Forge's deferred item register: the mod's
 * own item classes, spawn eggs for its entities, and a BlockItem for each block that should appear
 * as an item. Each static field hands a registry name and a supplier to REGISTRY and keeps the
 * returned RegistryObject as a lazy handle. The suppliers only run when the DeferredRegister is
 * attached to an event bus and the item registry event fires, so calling get() on any field before
 * that fails. Block items go through the two block helpers, which reuse the block's own registry
 * id as the item name.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.item.AncientGuideItem;
import net.mcreator.aetheristhreats.item.AncientcontrollCrystalItem;
import net.mcreator.aetheristhreats.item.BioProteciotnItem;
import net.mcreator.aetheristhreats.item.ChargedDiamondItem;
import net.mcreator.aetheristhreats.item.CloakingDeviceItem;
import net.mcreator.aetheristhreats.item.CoaldustItem;
import net.mcreator.aetheristhreats.item.CrystalItem;
import net.mcreator.aetheristhreats.item.DataCrystalChargedItem;
import net.mcreator.aetheristhreats.item.DataCrystalDepletedItem;
import net.mcreator.aetheristhreats.item.DeathGliderHeavyCannonItem;
import net.mcreator.aetheristhreats.item.DrilMK1Item;
import net.mcreator.aetheristhreats.item.DrilMK2Item;
import net.mcreator.aetheristhreats.item.DrilMK3Item;
import net.mcreator.aetheristhreats.item.DrillCaseItem;
import net.mcreator.aetheristhreats.item.ElectricShootItemItem;
import net.mcreator.aetheristhreats.item.EmptySyringeItem;
import net.mcreator.aetheristhreats.item.EnrichedLiquidNaquadahItem;
import net.mcreator.aetheristhreats.item.EnrichedNaquadahDustItem;
import net.mcreator.aetheristhreats.item.EnrichedNaquadahIngotItem;
import net.mcreator.aetheristhreats.item.GeneTherapySyringeItem;
import net.mcreator.aetheristhreats.item.GoauldCrystalDepletedItem;
import net.mcreator.aetheristhreats.item.GoauldCrystalItem;
import net.mcreator.aetheristhreats.item.GolfclubItem;
import net.mcreator.aetheristhreats.item.IronDustItem;
import net.mcreator.aetheristhreats.item.IronHammerItem;
import net.mcreator.aetheristhreats.item.JaffaShockGrenade1Item;
import net.mcreator.aetheristhreats.item.JaffaStaffBaseItem;
import net.mcreator.aetheristhreats.item.KaraKeshItem;
import net.mcreator.aetheristhreats.item.KarakeshootItem;
import net.mcreator.aetheristhreats.item.KullGauntletItem;
import net.mcreator.aetheristhreats.item.LemonItem;
import net.mcreator.aetheristhreats.item.LiquidNaquadahItem;
import net.mcreator.aetheristhreats.item.LocatorBeaconItem;
import net.mcreator.aetheristhreats.item.NaquadahDustItem;
import net.mcreator.aetheristhreats.item.NaquadahIngotItem;
import net.mcreator.aetheristhreats.item.NaquadahnuggetItem;
import net.mcreator.aetheristhreats.item.NeutroniumDustItem;
import net.mcreator.aetheristhreats.item.NeutroniumIngotItem;
import net.mcreator.aetheristhreats.item.NeutroniumNuggetItem;
import net.mcreator.aetheristhreats.item.PlainCrystalChargedItem;
import net.mcreator.aetheristhreats.item.PlainCrystalDepletedItem;
import net.mcreator.aetheristhreats.item.PlasmaBoltItem;
import net.mcreator.aetheristhreats.item.ShieldDeviceItem;
import net.mcreator.aetheristhreats.item.StaffWeaponItem;
import net.mcreator.aetheristhreats.item.SteelChiselItem;
import net.mcreator.aetheristhreats.item.SteeldustItem;
import net.mcreator.aetheristhreats.item.SteelingotItem;
import net.mcreator.aetheristhreats.item.TitaniumArmorItem;
import net.mcreator.aetheristhreats.item.TitaniumAxeItem;
import net.mcreator.aetheristhreats.item.TitaniumHoeItem;
import net.mcreator.aetheristhreats.item.TitaniumPickaxeItem;
import net.mcreator.aetheristhreats.item.TitaniumShovelItem;
import net.mcreator.aetheristhreats.item.TitaniumSwordItem;
import net.mcreator.aetheristhreats.item.TitaniumingotItem;
import net.mcreator.aetheristhreats.item.TitaniumnuggetItem;
import net.mcreator.aetheristhreats.item.TriniumAxeItem;
import net.mcreator.aetheristhreats.item.TriniumHoeItem;
import net.mcreator.aetheristhreats.item.TriniumIngotItem;
import net.mcreator.aetheristhreats.item.TriniumPickaxeItem;
import net.mcreator.aetheristhreats.item.TriniumShovelItem;
import net.mcreator.aetheristhreats.item.TriniumSwordItem;
import net.mcreator.aetheristhreats.item.TriniumnuggetItem;
import net.mcreator.aetheristhreats.item.TunnelCrystalDownItem;
import net.mcreator.aetheristhreats.item.TunnelCrystalHorizontalItem;
import net.mcreator.aetheristhreats.item.TunnelCrystalRoomsItem;
import net.mcreator.aetheristhreats.item.TunnelCrystalUpItem;
import net.mcreator.aetheristhreats.item.ZPM1Item;
import net.mcreator.aetheristhreats.item.ZPMItem;
import net.mcreator.aetheristhreats.item.ZatCaseBaseItem;
import net.mcreator.aetheristhreats.item.ZatniktelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the JVM initialises those fields top to bottom. Any field that
 * calls REGISTRY, directly or through block(), must come after REGISTRY.
 */
public class AetherisThreatsModItems {
	/**
	 * Every item in the mod is queued on this register under the aetheris_threats namespace. A
	 * name is only accepted once, and DeferredRegister rejects a second registration with the same
	 * name. Because REGISTRY is declared first, it already exists when the later initialisers call
	 * register on it. If it were moved below them, those calls would hit a null field during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aetheris_threats");
	/**
	 * The constructor reference is stored as a supplier and not called here. The StaffWeaponItem
	 * instance is built only when Forge fires item registration.
	 */
	public static final RegistryObject<Item> STAFF_WEAPON = REGISTRY.register("staff_weapon", StaffWeaponItem::new);
	public static final RegistryObject<Item> PLASMA_BOLT = REGISTRY.register("plasma_bolt", PlasmaBoltItem::new);
	/**
	 * The registry name, not the Java class, is the item's persistent id in saves, recipes and
	 * loot tables. Here the ids power_crystal_charged and power_crystal_depleted are backed by
	 * GoauldCrystalItem and GoauldCrystalDepletedItem. Renaming the string breaks existing
	 * references, while renaming the class does not.
	 */
	public static final RegistryObject<Item> POWER_CRYSTAL_CHARGED = REGISTRY.register("power_crystal_charged", GoauldCrystalItem::new);
	public static final RegistryObject<Item> POWER_CRYSTAL_DEPLETED = REGISTRY.register("power_crystal_depleted", GoauldCrystalDepletedItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject itself, not the resolved EntityType.
	 * That lets the egg be created before the entity type can be looked up. Both colour arguments
	 * are -1, so the two egg layers get the same all-bits-set colour. This also holds for every
	 * other spawn egg in the class.
	 */
	public static final RegistryObject<Item> JAFFA_WARRIOR_SPAWN_EGG = REGISTRY.register("jaffa_warrior_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.JAFFA_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SYMBIONT_SPAWN_EGG = REGISTRY.register("symbiont_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.SYMBIONT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DATA_CRYSTAL_CHARGED = REGISTRY.register("data_crystal_charged", DataCrystalChargedItem::new);
	public static final RegistryObject<Item> DATA_CRYSTAL_DEPLETED = REGISTRY.register("data_crystal_depleted", DataCrystalDepletedItem::new);
	public static final RegistryObject<Item> PLAIN_CRYSTAL_CHARGED = REGISTRY.register("plain_crystal_charged", PlainCrystalChargedItem::new);
	public static final RegistryObject<Item> PLAIN_CRYSTAL_DEPLETED = REGISTRY.register("plain_crystal_depleted", PlainCrystalDepletedItem::new);
	public static final RegistryObject<Item> ZATNIKTEL = REGISTRY.register("zatniktel", ZatniktelItem::new);
	public static final RegistryObject<Item> ELECTRIC_SHOOT_ITEM = REGISTRY.register("electric_shoot_item", ElectricShootItemItem::new);
	public static final RegistryObject<Item> KARA_KESH = REGISTRY.register("kara_kesh", KaraKeshItem::new);
	public static final RegistryObject<Item> KARAKESHOOT = REGISTRY.register("karakeshoot", KarakeshootItem::new);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	/**
	 * Goes through the one-argument block() helper, which registers a BlockItem named after the
	 * block's id with default Item.Properties. For CRYSTAL_ORE the item id is the same as the id
	 * the block carries in AetherisThreatsModBlocks.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(AetherisThreatsModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> NAQUADAH_ORE = block(AetherisThreatsModBlocks.NAQUADAH_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(AetherisThreatsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TRINIUM_ORE = block(AetherisThreatsModBlocks.TRINIUM_ORE);
	/**
	 * Ingots, nuggets and dusts each get their own item class and a hand-written registry name.
	 * Names such as naquadahnugget and titaniumingot have no underscore, and they must match the
	 * names used in resources and recipes.
	 */
	public static final RegistryObject<Item> NAQUADAH_INGOT = REGISTRY.register("naquadah_ingot", NaquadahIngotItem::new);
	public static final RegistryObject<Item> NAQUADAHNUGGET = REGISTRY.register("naquadahnugget", NaquadahnuggetItem::new);
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final RegistryObject<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", TitaniumnuggetItem::new);
	public static final RegistryObject<Item> TRINIUM_INGOT = REGISTRY.register("trinium_ingot", TriniumIngotItem::new);
	public static final RegistryObject<Item> TRINIUMNUGGET = REGISTRY.register("triniumnugget", TriniumnuggetItem::new);
	/**
	 * Tools are registered as their own classes, one per tool kind, each with a no-argument
	 * constructor that fits the supplier reference.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	/**
	 * Storage blocks use the same block() path as the ores. Their item ids always equal their
	 * block ids, because the name is read from the block's RegistryObject rather than typed here.
	 */
	public static final RegistryObject<Item> NAQUADAH_BLOCK = block(AetherisThreatsModBlocks.NAQUADAH_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(AetherisThreatsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TRINIUM_BLOCK = block(AetherisThreatsModBlocks.TRINIUM_BLOCK);
	public static final RegistryObject<Item> TOKRA_BLOCK = block(AetherisThreatsModBlocks.TOKRA_BLOCK);
	/**
	 * The four tunnel crystal items are separate classes with separate ids. The fourth,
	 * tunnel_crystal_rooms, is registered further down, and field order only affects
	 * initialisation order, not behaviour.
	 */
	public static final RegistryObject<Item> TUNNEL_CRYSTAL_HORIZONTAL = REGISTRY.register("tunnel_crystal_horizontal", TunnelCrystalHorizontalItem::new);
	public static final RegistryObject<Item> TUNNEL_CRYSTAL_UP = REGISTRY.register("tunnel_crystal_up", TunnelCrystalUpItem::new);
	public static final RegistryObject<Item> TUNNEL_CRYSTAL_DOWN = REGISTRY.register("tunnel_crystal_down", TunnelCrystalDownItem::new);
	public static final RegistryObject<Item> CHARGED_DIAMOND = REGISTRY.register("charged_diamond", ChargedDiamondItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", CoaldustItem::new);
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", SteeldustItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final RegistryObject<Item> JAFFA_STAFF_BASE = REGISTRY.register("jaffa_staff_base", JaffaStaffBaseItem::new);
	public static final RegistryObject<Item> ZAT_CASE_BASE = REGISTRY.register("zat_case_base", ZatCaseBaseItem::new);
	/**
	 * The four armour pieces are nested classes of TitaniumArmorItem. Each is registered under its
	 * own id, so each slot is a distinct item that shares one outer class.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * Like the other eggs, this one refers to an entity RegistryObject from
	 * AetherisThreatsModEntities. That field must exist and name a registered entity type by the
	 * time the egg is built, or egg creation fails during registration.
	 */
	public static final RegistryObject<Item> IMPERIAL_GUARD_JAFFA_SPAWN_EGG = REGISTRY.register("imperial_guard_jaffa_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.IMPERIAL_GUARD_JAFFA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LORD_YU_SPAWN_EGG = REGISTRY.register("lord_yu_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.LORD_YU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREE_JAFFA_MALE_SPAWN_EGG = REGISTRY.register("free_jaffa_male_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.FREE_JAFFA_MALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREE_JAFFA_FEMALE_SPAWN_EGG = REGISTRY.register("free_jaffa_female_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.FREE_JAFFA_FEMALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREE_JAFFA_WARRIOR_SPAWN_EGG = REGISTRY.register("free_jaffa_warrior_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.FREE_JAFFA_WARRIOR, -1, -1, new Item.Properties()));
	/**
	 * The JAFFA_VILLAGE_SPAWNER block gets an ordinary BlockItem with default properties, like the
	 * other block() entries.
	 */
	public static final RegistryObject<Item> JAFFA_VILLAGE_SPAWNER = block(AetherisThreatsModBlocks.JAFFA_VILLAGE_SPAWNER);
	public static final RegistryObject<Item> TUNNEL_CRYSTAL_ROOMS = REGISTRY.register("tunnel_crystal_rooms", TunnelCrystalRoomsItem::new);
	public static final RegistryObject<Item> NEUTRONIUM_INGOT = REGISTRY.register("neutronium_ingot", NeutroniumIngotItem::new);
	public static final RegistryObject<Item> NEUTRONIUM_ORE = block(AetherisThreatsModBlocks.NEUTRONIUM_ORE);
	public static final RegistryObject<Item> NEUTRONIUM_BLOCK = block(AetherisThreatsModBlocks.NEUTRONIUM_BLOCK);
	public static final RegistryObject<Item> NEUTRONIUM_NUGGET = REGISTRY.register("neutronium_nugget", NeutroniumNuggetItem::new);
	public static final RegistryObject<Item> TRINIUM_PICKAXE = REGISTRY.register("trinium_pickaxe", TriniumPickaxeItem::new);
	public static final RegistryObject<Item> TRINIUM_AXE = REGISTRY.register("trinium_axe", TriniumAxeItem::new);
	public static final RegistryObject<Item> TRINIUM_SHOVEL = REGISTRY.register("trinium_shovel", TriniumShovelItem::new);
	public static final RegistryObject<Item> TRINIUM_HOE = REGISTRY.register("trinium_hoe", TriniumHoeItem::new);
	public static final RegistryObject<Item> TRINIUM_SWORD = REGISTRY.register("trinium_sword", TriniumSwordItem::new);
	public static final RegistryObject<Item> NAQUADAH_DUST = REGISTRY.register("naquadah_dust", NaquadahDustItem::new);
	public static final RegistryObject<Item> NEUTRONIUM_DUST = REGISTRY.register("neutronium_dust", NeutroniumDustItem::new);
	public static final RegistryObject<Item> ENRICHED_NAQUADAH_INGOT = REGISTRY.register("enriched_naquadah_ingot", EnrichedNaquadahIngotItem::new);
	public static final RegistryObject<Item> ENRICHED_NAQUADAH_DUST = REGISTRY.register("enriched_naquadah_dust", EnrichedNaquadahDustItem::new);
	/**
	 * The two bucket ids are backed by LiquidNaquadahItem and EnrichedLiquidNaquadahItem. The item
	 * classes carry no bucket suffix, but the ids do, and the id is what resources and recipes
	 * refer to.
	 */
	public static final RegistryObject<Item> LIQUID_NAQUADAH_BUCKET = REGISTRY.register("liquid_naquadah_bucket", LiquidNaquadahItem::new);
	public static final RegistryObject<Item> ENRICHED_LIQUID_NAQUADAH_BUCKET = REGISTRY.register("enriched_liquid_naquadah_bucket", EnrichedLiquidNaquadahItem::new);
	public static final RegistryObject<Item> SARKOFAG = block(AetherisThreatsModBlocks.SARKOFAG);
	public static final RegistryObject<Item> ENRICHED_NAQUADAH_BLOCK = block(AetherisThreatsModBlocks.ENRICHED_NAQUADAH_BLOCK);
	public static final RegistryObject<Item> STELL_BLOCK = block(AetherisThreatsModBlocks.STELL_BLOCK);
	public static final RegistryObject<Item> BLACK_SMITH_TABLE = block(AetherisThreatsModBlocks.BLACK_SMITH_TABLE);
	public static final RegistryObject<Item> SOKAR_SPAWN_EGG = REGISTRY.register("sokar_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.SOKAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OZYRYS_SPAWN_EGG = REGISTRY.register("ozyrys_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.OZYRYS, -1, -1, new Item.Properties()));
	/**
	 * Twelve consecutive fields, ONE through TWELFE, each register a BlockItem for the block field
	 * of the same name in AetherisThreatsModBlocks. Each one is named after that block's id,
	 * whatever the Java field is called.
	 */
	public static final RegistryObject<Item> ONE = block(AetherisThreatsModBlocks.ONE);
	public static final RegistryObject<Item> TWO = block(AetherisThreatsModBlocks.TWO);
	public static final RegistryObject<Item> THREE = block(AetherisThreatsModBlocks.THREE);
	public static final RegistryObject<Item> FOUR = block(AetherisThreatsModBlocks.FOUR);
	public static final RegistryObject<Item> FIVE = block(AetherisThreatsModBlocks.FIVE);
	public static final RegistryObject<Item> SIX = block(AetherisThreatsModBlocks.SIX);
	public static final RegistryObject<Item> SEVEN = block(AetherisThreatsModBlocks.SEVEN);
	public static final RegistryObject<Item> EIGHT = block(AetherisThreatsModBlocks.EIGHT);
	public static final RegistryObject<Item> NINE = block(AetherisThreatsModBlocks.NINE);
	public static final RegistryObject<Item> TEN = block(AetherisThreatsModBlocks.TEN);
	public static final RegistryObject<Item> EL = block(AetherisThreatsModBlocks.EL);
	public static final RegistryObject<Item> TWELFE = block(AetherisThreatsModBlocks.TWELFE);
	public static final RegistryObject<Item> ANCIENT_GUIDE = REGISTRY.register("ancient_guide", AncientGuideItem::new);
	public static final RegistryObject<Item> STEEL_CHISEL = REGISTRY.register("steel_chisel", SteelChiselItem::new);
	public static final RegistryObject<Item> NAQUADAH_NICE = block(AetherisThreatsModBlocks.NAQUADAH_NICE);
	public static final RegistryObject<Item> TRINIUM_NICE = block(AetherisThreatsModBlocks.TRINIUM_NICE);
	public static final RegistryObject<Item> NEUTRONIUM_NICE = block(AetherisThreatsModBlocks.NEUTRONIUM_NICE);
	public static final RegistryObject<Item> ENRICHED_NAQUADAH_NICE = block(AetherisThreatsModBlocks.ENRICHED_NAQUADAH_NICE);
	public static final RegistryObject<Item> TITANIUM_NICE = block(AetherisThreatsModBlocks.TITANIUM_NICE);
	public static final RegistryObject<Item> STEEL_BLOCK_NICE = block(AetherisThreatsModBlocks.STEEL_BLOCK_NICE);
	public static final RegistryObject<Item> DEATH_GLIDER_HEAVY_CANNON = REGISTRY.register("death_glider_heavy_cannon", DeathGliderHeavyCannonItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> DHD = block(AetherisThreatsModBlocks.DHD);
	public static final RegistryObject<Item> GENE_THERAPY_SYRINGE = REGISTRY.register("gene_therapy_syringe", GeneTherapySyringeItem::new);
	/**
	 * This is the only entry that uses the two-argument block() overload. It passes its own
	 * Item.Properties, set up by the m_41487_ call with argument 1, instead of the defaults. That
	 * properties object is created once while this field initialises and then captured by the
	 * supplier.
	 */
	public static final RegistryObject<Item> ASGARD_BEAM_MACHINE = block(AetherisThreatsModBlocks.ASGARD_BEAM_MACHINE, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> GOAULD_OCCUPATION_BANNER = block(AetherisThreatsModBlocks.GOAULD_OCCUPATION_BANNER);
	public static final RegistryObject<Item> JAFFA_SHOCK_GRENADE_1 = REGISTRY.register("jaffa_shock_grenade_1", JaffaShockGrenade1Item::new);
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final RegistryObject<Item> CLOAKING_DEVICE = REGISTRY.register("cloaking_device", CloakingDeviceItem::new);
	public static final RegistryObject<Item> LOCATOR_BEACON = REGISTRY.register("locator_beacon", LocatorBeaconItem::new);
	public static final RegistryObject<Item> CONSTRUCTION_ASGARD_BLOCK = block(AetherisThreatsModBlocks.CONSTRUCTION_ASGARD_BLOCK);
	/**
	 * zpm and zpm_1 are separate ids backed by separate classes, ZPMItem and ZPM1Item, and they
	 * remain distinct items in the registry.
	 */
	public static final RegistryObject<Item> ZPM = REGISTRY.register("zpm", ZPMItem::new);
	public static final RegistryObject<Item> SHIELD_DEVICE = REGISTRY.register("shield_device", ShieldDeviceItem::new);
	public static final RegistryObject<Item> GOAULDWALL = block(AetherisThreatsModBlocks.GOAULDWALL);
	public static final RegistryObject<Item> ANCIENT_WALL = block(AetherisThreatsModBlocks.ANCIENT_WALL);
	public static final RegistryObject<Item> ZPM_CHARGER_STATION = block(AetherisThreatsModBlocks.ZPM_CHARGER_STATION);
	public static final RegistryObject<Item> ANCIENTCONTROLL_CRYSTAL = REGISTRY.register("ancientcontroll_crystal", AncientcontrollCrystalItem::new);
	public static final RegistryObject<Item> CURSED_DIRT = block(AetherisThreatsModBlocks.CURSED_DIRT);
	public static final RegistryObject<Item> CURSED_STONE = block(AetherisThreatsModBlocks.CURSED_STONE);
	/**
	 * C_4 is registered through block() like any other block item, so its item id comes from the
	 * C_4 block's registry id.
	 */
	public static final RegistryObject<Item> C_4 = block(AetherisThreatsModBlocks.C_4);
	public static final RegistryObject<Item> DRIL_MK_1 = REGISTRY.register("dril_mk_1", DrilMK1Item::new);
	public static final RegistryObject<Item> DRIL_MK_2 = REGISTRY.register("dril_mk_2", DrilMK2Item::new);
	public static final RegistryObject<Item> DRIL_MK_3 = REGISTRY.register("dril_mk_3", DrilMK3Item::new);
	public static final RegistryObject<Item> ZPM_1 = REGISTRY.register("zpm_1", ZPM1Item::new);
	public static final RegistryObject<Item> DRILL_CASE = REGISTRY.register("drill_case", DrillCaseItem::new);
	/**
	 * Spawn eggs registered late in the list behave the same as earlier ones. The entity handle is
	 * only resolved when Forge builds the egg during item registration.
	 */
	public static final RegistryObject<Item> MINI_DRONES_SPAWN_EGG = REGISTRY.register("mini_drones_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.MINI_DRONES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SOLDER_SPAWN_EGG = REGISTRY.register("cursed_solder_spawn_egg", () -> new ForgeSpawnEggItem(AetherisThreatsModEntities.CURSED_SOLDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLFCLUB = REGISTRY.register("golfclub", GolfclubItem::new);
	public static final RegistryObject<Item> REINFORCED_TRINIUM = block(AetherisThreatsModBlocks.REINFORCED_TRINIUM);
	public static final RegistryObject<Item> KULL_GAUNTLET = REGISTRY.register("kull_gauntlet", KullGauntletItem::new);
	/**
	 * Last item registration. Any new item added below this point still runs after REGISTRY
	 * exists, because the helper methods do not depend on where fields are declared.
	 */
	public static final RegistryObject<Item> BIO_PROTECIOTN = REGISTRY.register("bio_proteciotn", BioProteciotnItem::new);

	/**
	 * Convenience overload for blocks whose item needs no special settings. It builds a fresh
	 * Item.Properties for each call, so no two block items share a properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is taken from the block's RegistryObject id through
	 * m_135815_. The item and its block therefore share one name within the mod namespace. getId()
	 * works as soon as the block RegistryObject has been created, even before the block itself is
	 * registered, which is why it can be called here during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, not outside it. Forge registers blocks before items,
		// so by the time this supplier runs the block is available. Calling get() directly during
		// class initialisation would fail, because the block would not have been registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
