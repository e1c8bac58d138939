/*
 * Declares block registry entries under the namespace aetheris_threats, pairing each string id
 * with a constructor reference. Nothing is built when the class loads. The register creates the
 * blocks only when it is attached to a mod event bus and the block registry event fires, and after
 * that each static field hands out its block through get(). Any other registry code that looks
 * these blocks up must run after that point.
 */
package net.mcreator.aetheristhreats.init;

import net.mcreator.aetheristhreats.block.AncientWallBlock;
import net.mcreator.aetheristhreats.block.AsgardBeamMachineBlock;
import net.mcreator.aetheristhreats.block.BlackSmithTableBlock;
import net.mcreator.aetheristhreats.block.C4Block;
import net.mcreator.aetheristhreats.block.ConstructionAsgardBlockBlock;
import net.mcreator.aetheristhreats.block.CrystalOreBlock;
import net.mcreator.aetheristhreats.block.CursedDirtBlock;
import net.mcreator.aetheristhreats.block.CursedStoneBlock;
import net.mcreator.aetheristhreats.block.DHDBlock;
import net.mcreator.aetheristhreats.block.EightBlock;
import net.mcreator.aetheristhreats.block.ElBlock;
import net.mcreator.aetheristhreats.block.EnrichedLiquidNaquadahBlock;
import net.mcreator.aetheristhreats.block.EnrichedNaquadahBlockBlock;
import net.mcreator.aetheristhreats.block.EnrichedNaquadahNiceBlock;
import net.mcreator.aetheristhreats.block.FiveBlock;
import net.mcreator.aetheristhreats.block.FourBlock;
import net.mcreator.aetheristhreats.block.GoauldOccupationBannerBlock;
import net.mcreator.aetheristhreats.block.GoauldwallBlock;
import net.mcreator.aetheristhreats.block.JaffaVillageSpawnerBlock;
import net.mcreator.aetheristhreats.block.LiquidNaquadahBlock;
import net.mcreator.aetheristhreats.block.NaquadahBlockBlock;
import net.mcreator.aetheristhreats.block.NaquadahNiceBlock;
import net.mcreator.aetheristhreats.block.NaquadahOreBlock;
import net.mcreator.aetheristhreats.block.NeutroniumBlockBlock;
import net.mcreator.aetheristhreats.block.NeutroniumNiceBlock;
import net.mcreator.aetheristhreats.block.NeutroniumOreBlock;
import net.mcreator.aetheristhreats.block.NineBlock;
import net.mcreator.aetheristhreats.block.OneBlock;
import net.mcreator.aetheristhreats.block.ReinforcedTriniumBlock;
import net.mcreator.aetheristhreats.block.SarkofagBlock;
import net.mcreator.aetheristhreats.block.SevenBlock;
import net.mcreator.aetheristhreats.block.SixBlock;
import net.mcreator.aetheristhreats.block.SteelBlockNiceBlock;
import net.mcreator.aetheristhreats.block.StellBlockBlock;
import net.mcreator.aetheristhreats.block.TenBlock;
import net.mcreator.aetheristhreats.block.ThreeBlock;
import net.mcreator.aetheristhreats.block.TitaniumBlockBlock;
import net.mcreator.aetheristhreats.block.TitaniumNiceBlock;
import net.mcreator.aetheristhreats.block.TitaniumOreBlock;
import net.mcreator.aetheristhreats.block.TokraBlockBlock;
import net.mcreator.aetheristhreats.block.TriniumBlockBlock;
import net.mcreator.aetheristhreats.block.TriniumNiceBlock;
import net.mcreator.aetheristhreats.block.TriniumOreBlock;
import net.mcreator.aetheristhreats.block.TwelfeBlock;
import net.mcreator.aetheristhreats.block.TwoBlock;
import net.mcreator.aetheristhreats.block.ZPMChargerStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherisThreatsModBlocks {
	/**
	 * There is one register for this registry type and namespace. It queues the suppliers below in
	 * declaration order and does nothing until its register method is called with the mod event
	 * bus, so calling get() on any field before the block registry event throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aetheris_threats");
	/**
	 * Each id becomes the resource location aetheris_threats:<id>, and it must be lowercase and
	 * unique in this register; a repeated id fails at registration. The method reference is a
	 * supplier, so the block instance is built once, at registration time, rather than here.
	 */
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	public static final RegistryObject<Block> NAQUADAH_ORE = REGISTRY.register("naquadah_ore", NaquadahOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TRINIUM_ORE = REGISTRY.register("trinium_ore", TriniumOreBlock::new);
	/**
	 * Saved worlds and data files such as models, loot tables, recipes and tags are keyed on these
	 * ids. Renaming an id therefore leaves placed blocks and assets pointing at an entry that no
	 * longer exists.
	 */
	public static final RegistryObject<Block> NAQUADAH_BLOCK = REGISTRY.register("naquadah_block", NaquadahBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> TRINIUM_BLOCK = REGISTRY.register("trinium_block", TriniumBlockBlock::new);
	public static final RegistryObject<Block> TOKRA_BLOCK = REGISTRY.register("tokra_block", TokraBlockBlock::new);
	/**
	 * The field name and id need not match the class name; only the string passed to register is
	 * persisted.
	 */
	public static final RegistryObject<Block> JAFFA_VILLAGE_SPAWNER = REGISTRY.register("jaffa_village_spawner", JaffaVillageSpawnerBlock::new);
	public static final RegistryObject<Block> NEUTRONIUM_ORE = REGISTRY.register("neutronium_ore", NeutroniumOreBlock::new);
	public static final RegistryObject<Block> NEUTRONIUM_BLOCK = REGISTRY.register("neutronium_block", NeutroniumBlockBlock::new);
	/**
	 * Like every entry, these are resolved by id against JSON assets under the aetheris_threats
	 * namespace, so each new block needs blockstate and model files named after its id.
	 */
	public static final RegistryObject<Block> LIQUID_NAQUADAH = REGISTRY.register("liquid_naquadah", LiquidNaquadahBlock::new);
	public static final RegistryObject<Block> ENRICHED_LIQUID_NAQUADAH = REGISTRY.register("enriched_liquid_naquadah", EnrichedLiquidNaquadahBlock::new);
	public static final RegistryObject<Block> SARKOFAG = REGISTRY.register("sarkofag", SarkofagBlock::new);
	public static final RegistryObject<Block> ENRICHED_NAQUADAH_BLOCK = REGISTRY.register("enriched_naquadah_block", EnrichedNaquadahBlockBlock::new);
	public static final RegistryObject<Block> STELL_BLOCK = REGISTRY.register("stell_block", StellBlockBlock::new);
	public static final RegistryObject<Block> BLACK_SMITH_TABLE = REGISTRY.register("black_smith_table", BlackSmithTableBlock::new);
	/**
	 * The twelve entries ONE through TWELFE are independent blocks with separate classes. The
	 * register does not group or order them, and their ids must stay exactly as written, including
	 * el and twelfe.
	 */
	public static final RegistryObject<Block> ONE = REGISTRY.register("one", OneBlock::new);
	public static final RegistryObject<Block> TWO = REGISTRY.register("two", TwoBlock::new);
	public static final RegistryObject<Block> THREE = REGISTRY.register("three", ThreeBlock::new);
	public static final RegistryObject<Block> FOUR = REGISTRY.register("four", FourBlock::new);
	public static final RegistryObject<Block> FIVE = REGISTRY.register("five", FiveBlock::new);
	public static final RegistryObject<Block> SIX = REGISTRY.register("six", SixBlock::new);
	public static final RegistryObject<Block> SEVEN = REGISTRY.register("seven", SevenBlock::new);
	public static final RegistryObject<Block> EIGHT = REGISTRY.register("eight", EightBlock::new);
	public static final RegistryObject<Block> NINE = REGISTRY.register("nine", NineBlock::new);
	public static final RegistryObject<Block> TEN = REGISTRY.register("ten", TenBlock::new);
	public static final RegistryObject<Block> EL = REGISTRY.register("el", ElBlock::new);
	public static final RegistryObject<Block> TWELFE = REGISTRY.register("twelfe", TwelfeBlock::new);
	/**
	 * The _nice ids are separate registry entries from the matching ore and block ids; sharing a
	 * material prefix creates no link between them in the registry.
	 */
	public static final RegistryObject<Block> NAQUADAH_NICE = REGISTRY.register("naquadah_nice", NaquadahNiceBlock::new);
	public static final RegistryObject<Block> TRINIUM_NICE = REGISTRY.register("trinium_nice", TriniumNiceBlock::new);
	public static final RegistryObject<Block> NEUTRONIUM_NICE = REGISTRY.register("neutronium_nice", NeutroniumNiceBlock::new);
	public static final RegistryObject<Block> ENRICHED_NAQUADAH_NICE = REGISTRY.register("enriched_naquadah_nice", EnrichedNaquadahNiceBlock::new);
	public static final RegistryObject<Block> TITANIUM_NICE = REGISTRY.register("titanium_nice", TitaniumNiceBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK_NICE = REGISTRY.register("steel_block_nice", SteelBlockNiceBlock::new);
	/**
	 * Java code refers to blocks by these constant names. The register also keeps each
	 * RegistryObject, so DeferredRegister.getEntries can return all of them, for example to create
	 * block items in a loop.
	 */
	public static final RegistryObject<Block> DHD = REGISTRY.register("dhd", DHDBlock::new);
	public static final RegistryObject<Block> ASGARD_BEAM_MACHINE = REGISTRY.register("asgard_beam_machine", AsgardBeamMachineBlock::new);
	public static final RegistryObject<Block> GOAULD_OCCUPATION_BANNER = REGISTRY.register("goauld_occupation_banner", GoauldOccupationBannerBlock::new);
	public static final RegistryObject<Block> CONSTRUCTION_ASGARD_BLOCK = REGISTRY.register("construction_asgard_block", ConstructionAsgardBlockBlock::new);
	/**
	 * Removing a field here unregisters its block on the next launch, and worlds that contain that
	 * block lose those placements when loaded.
	 */
	public static final RegistryObject<Block> GOAULDWALL = REGISTRY.register("goauldwall", GoauldwallBlock::new);
	public static final RegistryObject<Block> ANCIENT_WALL = REGISTRY.register("ancient_wall", AncientWallBlock::new);
	public static final RegistryObject<Block> ZPM_CHARGER_STATION = REGISTRY.register("zpm_charger_station", ZPMChargerStationBlock::new);
	public static final RegistryObject<Block> CURSED_DIRT = REGISTRY.register("cursed_dirt", CursedDirtBlock::new);
	public static final RegistryObject<Block> CURSED_STONE = REGISTRY.register("cursed_stone", CursedStoneBlock::new);
	/**
	 * Both the field C_4 and the id c_4 keep the underscore; loot tables, recipes and commands use
	 * the id, not the field name.
	 */
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", C4Block::new);
	/**
	 * New entries can be appended after this one; the order of fields does not change any id, only
	 * the order in which suppliers run.
	 */
	public static final RegistryObject<Block> REINFORCED_TRINIUM = REGISTRY.register("reinforced_trinium", ReinforcedTriniumBlock::new);
}
