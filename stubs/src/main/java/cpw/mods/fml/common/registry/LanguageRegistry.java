// Stand-in for FML's LanguageRegistry: keeps each display name the mod gives in code, by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> names = new HashMap<>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public void addStringLocalization(String key, String lang, String text) {
		names.computeIfAbsent(lang, l -> new HashMap<>()).put(key, text);
	}

	/** Names an item or block in en_US: the key is its unlocalized name + ".name". */
	public static void addName(Object itemOrBlock, String text) {
		INSTANCE.addStringLocalization(ItemStack.nameOf(itemOrBlock) + ".name", "en_US", text);
	}

	/** The text given for the key in the language, or null. */
	public String getStringLocalization(String key, String lang) {
		return names.getOrDefault(lang, new HashMap<>()).get(key);
	}
}
