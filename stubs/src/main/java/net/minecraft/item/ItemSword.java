// Stand-in.
package net.minecraft.item;

/**
 * Minecraft's sword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) { super(material); }
}
