// Stand-in for Minecraft's Material: only rock, which the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
