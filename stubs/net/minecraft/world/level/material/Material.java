// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public record Material(MaterialColor color) {
	public record Builder(MaterialColor color) {
		public Material m_76359_() { return new Material(color); }
	}
}
