// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.item;

/** A tool of a material: one to a stack. */
public class ItemTool extends Item {
	/** toolMaterial */
	protected final Item.ToolMaterial field_77862_b;
	/** attackDamage, attackSpeed */
	protected float field_77865_bY, field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
