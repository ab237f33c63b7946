/*
 * Builds the mod's content in two phases. The static initializer creates the tool materials
 * through EnumHelper, then the two creative tabs, then every item and block in declaration order.
 * The constructor runs when FML instantiates the mod; it registers those objects, adds crafting
 * and smelting recipes and installs an EpicOreGen world generator. Because class initialization
 * finishes before the constructor body runs, every static field the constructor reads already
 * holds its object. Of the three lifecycle handlers, only init does work: it hands renderer setup
 * to the side-selected proxy.
 */
package com.selnotro.EpicWeapons;

import com.selnotro.EpicWeapons.Blocks.EpicBlocks;
import com.selnotro.EpicWeapons.Items.EpicAxe;
import com.selnotro.EpicWeapons.Items.EpicHoe;
import com.selnotro.EpicWeapons.Items.EpicItem;
import com.selnotro.EpicWeapons.Items.EpicPickaxes;
import com.selnotro.EpicWeapons.Items.EpicShear;
import com.selnotro.EpicWeapons.Items.EpicShovel;
import com.selnotro.EpicWeapons.Items.EpicSword;
import com.selnotro.EpicWeapons.WorldGen.EpicOreGen;
import com.selnotro.EpicWeapons.proxies.EpicWeaponsCommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "epicweapons", name = "§cCST7 Weapons", version = "131")
public class EpicWeapons
{
	/**
	 * FML assigns an instance of one of the two named classes, chosen by the side it is running
	 * on, before the init handler runs. That is why load can call proxy without checking for null.
	 */
	@SidedProxy(clientSide = "com.selnotro.EpicWeapons.proxies.EpicWeaponsClientProxy", serverSide = "com.selnotro.EpicWeapons.proxies.EpicWeaponsCommonProxy")
	public static EpicWeaponsCommonProxy proxy;

	/**
	 * FML fills this with the instance it constructs for the matching modid.
	 */
	@Mod.Instance("epicweapons")
	public static EpicWeapons instance;

	public static final CreativeTabs tabEpicWeapons = new CreativeTabs("tabEpicWeapons")
	{
		@Override
		public Item func_78016_d()
		{
			// The method reads ultraendershovel when it is called, not when the tab is built. A
			// method body may name a field declared further down. If the method were called before
			// the static initializer reached that declaration, it would return null.
			return ultraendershovel;
		}
	};
	
	/**
	 * Creative tab for the Lorate, Darate and Holate sets, which opt in through
	 * func_77637_a(tabEpicGems); most other items get tabEpicWeapons from their own classes.
	 */
	public static final CreativeTabs tabEpicGems = new CreativeTabs("tabEpicGems")
	{
		@Override
		public Item func_78016_d()
		{
			// lorate is assigned later in the same initializer. tabEpicGems itself must stay above
			// every field initializer that passes it, because Java rejects a forward reference by
			// simple name inside a static initializer.
			return lorate;
		}
	};

	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability. All materials here use enchantability 22. They must be declared above the
	 * item fields that take them, since static fields initialize top to bottom.
	 */
	public static Item.ToolMaterial LORATE = EnumHelper.addToolMaterial("Lorate", 3, 2667, 24, 9, 22);
	public static Item.ToolMaterial DARATE = EnumHelper.addToolMaterial("Darate", 3, 2467, 19, 13, 22);
	/**
	 * Holate is the strongest material: 3167 uses, efficiency 26 and damage 15, against Lorate's
	 * 2667, 24 and 9.
	 */
	public static Item.ToolMaterial HOLATE = EnumHelper.addToolMaterial("Holate", 3, 3167, 26, 15, 22);
	public static Item.ToolMaterial DOUBLESTONE = EnumHelper.addToolMaterial("DoubleStone", 1, 262, 4, 2, 22);
	public static Item.ToolMaterial DIAMONDAXE = EnumHelper.addToolMaterial("DiamondAxe", 3, 1743, 14, 6, 22);
	public static Item.ToolMaterial GOLDAXE = EnumHelper.addToolMaterial("GoldAxe", 1, 234, 7, 5, 22);
	public static Item.ToolMaterial IRONAXE = EnumHelper.addToolMaterial("IronAxe", 2, 623, 5, 6, 22);
	public static Item.ToolMaterial GLOWGOLD = EnumHelper.addToolMaterial("GlowGold", 3, 743, 1, 4.5F, 22);
	/**
	 * DOUBLEGLOWGOLD doubles GLOWGOLD on three values while keeping harvest level 3. Uses go from
	 * 743 to 1486, efficiency from 1 to 2, and damage from 4.5 to 9.
	 */
	public static Item.ToolMaterial DOUBLEGLOWGOLD = EnumHelper.addToolMaterial("DoubleGlowGold", 3, 1486, 2, 9, 22);
	public static Item.ToolMaterial OBSIFIRE = EnumHelper.addToolMaterial("Obsifire", 3, 1952, 10, 5, 22);
	public static Item.ToolMaterial ULTRAENDER = EnumHelper.addToolMaterial("UltraEnder", 3, 848, 8, 6, 22);
	/**
	 * HOE has the lowest values of any material: harvest level 1, 199 uses, efficiency 1 and
	 * damage 1.
	 */
	public static Item.ToolMaterial HOE = EnumHelper.addToolMaterial("Hoe", 1, 199, 1, 1, 22);
	public static Item.ToolMaterial SHEAR = EnumHelper.addToolMaterial("Shear", 3, 1666, 7, 5, 22);
	public static Item.ToolMaterial FIRE = EnumHelper.addToolMaterial("Fire", 3, 666, 9, 4, 22);
	
			//Swords
public static final Item glowgoldsword = new EpicSword(7221, GLOWGOLD).func_77655_b("epicweapons:glowgoldsword").func_111206_d("epicweapons:glowinggoldsword");
/**
 * The string passed to func_77655_b, "doubleglowgold", differs from the name this item is
 * registered under in the constructor, "doubleglowgoldsword". The two are set separately, so
 * renaming one leaves the other unchanged.
 */
public static final Item doubleglowgoldsword = new EpicSword(7222, DOUBLEGLOWGOLD).func_77655_b("epicweapons:doubleglowgold").func_111206_d("epicweapons:doubleglowinggoldsword");
			//Pickaxes
public static final Item doublestonepickaxe = new EpicPickaxes(7231, DOUBLESTONE).func_77655_b("epicweapons:doublestonepickaxe").func_111206_d("epicweapons:doublestonepickaxe");
			//Shovels
public static final Item obsidianfireshovel = new EpicShovel(7240, OBSIFIRE).func_77655_b("epicweapons:obsidianfireshovel").func_111206_d("epicweapons:obsidianfireshovel");
public static final Item fireshovel = new EpicShovel(7241, FIRE).func_77655_b("epicweapons:fireshovel").func_111206_d("epicweapons:fireshovel");
/**
 * tabEpicWeapons returns this shovel as its icon item, so renaming or removing the field also
 * touches that tab.
 */
public static final Item ultraendershovel = new EpicShovel(7242, ULTRAENDER).func_77655_b("epicweapons:ultraendershovel").func_111206_d("epicweapons:ultraendershovel");
			//Axes
public static final Item diamondbattleaxe = new EpicAxe(7250, DIAMONDAXE).func_77655_b("epicweapons:diamondbattleaxe").func_111206_d("epicweapons:diamondbattleaxe");
public static final Item goldbattleaxe = new EpicAxe(7251, GOLDAXE).func_77655_b("epicweapons:goldbattleaxe").func_111206_d("epicweapons:goldbattleaxe");
public static final Item ironbattleaxe = new EpicAxe(7252, IRONAXE).func_77655_b("epicweapons:ironbattleaxe").func_111206_d("epicweapons:ironbattleaxe");
			//Shears
public static final Item obsidianbattleshear = new EpicShear(7260, SHEAR).func_77655_b("epicweapons:obsidianbattleshear").func_111206_d("epicweapons:obsidianbattleshear");
			//Hoes
public static final Item stoneswordhoe = new EpicHoe(7270, HOE).func_77655_b("epicweapons:stoneswordhoe").func_111206_d("epicweapons:stoneswordhoe");
			//Resources
public static final Item ruby = new EpicItem(7000).func_77655_b("epicweapons:ruby").func_111206_d("epicweapons:ruby");
/**
 * The gems and the ingot are smelting outputs of the matching ores and the inputs of the 3×3
 * storage-block recipes.
 */
public static final Item sapphire = new EpicItem(7001).func_77655_b("epicweapons:sapphire").func_111206_d("epicweapons:sapphire");
public static final Item silveringot = new EpicItem(7002).func_77655_b("epicweapons:silveringot").func_111206_d("epicweapons:silveringot");
public static final Item topaz = new EpicItem(7003).func_77655_b("epicweapons:topaz").func_111206_d("epicweapons:topaz");
			//Sticks/Handles
public static final Item stonestick = new EpicItem(7010).func_77655_b("epicweapons:stonestick").func_111206_d("epicweapons:stonestick");
/**
 * Sticks serve as handles in the tool recipes. goldstick goes into the stone pickaxe and every
 * gem-set tool. ironstick goes into the diamond and gold battleaxes, diamondstick into the iron
 * battleaxe, and stonestick into the three non-gem shovels.
 */
public static final Item ironstick = new EpicItem(7011).func_77655_b("epicweapons:ironstick").func_111206_d("epicweapons:ironstick");
public static final Item goldstick = new EpicItem(7012).func_77655_b("epicweapons:goldstick").func_111206_d("epicweapons:goldstick");
public static final Item diamondstick = new EpicItem(7013).func_77655_b("epicweapons:diamondstick").func_111206_d("epicweapons:diamondstick");
			//Ores
public static final Block rubyore = new EpicBlocks(6950, Material.field_151576_e).func_149711_c(4.5F).func_149663_c("epicweapons:rubyore").func_149658_d("epicweapons:rubyore");
/**
 * The ores share stone Material and hardness 4.5. That is lower than the 5.0 given to every
 * storage and gem-set block below.
 */
public static final Block sapphireore = new EpicBlocks(6951, Material.field_151576_e).func_149711_c(4.5F).func_149663_c("epicweapons:sapphireore").func_149658_d("epicweapons:sapphireore");
public static final Block silverore = new EpicBlocks(6952, Material.field_151576_e).func_149711_c(4.5F).func_149663_c("epicweapons:silverore").func_149658_d("epicweapons:silverore");
public static final Block topazore = new EpicBlocks(6953, Material.field_151576_e).func_149711_c(4.5F).func_149663_c("epicweapons:topazore").func_149658_d("epicweapons:topazore");
			//Blocks
public static final Block rubyblock = new EpicBlocks(6800, Material.field_151576_e).func_149711_c(5.0F).func_149663_c("epicweapons:rubyblock").func_149658_d("epicweapons:rubyblock");
/**
 * Each storage block is made from nine of its gem or ingot and turns back into nine in the
 * constructor.
 */
public static final Block sapphireblock = new EpicBlocks(6801, Material.field_151576_e).func_149711_c(5.0F).func_149663_c("epicweapons:sapphireblock").func_149658_d("epicweapons:sapphireblock");
public static final Block silverblock = new EpicBlocks(6802, Material.field_151576_e).func_149711_c(5.0F).func_149663_c("epicweapons:silverblock").func_149658_d("epicweapons:silverblock");
public static final Block topazblock = new EpicBlocks(6803, Material.field_151576_e).func_149711_c(5.0F).func_149663_c("epicweapons:topazblock").func_149658_d("epicweapons:topazblock");

			//Food
public static final Item lorate = new ItemFood(20, 20F, true).func_77637_a(tabEpicGems).func_77655_b("epicweapons:lorate").func_111206_d("epicweapons:lorate");
			//Lorate Stuff
public static final Item loratesword = new EpicSword(8001, LORATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:loratesword").func_111206_d("epicweapons:loratesword");
/**
 * Each Lorate tool takes the LORATE material and joins tabEpicGems before its names are set. The
 * Darate and Holate sets below repeat this chain.
 */
public static final Item loratepickaxe = new EpicPickaxes(8002, LORATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:loratepickaxe").func_111206_d("epicweapons:loratepickaxe");
public static final Item lorateshovel = new EpicShovel(8003, LORATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:lorateshovel").func_111206_d("epicweapons:lorateshovel");
public static final Item lorateaxe = new EpicAxe(8004, LORATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:lorateaxe").func_111206_d("epicweapons:lorateaxe");
/**
 * The gem-set blocks join tabEpicGems before hardness and names are set; the ore and storage
 * blocks above keep the tabEpicWeapons that EpicBlocks gives every block.
 */
public static final Block lorateblock = new EpicBlocks(8005, Material.field_151576_e).func_149647_a(tabEpicGems).func_149711_c(5.0F).func_149663_c("epicweapons:lorateblock").func_149658_d("epicweapons:lorateblock");
			//Darate Stuff
public static final Item darate = new ItemFood(20, 20F, true).func_77637_a(tabEpicGems).func_77655_b("epicweapons:darate").func_111206_d("epicweapons:darate");
/**
 * Darate mirrors the Lorate set. It uses the DARATE material and constructor numbers 8011 through
 * 8015 instead of 8001 through 8005.
 */
public static final Item daratesword = new EpicSword(8011, DARATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:daratesword").func_111206_d("epicweapons:daratesword");
public static final Item daratepickaxe = new EpicPickaxes(8012, DARATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:daratepickaxe").func_111206_d("epicweapons:daratepickaxe");
public static final Item darateshovel = new EpicShovel(8013, DARATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:darateshovel").func_111206_d("epicweapons:darateshovel");
public static final Item darateaxe = new EpicAxe(8014, DARATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:darateaxe").func_111206_d("epicweapons:darateaxe");
public static final Block darateblock = new EpicBlocks(8015, Material.field_151576_e).func_149647_a(tabEpicGems).func_149711_c(5.0F).func_149663_c("epicweapons:darateblock").func_149658_d("epicweapons:darateblock");
			//Holate Stuff
public static final Item holate = new ItemFood(20, 20F, true).func_77637_a(tabEpicGems).func_77655_b("epicweapons:holate").func_111206_d("epicweapons:holate");
/**
 * Holate repeats the pattern with HOLATE and constructor numbers 8021 through 8025.
 */
public static final Item holatesword = new EpicSword(8021, HOLATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:holatesword").func_111206_d("epicweapons:holatesword");
public static final Item holatepickaxe = new EpicPickaxes(8022, HOLATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:holatepickaxe").func_111206_d("epicweapons:holatepickaxe");
public static final Item holateshovel = new EpicShovel(8023, HOLATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:holateshovel").func_111206_d("epicweapons:holateshovel");
public static final Item holateaxe = new EpicAxe(8024, HOLATE).func_77637_a(tabEpicGems).func_77655_b("epicweapons:holateaxe").func_111206_d("epicweapons:holateaxe");
public static final Block holateblock = new EpicBlocks(8025, Material.field_151576_e).func_149647_a(tabEpicGems).func_149711_c(5.0F).func_149663_c("epicweapons:holateblock").func_149658_d("epicweapons:holateblock");

	/**
	 * Left empty. All registration already happened in the constructor, which FML runs before this
	 * handler.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Calls whichever proxy class FML injected for the current side, so any side-specific
		// renderer work lives in that class rather than here.
		proxy.registerRenderers();
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event){}
	
	/**
	 * Runs once per constructed instance. It does three things in order: registers items and
	 * blocks, adds recipes, then registers world generation. Every item and block is registered
	 * before any recipe or smelting entry names it.
	 */
	public EpicWeapons()
	{
		//Register Item
		GameRegistry.registerItem(loratesword, "loratesword");
		// Each item is registered under a name equal to its field name. The calls below cover
		// every Item field exactly once, in an order that differs from the declarations.
		GameRegistry.registerItem(glowgoldsword, "glowgoldsword");
		GameRegistry.registerItem(doubleglowgoldsword, "doubleglowgoldsword");
		GameRegistry.registerItem(loratepickaxe, "loratepickaxe");
		GameRegistry.registerItem(doublestonepickaxe, "doublestonepickaxe");
		GameRegistry.registerItem(obsidianfireshovel, "obsidianfireshovel");
		GameRegistry.registerItem(fireshovel, "fireshovel");
		GameRegistry.registerItem(ultraendershovel, "ultraendershovel");
		
		GameRegistry.registerItem(ruby, "ruby");
		GameRegistry.registerItem(sapphire, "sapphire");
		GameRegistry.registerItem(silveringot, "silveringot");
		
		GameRegistry.registerItem(stonestick, "stonestick");
		GameRegistry.registerItem(ironstick, "ironstick");
		GameRegistry.registerItem(goldstick, "goldstick");
		GameRegistry.registerItem(diamondstick, "diamondstick");
		
		GameRegistry.registerItem(diamondbattleaxe, "diamondbattleaxe");
		GameRegistry.registerItem(goldbattleaxe, "goldbattleaxe");
		GameRegistry.registerItem(ironbattleaxe, "ironbattleaxe");
		
		GameRegistry.registerItem(obsidianbattleshear, "obsidianbattleshear");
				
		GameRegistry.registerItem(stoneswordhoe, "stoneswordhoe");
		
		GameRegistry.registerItem(lorateshovel, "lorateshovel");
		
		GameRegistry.registerItem(daratesword, "daratesword");
		GameRegistry.registerItem(daratepickaxe, "daratepickaxe");
		GameRegistry.registerItem(lorateaxe, "lorateaxe");
		
		GameRegistry.registerItem(lorate, "lorate");
		GameRegistry.registerItem(darateshovel, "darateshovel");
		GameRegistry.registerItem(darateaxe, "darateaxe");
		GameRegistry.registerItem(darate, "darate");
		
		GameRegistry.registerItem(holate, "holate");
		GameRegistry.registerItem(holatesword, "holatesword");
		GameRegistry.registerItem(holatepickaxe, "holatepickaxe");
		GameRegistry.registerItem(holateshovel, "holateshovel");
		GameRegistry.registerItem(holateaxe, "holateaxe");
		
		GameRegistry.registerItem(topaz, "topaz");
		
		//Register Blocks	
		GameRegistry.registerBlock(rubyore, "rubyore");
		// Each of the eleven Block fields is registered once, under its field name, through
		// registerBlock instead of registerItem.
		GameRegistry.registerBlock(sapphireore, "sapphireore");
		GameRegistry.registerBlock(silverore, "silverore");
		GameRegistry.registerBlock(topazore, "topazore");
		
		GameRegistry.registerBlock(rubyblock, "rubyblock");
		GameRegistry.registerBlock(sapphireblock, "sapphireblock");
		GameRegistry.registerBlock(silverblock, "silverblock");
		
		GameRegistry.registerBlock(lorateblock, "lorateblock");
		GameRegistry.registerBlock(darateblock, "darateblock");
		GameRegistry.registerBlock(holateblock, "holateblock");
		
		GameRegistry.registerBlock(topazblock, "topazblock");
		
		//Stick Crafting Recipes
		GameRegistry.addShapedRecipe(new ItemStack(stonestick, 4), "X", "X", 'X', Blocks.field_150347_e);
		// Each stick recipe stacks one ingredient on top of another and yields 4 sticks. So 2
		// units of iron, gold, diamond or cobblestone become 4 handles.
		GameRegistry.addShapedRecipe(new ItemStack(ironstick, 4), "X", "X", 'X', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(goldstick, 4), "X", "X", 'X', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(diamondstick, 4), "X", "X", 'X', Items.field_151045_i);
				
		//Furnace Recipes
		GameRegistry.addSmelting(silverore, new ItemStack(silveringot), 12.0F);
		// Each ore smelts into one gem or ingot. Silver ore gives 12.0 experience, and the ruby,
		// sapphire and topaz ores give 24.0 each.
		GameRegistry.addSmelting(rubyore, new ItemStack(ruby), 24.0F);
		GameRegistry.addSmelting(sapphireore, new ItemStack(sapphire), 24.0F);
		GameRegistry.addSmelting(topazore, new ItemStack(topaz), 24.0F);
		
		//Pickaxe Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(doublestonepickaxe, 1), "XDD", "DGD", "DDX", 'D', Blocks.field_150347_e, 'G', goldstick);
			
		//Sword Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(glowgoldsword, 1), "LDL", "LDL", "XGX", 'D', Items.field_151043_k, 'G', Items.field_151055_y, 'L', Items.field_151114_aO);
		// The two D slots take glowgoldsword items, so one double sword uses up two finished glow
		// gold swords.
		GameRegistry.addRecipe(new ItemStack(doubleglowgoldsword, 1), "XDX", "XDX", 'D', glowgoldsword, 'X', Items.field_151114_aO);
		
		//Axe Crafting Recipes	
		GameRegistry.addRecipe(new ItemStack(diamondbattleaxe, 1), "DDD", "DGX", "XGX", 'D', Items.field_151045_i, 'G', ironstick);
		// The three battleaxes share the pattern "DDD","DGX","XGX". Only the head material D and
		// the handle G change, and the iron axe is the one that takes diamondstick handles.
		GameRegistry.addRecipe(new ItemStack(goldbattleaxe, 1), "DDD", "DGX", "XGX", 'D', Items.field_151043_k, 'G', ironstick);
		GameRegistry.addRecipe(new ItemStack(ironbattleaxe, 1), "DDD", "DGX", "XGX", 'D', Items.field_151042_j, 'G', diamondstick);
		
		//Other Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(obsidianfireshovel, 1), "XDX", "FGF", "FGF", 'D', Blocks.field_150343_Z, 'F', Items.field_151065_br, 'G', stonestick);
		// The shovel recipes share a two-stonestick handle column. They differ in the head item D
		// and the F side items.
		GameRegistry.addRecipe(new ItemStack(fireshovel, 1), "XDX", "XGX", "XGX", 'D', Items.field_151064_bs, 'G', stonestick);
		GameRegistry.addRecipe(new ItemStack(ultraendershovel, 1), "FDF", "FGF", "XGX", 'D', Items.field_151079_bi, 'F', Items.field_151065_br, 'G', stonestick);
		
		GameRegistry.addRecipe(new ItemStack(stoneswordhoe, 1), "SSX", "FSF", "XGX", 'S', Blocks.field_150348_b, 'G', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(obsidianbattleshear, 1), "DXX", "OOX", "ROD", 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z, 'R', Items.field_151137_ax);
		
		// Nine gems or ingots filling a 3×3 grid make one storage block. The single-slot recipes
		// just below turn a block back into 9, so converting there and back loses nothing.
		GameRegistry.addRecipe(new ItemStack(rubyblock, 1), "DDD", "DDD", "DDD", 'D', ruby);
		GameRegistry.addRecipe(new ItemStack(sapphireblock, 1), "DDD", "DDD", "DDD", 'D', sapphire);
		GameRegistry.addRecipe(new ItemStack(silverblock, 1), "DDD", "DDD", "DDD", 'D', silveringot);
		GameRegistry.addRecipe(new ItemStack(topazblock, 1), "DDD", "DDD", "DDD", 'D', topaz);
		
		GameRegistry.addRecipe(new ItemStack(silveringot, 9), "D", 'D', silverblock);
		GameRegistry.addRecipe(new ItemStack(sapphire, 9), "D", 'D', sapphireblock);
		GameRegistry.addRecipe(new ItemStack(ruby, 9), "D", 'D', rubyblock);
		GameRegistry.addRecipe(new ItemStack(topaz, 9), "D", 'D', topazblock);
		
		//Block Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(lorateblock, 1), "DD", "DD", 'D', lorate);
		// Gem-set blocks use a 2×2 grid of 4 units, and the single-slot recipes return 4 units per
		// block, so a trip through the block loses nothing. Example: 4 darate become 1
		// darateblock, which gives back 4 darate.
		GameRegistry.addRecipe(new ItemStack(darateblock, 1), "DD", "DD", 'D', darate);
		
		//Food Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(lorate, 4), "D", 'D', lorateblock);
		GameRegistry.addRecipe(new ItemStack(darate, 4), "D", 'D', darateblock);
		GameRegistry.addRecipe(new ItemStack(holate, 4), "D", 'D', holateblock);
		// Holate's 2×2 block recipe follows its unpacking recipe here, while Lorate and Darate
		// list the block recipe first; registration order has no effect on the result.
		GameRegistry.addRecipe(new ItemStack(holateblock, 1), "DD", "DD", 'D', holate);
		
		//Lorate Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(loratesword, 1), "XLX", "XLX", "FGF", 'L', lorate, 'G', goldstick, 'F', Items.field_151065_br);
		// All three gem sets share one pattern per tool type; only the L key changes. For example,
		// the pickaxe takes 3 gems, 2 goldsticks and 2 F items, and the sword takes 2 gems, 1
		// goldstick and 2 F items.
		GameRegistry.addRecipe(new ItemStack(loratepickaxe, 1), "LLL", "FGF", "XGX", 'L', lorate, 'G', goldstick, 'F', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(lorateshovel, 1), "XLX", "FGF", "XGX", 'L', lorate, 'G', goldstick, 'F', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(lorateaxe, 1), "LLX", "LGY", "FGF", 'L', lorate, 'G', goldstick, 'F', Items.field_151065_br);
		
		// Each gem comes 4 at a time from an 8-around-1 grid: D in the center, E on the four
		// edges, and a gem in the four corners. Lorate uses ruby corners and Darate uses sapphire.
		// Holate maps its S key to topaz, so its same "SES" pattern consumes topaz.
		GameRegistry.addRecipe(new ItemStack(lorate, 4), "RER", "EDE", "RER", 'D', Items.field_151045_i, 'R', ruby, 'S', sapphire, 'E', Items.field_151166_bC);
		
		//Darate Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(darate, 4), "SES", "EDE", "SES", 'D', Items.field_151045_i, 'R', ruby, 'S', sapphire, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(daratesword, 1), "XLX", "XLX", "FGF", 'L', darate, 'G', goldstick, 'F', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(daratepickaxe, 1), "LLL", "FGF", "XGX", 'L', darate, 'G', goldstick, 'F', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(darateshovel, 1), "XLX", "FGF", "XGX", 'L', darate, 'G', goldstick, 'F', Items.field_151065_br);
		// The Darate axe reuses the "LLX","LGY","FGF" layout of the Lorate axe, with 3 darate, 2
		// goldsticks and 2 F items.
		GameRegistry.addRecipe(new ItemStack(darateaxe, 1), "LLX", "LGY", "FGF", 'L', darate, 'G', goldstick, 'F', Items.field_151065_br);
		
		//Holate Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(holate, 4), "SES", "EDE", "SES", 'D', Items.field_151045_i, 'R', ruby, 'S', topaz, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(holatesword, 1), "XLX", "XLX", "FGF", 'L', holate, 'G', goldstick, 'F', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(holatepickaxe, 1), "LLL", "FGF", "XGX", 'L', holate, 'G', goldstick, 'F', Items.field_151065_br);
		GameRegistry.addRecipe(new ItemStack(holateshovel, 1), "XLX", "FGF", "XGX", 'L', holate, 'G', goldstick, 'F', Items.field_151065_br);
		// After this last Holate tool recipe, the constructor ends by registering a new EpicOreGen
		// as a world generator, passing 0 as the second argument.
		GameRegistry.addRecipe(new ItemStack(holateaxe, 1), "LLX", "LGY", "FGF", 'L', holate, 'G', goldstick, 'F', Items.field_151065_br);
		
		//World Gen
		GameRegistry.registerWorldGenerator(new EpicOreGen(), 0);
	}
}
