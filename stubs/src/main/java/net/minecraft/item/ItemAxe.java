// Stand-in.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
