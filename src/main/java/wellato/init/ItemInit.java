package wellato.init;

import wellato.Reference;
import wellato.WellaTo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemInit
{
	/**
	 * Declared before the items, which add themselves to it while they are built; the blocks add
	 * their item forms too.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item GUARDIAN_SPIKE = item("guardian_spike");
	public static final Item GUARDIAN_FLESH = item("guardian_flesh");
	public static final Item SQUID_MEAT = item("squid_meat");
	public static final Item DIVING_MASK = item("diving_mask");

	private static Item item(String name)
	{
		Item item = new Item().func_77655_b(name).func_77637_a(WellaTo.abysstab).setRegistryName(new ResourceLocation(Reference.MODID, name));
		ITEMS.add(item);
		return item;
	}
}
