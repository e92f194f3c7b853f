// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	/**
	 * Minecraft sets the tools tab; not here.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
