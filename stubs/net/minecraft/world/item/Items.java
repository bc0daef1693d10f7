// Stand-in for Minecraft 1.20.1: the vanilla items that mcmc names, with nothing of their own.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = create(); // air
	/**
	 * Each is a plain unregistered item with default properties, so vanilla's item subclasses,
	 * stack sizes and durability are absent.
	 */
	public static final Item f_151059_ = create(), f_42354_ = create(), f_42383_ = create(), f_42384_ = create(), f_42385_ = create(),
			f_42386_ = create(), f_42387_ = create(), f_42388_ = create(), f_42389_ = create(), f_42390_ = create(),
			f_42391_ = create(), f_42392_ = create(), f_42393_ = create(), f_42394_ = create(), f_42395_ = create(),
			f_42396_ = create(), f_42397_ = create(), f_42407_ = create(), f_42408_ = create(), f_42409_ = create(),
			f_42411_ = create(), f_42420_ = create(), f_42421_ = create(), f_42422_ = create(), f_42423_ = create(),
			f_42424_ = create(), f_42425_ = create(), f_42426_ = create(), f_42427_ = create(), f_42428_ = create(),
			f_42429_ = create(), f_42430_ = create(), f_42431_ = create(), f_42432_ = create(), f_42433_ = create(),
			f_42434_ = create(), f_42462_ = create(), f_42463_ = create(), f_42464_ = create(), f_42465_ = create(),
			f_42466_ = create(), f_42467_ = create(), f_42468_ = create(), f_42469_ = create(), f_42470_ = create(),
			f_42471_ = create(), f_42472_ = create(), f_42473_ = create(), f_42474_ = create(), f_42475_ = create(),
			f_42476_ = create(), f_42477_ = create(), f_42478_ = create(), f_42479_ = create(), f_42480_ = create(),
			f_42481_ = create(), f_42482_ = create(), f_42483_ = create(), f_42523_ = create(), f_42574_ = create(),
			f_42651_ = create(), f_42652_ = create(), f_42653_ = create(), f_42654_ = create(), f_42684_ = create(),
			f_42685_ = create(), f_42713_ = create(), f_42717_ = create(), f_42740_ = create(), f_42741_ = create();

	private static Item create() {
		return new Item(new Item.Properties());
	}
}
