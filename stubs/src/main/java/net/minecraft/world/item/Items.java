// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42701_ = disc();
	public static final Item f_42702_ = disc();
	public static final Item f_42703_ = disc();
	public static final Item f_42704_ = disc();
	public static final Item f_42705_ = disc();
	public static final Item f_42706_ = disc();
	public static final Item f_42707_ = disc();
	public static final Item f_42708_ = disc();
	public static final Item f_42709_ = disc();
	public static final Item f_42711_ = disc();
	public static final Item f_186363_ = disc();
	public static final Item f_42712_ = disc();

	private static Item disc() {
		return new Item(new Item.Properties());
	}
}
