// Stand-in for FML's mod loading, the start of each part: loads one mod class in FML's order on the side given,
// runs its world generators on chunk 0,0 of a new World, and prints what it registered with display names.
package cpw.mods.fml.common;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	/** The en_US.lang file of the mod loaded last, key to text. */
	private static final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		Object mod = load(args[0], args[1]);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		out.println("mod " + about.modid() + " \"" + about.name() + "\" version " + about.version() + ", side " + args[1]);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) out.println("proxy " + field.get(null).getClass().getName());
		out.println(GameRegistry.items.size() + " items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			out.println("  " + entry.getKey() + ": " + named(item.func_77658_a(), item.func_77658_a() + ".name") + ", texture " + item.textureName
					+ ", tab " + label(item.tab) + ", durability " + item.func_77612_l());
		}
		out.println(GameRegistry.blocks.size() + " blocks:");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			out.println("  " + entry.getKey() + ": " + named(block.func_149739_a(), block.func_149739_a() + ".name") + ", texture " + block.textureName
					+ ", tab " + label(block.tab) + ", hardness " + block.hardness);
		}
		out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> rows = new ArrayList<>();
			for (List<Object> cells : recipe.grid()) {
				List<String> names = new ArrayList<>();
				for (Object cell : cells) names.add(cell == null ? "-" : ItemStack.nameOf(cell));
				rows.add(String.valueOf(names));
			}
			out.println("  " + recipe.output + " <- " + String.join(" ", rows));
		}
		out.println(GameRegistry.smelting.size() + " smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			out.println("  " + smelting.input.func_149739_a() + " -> " + smelting.output + ", xp " + smelting.xp);
		Map<String, Integer> placed = new TreeMap<>();
		for (Block block : generateChunk().setBlocks.values()) placed.merge(block.func_149739_a(), 1, Integer::sum);
		out.println("chunk 0,0 generated: " + placed);
	}

	/** Initialises, constructs and injects the mod as FML does on the side given, then runs its handlers in order. */
	public static Object load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("side must be client or server");
		Class<?> type = Class.forName(modClass);
		try (InputStream file = type.getClassLoader().getResourceAsStream("assets/" + type.getAnnotation(Mod.class).modid() + "/lang/en_US.lang")) {
			if (file != null) readLang(file);
		}
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor().newInstance());
		return mod;
	}

	/** Reads key=text lines, as the game reads a mod's lang file. */
	private static void readLang(InputStream file) {
		Scanner lines = new Scanner(file, "UTF-8");
		while (lines.hasNextLine()) {
			String[] line = lines.nextLine().split("=", 2);
			if (line.length == 2) lang.put(line[0], line[1]);
		}
	}

	/** Runs each registered world generator on chunk 0,0 of a new World. */
	public static World generateChunk() {
		World world = new World();
		// A fixed seed places the same ores on every run, unlike FML, which seeds from the world
		// and chunk.
		Random random = new Random(0);
		// Both chunk providers are null, unlike FML, which passes real ones.
		for (IWorldGenerator generator : GameRegistry.worldGenerators) generator.generate(random, 0, 0, world, null, null);
		return world;
	}

	/** The display name of a key: given in code through LanguageRegistry, else from the mod's en_US.lang, else the key. */
	public static String displayName(String key) {
		String text = LanguageRegistry.instance().getStringLocalization(key, "en_US");
		return text != null ? text : lang.getOrDefault(key, key);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : named(tab.func_78013_b(), "itemGroup." + tab.func_78013_b());
	}

	/** What is shown, then the display name of the key in quotes. */
	private static String named(String shown, String key) {
		return shown + " \"" + displayName(key) + "\"";
	}
}
