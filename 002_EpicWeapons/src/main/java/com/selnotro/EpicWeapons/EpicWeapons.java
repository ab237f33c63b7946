/*
 * Defines the mod entry class that FML loads. Its static fields build the tool materials, items,
 * blocks and creative tab when the class initializes. The constructor then registers those
 * objects, gives them display names, adds crafting and smelting recipes and installs the ore world
 * generator. Static initializers run top to bottom, so the materials exist before the items that
 * take them, and the items exist before the constructor reads them. Of the three event handlers,
 * only the init handler does work: it asks the side-specific proxy to set up renderers and names
 * the creative tab.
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
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation, and the modid string here must match the id given to
 * the Mod.Instance field below.
 */
@Mod(modid = "epicweapons", name = "史诗级的武器", version = "110 Pre-release")
public class EpicWeapons {
	/**
	 * FML fills this field before any handler runs, with the client class on a client and the
	 * common class on a dedicated server. Both names must be fully qualified classes assignable to
	 * EpicWeaponsCommonProxy.
	 */
	@SidedProxy(clientSide = "com.selnotro.EpicWeapons.proxies.EpicWeaponsClientProxy", serverSide = "com.selnotro.EpicWeapons.proxies.EpicWeaponsCommonProxy")
	public static EpicWeaponsCommonProxy proxy;
	/**
	 * FML sets this to the instance it constructs from this class, matching it by the same id as
	 * the modid.
	 */
	@Mod.Instance("epicweapons")
	public static EpicWeapons instance;

	//CreativeTabs
	public static final CreativeTabs tabEpicWeapons = new CreativeTabs("tabEpicWeapons"){
		// Reading loratesword inside the method matters because the tab field is initialized above
		// loratesword. A read during the tab's own construction would see null, but by the time
		// the tab asks for its icon, class initialization has finished.
		@Override
		public Item func_78016_d() { 
			return EpicWeapons.loratesword; //Tab Icon
		}
	};
	//前置工具材料
	public static Item.ToolMaterial LORATE = EnumHelper.addToolMaterial("Lorate", 3, 4667, 19.0F, 12F, 22);
	/**
	 * Arguments follow Forge's addToolMaterial order: name, harvest level, uses, efficiency,
	 * damage, enchantability. LORATE above, for example, is harvest level 3 with 4667 uses,
	 * efficiency 19 and damage 12. Every material here shares enchantability 22.
	 */
	public static Item.ToolMaterial DOUBLESTONE = EnumHelper.addToolMaterial("DoubleStone", 1, 262, 4.0F, 5.0F, 22);
	public static Item.ToolMaterial DIAMONDAXE = EnumHelper.addToolMaterial("DiamondAxe", 3, 1943, 14F, 12F, 22);
	public static Item.ToolMaterial GOLDAXE = EnumHelper.addToolMaterial("GoldAxe", 1, 234, 7F, 11F, 22);
	public static Item.ToolMaterial IRONAXE = EnumHelper.addToolMaterial("IronAxe", 2, 823, 5F, 8.0F, 22);
	public static Item.ToolMaterial GLOWGOLD = EnumHelper.addToolMaterial("GlowGold", 3, 743, 1F, 10F, 22);
	/**
	 * This has exactly twice GLOWGOLD's 743 uses (1486) and twice its efficiency (1 to 2), with
	 * damage tripled from 10 to 30. It backs the sword crafted from two glowgold swords.
	 */
	public static Item.ToolMaterial DOUBLEGLOWGOLD = EnumHelper.addToolMaterial("DoubleGlowGold", 3, 1486, 2F, 30F, 22);
	public static Item.ToolMaterial OBSIFIRE = EnumHelper.addToolMaterial("Obsifire", 3, 1952, 10F, 11F, 22);
	public static Item.ToolMaterial ULTRAENDER = EnumHelper.addToolMaterial("UltraEnder", 3, 848, 8F, 7F, 22);	
	public static Item.ToolMaterial HOE = EnumHelper.addToolMaterial("Hoe", 1, 199, 1F, 2F, 22);
	/**
	 * Only the obsidian battle shear uses this material.
	 */
	public static Item.ToolMaterial SHEAR = EnumHelper.addToolMaterial("Shear",3, 1666, 7F, 9F,22);
	public static Item.ToolMaterial FIRE = EnumHelper.addToolMaterial("Fire",3, 666, 9F, 12F,22);
	//前置工具
	public static final Item loratesword = new EpicSword(7220, LORATE).func_77655_b("epicweapons:loratesword").func_111206_d("epicweapons:loratesword");
	/**
	 * Each chained call takes its own prefixed string, and the two need not match: here the second
	 * names glowinggoldsword. Changing one therefore leaves the other as it is.
	 */
	public static final Item glowgoldsword = new EpicSword(7221, GLOWGOLD).func_77655_b("epicweapons:glowgoldsword").func_111206_d("epicweapons:glowinggoldsword");
	public static final Item doubleglowgoldsword = new EpicSword(7222, DOUBLEGLOWGOLD).func_77655_b("epicweapons:doubleglowgold").func_111206_d("epicweapons:doubleglowinggoldsword");
	/**
	 * The same LORATE material backs both the sword above and this pickaxe, so editing LORATE
	 * changes both tools.
	 */
	public static final Item loratepickaxe = new EpicPickaxes(7223, LORATE).func_77655_b("epicweapons:loratepickaxe").func_111206_d("epicweapons:loratepickaxe");
	public static final Item doublestonepickaxe = new EpicPickaxes(7224, DOUBLESTONE).func_77655_b("epicweapons:doublestonepickaxe").func_111206_d("epicweapons:doublestonepickaxe");
	public static final Item obsidianfireshovel =new EpicShovel(7228, OBSIFIRE).func_77655_b("epicweapons:obsidianfireshovel").func_111206_d("epicweapons:obsidianfireshovel");
	public static final Item fireshovel = new EpicShovel(7229, FIRE).func_77655_b("epicweapons:fireshovel").func_111206_d("epicweapons:fireshovel");
	public static final Item ultraendershovel = new EpicShovel(7230, ULTRAENDER).func_77655_b("epicweapons:ultraendershovel").func_111206_d("epicweapons:ultraendershovel");
	/**
	 * Each battle axe gets its own material declared above (DIAMONDAXE, GOLDAXE, IRONAXE) instead
	 * of sharing one.
	 */
	public static final Item diamondbattleaxe = new EpicAxe(7231, DIAMONDAXE).func_77655_b("epicweapons:diamondbattleaxe").func_111206_d("epicweapons:diamondbattleaxe");
	public static final Item goldbattleaxe = new EpicAxe(7232, GOLDAXE).func_77655_b("epicweapons:goldbattleaxe").func_111206_d("epicweapons:goldbattleaxe");
	public static final Item ironbattleaxe = new EpicAxe(7233, IRONAXE).func_77655_b("epicweapons:ironbattleaxe").func_111206_d("epicweapons:ironbattleaxe");
	public static final Item obsidianbattleshear = new EpicShear(7234, SHEAR).func_77655_b("epicweapons:obsidianbattleshear").func_111206_d("epicweapons:obsidianbattleshear");
	/**
	 * The HOE material has the lowest uses and damage of any material here: 199 uses and damage 2.
	 */
	public static final Item stoneswordhoe = new EpicHoe(7235, HOE).func_77655_b("epicweapons:stoneswordhoe").func_111206_d("epicweapons:stoneswordhoe");
	//杂物
	public static final Item ruby = new EpicItem(7000).func_77655_b("epicweapons:ruby").func_111206_d("epicweapons:ruby");
	/**
	 * The misc items take only an int argument and no material. The ruby, sapphire and silver
	 * ingot are the outputs of the smelting recipes in the constructor.
	 */
	public static final Item sapphire = new EpicItem(7001).func_77655_b("epicweapons:sapphire").func_111206_d("epicweapons:sapphire");
	public static final Item silveringot = new EpicItem(7002).func_77655_b("epicweapons:silveringot").func_111206_d("epicweapons:silveringot");
   
	//Handle, to be craft
	public static final Item stonestick = new EpicItem(7003).func_77655_b("epicweapons:stonestick").func_111206_d("epicweapons:stonestick");
	/**
	 * These handles are each crafted four at a time and then serve as the shafts in the axe and
	 * shovel recipes.
	 */
	public static final Item ironstick = new EpicItem(7004).func_77655_b("epicweapons:ironstick").func_111206_d("epicweapons:ironstick");
	public static final Item goldstick = new EpicItem(7005).func_77655_b("epicweapons:goldstick").func_111206_d("epicweapons:goldstick");
	public static final Item diamondstick = new EpicItem(7006).func_77655_b("epicweapons:diamondstick").func_111206_d("epicweapons:diamondstick");
	//Block
	public static final Block rubyore = new EpicBlocks(6950, Material.field_151576_e).func_149711_c(4.5F).func_149663_c("epicweapons:rubyore").func_149658_d("epicweapons:rubyore");
	/**
	 * All three ores share one material and the same 4.5 value passed first in the chain. Each one
	 * smelts into its matching misc item.
	 */
	public static final Block sapphireore = new EpicBlocks(6951, Material.field_151576_e).func_149711_c(4.5F).func_149663_c("epicweapons:sapphireore").func_149658_d("epicweapons:sapphireore");
	public static final Block silverore = new EpicBlocks(6952, Material.field_151576_e).func_149711_c(4.5F).func_149663_c("epicweapons:silverore").func_149658_d("epicweapons:silverore");
		
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){ 
	    
	}
	
	/**
	 * This runs at FML's init stage, after construction and preinit, so the proxy field is already
	 * filled.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) { 
		// The call resolves to the client proxy's version on a client and to the common proxy's
		// version on a dedicated server.
		proxy.registerRenderers();
		// A creative tab shows the localization of "itemGroup." plus its label. This key must
		// therefore track the "tabEpicWeapons" label given to the tab above. The text is stored
		// under en_US.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabEpicWeapons", "en_US", "史诗武器159汉化");	
	} 
 
        @Mod.EventHandler 
        public void postinit(FMLPostInitializationEvent event){
        
        } 
 
        /**
         * FML calls the constructor before any event handler, so every registration, name, recipe
         * and the generator is in place before preinit. The static fields are already built here
         * because class initialization precedes the constructor.
         */
        public EpicWeapons(){ 
        	// 前置武器
        	GameRegistry.registerItem(loratesword, "loratesword");
        	GameRegistry.registerItem(glowgoldsword,"glowgoldsword");
        	GameRegistry.registerItem(doubleglowgoldsword,"doubleglowgoldsword");
        	GameRegistry.registerItem(loratepickaxe, "loratepickaxe");
        	GameRegistry.registerItem(doublestonepickaxe, "doublestonepickaxe");
        	GameRegistry.registerItem(obsidianfireshovel, "obsidianfireshovel");
        	GameRegistry.registerItem(fireshovel, "fireshovel");
        	GameRegistry.registerItem(ultraendershovel, "ultraendershovel");
        	//杂物
        	GameRegistry.registerItem(ruby, "ruby");
        	GameRegistry.registerItem(sapphire, "sapphire");
        	GameRegistry.registerItem(silveringot, "silveringot");
        	
        	//Handle
        	GameRegistry.registerItem(stonestick, "stonestick");
        	GameRegistry.registerItem(ironstick, "ironstick");
        	GameRegistry.registerItem(goldstick, "goldstick");
        	GameRegistry.registerItem(diamondstick, "diamondstick");
        	//BattleTool
        	GameRegistry.registerItem(diamondbattleaxe, "diamondbattleaxe");
        	GameRegistry.registerItem(goldbattleaxe,"goldbattleaxe" );
        	GameRegistry.registerItem(ironbattleaxe, "ironbattleaxe");
        	GameRegistry.registerItem(obsidianbattleshear, "obsidianbattleshear");
        	GameRegistry.registerItem(stoneswordhoe, "stoneswordhoe");
        	
        	//矿石
        	GameRegistry.registerBlock(rubyore, "rubyore");
        	GameRegistry.registerBlock(sapphireore, "sapphireore");
        	GameRegistry.registerBlock(silverore, "silverore");
        	
            // These names are given with no locale argument, so they go to the registry's default
            // locale. The tab name, by contrast, is set explicitly under en_US in load.
            LanguageRegistry.addName(loratesword, "柳叶剑");
            LanguageRegistry.addName(glowgoldsword, "光影黄金剑");
            LanguageRegistry.addName(doubleglowgoldsword, "双光影黄金剑");
            LanguageRegistry.addName(loratepickaxe, "柳叶镐");
            LanguageRegistry.addName(doublestonepickaxe, "双石镐");
            LanguageRegistry.addName(obsidianfireshovel, "黑曜石火铲");
            LanguageRegistry.addName(fireshovel, "岩浆铲");
            LanguageRegistry.addName(ultraendershovel, "末影火铲");
            //杂物
            LanguageRegistry.addName(ruby, "红宝石");
            LanguageRegistry.addName(sapphire, "蓝宝石");
            LanguageRegistry.addName(silveringot, "银锭");
            LanguageRegistry.addName(stonestick, "石棍");
            LanguageRegistry.addName(ironstick, "铁棍");
            LanguageRegistry.addName(goldstick, "金棍");
            LanguageRegistry.addName(diamondstick, "钻石棍");
            //矿石
            LanguageRegistry.addName(rubyore, "红宝石矿石");
            LanguageRegistry.addName(sapphireore, "蓝宝石矿石");
            LanguageRegistry.addName(silverore, "银矿石");
            //战器
            LanguageRegistry.addName(diamondbattleaxe, "钻石战斧");
            LanguageRegistry.addName(goldbattleaxe, "黄金战斧");
            LanguageRegistry.addName(ironbattleaxe, "铁战斧");
            LanguageRegistry.addName(obsidianbattleshear, "黑曜石战剪");
            LanguageRegistry.addName(stoneswordhoe, "石剑锄");    
            //合成
            GameRegistry.addShapedRecipe(new ItemStack(stonestick, 4), new Object[] {
        			"X", "X", 'X', Blocks.field_150347_e });
            // Every stick recipe uses a two-row, one-column pattern, so two of the ingredient are
            // stacked vertically. The ItemStack count of 4 makes each craft yield four handles.
            GameRegistry.addShapedRecipe(new ItemStack(ironstick, 4), new Object[] {
    				"X", "X", 'X', Items.field_151042_j });
            GameRegistry.addShapedRecipe(new ItemStack(goldstick, 4), new Object[] {
    				"X", "X", 'X', Items.field_151043_k });
            GameRegistry.addShapedRecipe(new ItemStack(diamondstick, 4), new Object[] {
    				"X", "X", 'X', Items.field_151045_i });
            
            // The third argument is the experience granted per smelt: 12 for silver, and twice
            // that, 24, for ruby and sapphire.
            GameRegistry.addSmelting(silverore, new ItemStack(silveringot),12F);
            GameRegistry.addSmelting(rubyore, new ItemStack(ruby),24F);
            GameRegistry.addSmelting(sapphireore, new ItemStack(sapphire),24F);
            //前置工具
            GameRegistry.addRecipe(new ItemStack(doublestonepickaxe, 1), new Object [] {
                                                                         "XDD", "DGD", "DDX",'D', Blocks.field_150347_e,'G',goldstick});
            // Each pattern letter maps through the char/ingredient pairs after the rows. Here D
            // fills the middle column twice, G sits once at the bottom centre, and L fills the
            // four side cells.
            GameRegistry.addRecipe(new ItemStack(glowgoldsword,1),new  Object[]
            		                                                     {"LDL","LDL","XGX",'D',Items.field_151043_k, 'G', Items.field_151055_y,'L',Items.field_151114_aO });
            // This recipe consumes two finished glowgold swords in the middle column, so a
            // glowgold sword must be crafted twice for each one of these.
            GameRegistry.addRecipe(new ItemStack(doubleglowgoldsword,1), new Object []
                                                                         {"XDX","XDX",'D', glowgoldsword, 'X', Items.field_151114_aO});
        	//战斧	                                                          
        	GameRegistry.addRecipe(new ItemStack(diamondbattleaxe,1), new Object []
                                                                     {"DDD","DGX","XGX",'D',Items.field_151045_i, 'G', ironstick});
        	// The shape matches the diamond axe: four head items (three across the top, one at the
        	// left of the middle row) and two handles down the centre. Only the head and handle
        	// ingredients change.
        	GameRegistry.addRecipe(new ItemStack(goldbattleaxe, 1), new Object []
        			{"DDD" ,"DGX", "XGX", 'D', Items.field_151043_k, 'G', ironstick });
        	// The iron axe takes diamond handles, while the diamond and gold axes take iron
        	// handles.
        	GameRegistry.addRecipe(new ItemStack(ironbattleaxe, 1), new Object []
        				{"DDD" ,"DGX", "XGX", 'D', Items.field_151042_j, 'G', diamondstick });
        	//铲
        	GameRegistry.addRecipe(new ItemStack(obsidianfireshovel,1), new Object []
        			                                             {"XDX","FGF","FGF",'D',Blocks.field_150343_Z, 'F', Items.field_151065_br, 'G', stonestick});
        	// This shovel binds only D and G: a single D item on top, over two stone handles.
        	GameRegistry.addRecipe(new ItemStack(fireshovel,1), new Object []
        			                                             {"XDX","XGX","XGX",'D',Items.field_151064_bs, 'G', stonestick});
        	// F fills four side cells and D sits at the top centre, again over two stone handles.
        	GameRegistry.addRecipe(new ItemStack(ultraendershovel,1),new Object [] 
        			                                              {"FDF","FGF","XGX", 'D', Items.field_151079_bi,'F',Items.field_151065_br, 'G', stonestick});
        	// The hoe takes the G ingredient as its handle rather than one of this mod's crafted
        	// sticks.
        	GameRegistry.addRecipe(new ItemStack(stoneswordhoe,1),new Object []
        			                                               {"SSX","FSF","XGX",'S',Blocks.field_150348_b, 'G', Items.field_151055_y});
        	// The shear uses no handle item. Its pattern places O three times, D twice and R once.
        	GameRegistry.addRecipe(new ItemStack(obsidianbattleshear,1), new Object []
        			                                             {"DXX", "OOX", "ROD", 'D', Items.field_151045_i, 'O', Blocks.field_150343_Z, 'R', Items.field_151137_ax});
        	//世界生成
        	GameRegistry.registerWorldGenerator(new EpicOreGen(), 0);
}
}
