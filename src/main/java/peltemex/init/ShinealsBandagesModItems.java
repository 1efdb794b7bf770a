package peltemex.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import peltemex.item.Bandage2Item;
import peltemex.item.Bandage3Item;
import peltemex.item.BandageItem;

public class ShinealsBandagesModItems {
	/**
	 * The "peltemex" namespace combines with each id below to form keys such as
	 * peltemex:bandage1. Those keys are stored in saved worlds, so renaming an id orphans
	 * existing items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "peltemex");
	public static final DeferredHolder<Item, Item> BANDAGE1 = REGISTRY.register("bandage1", () -> new BandageItem());
	public static final DeferredHolder<Item, Item> BANDAGE2 = REGISTRY.register("bandage2", () -> new Bandage2Item());
	public static final DeferredHolder<Item, Item> BANDAGE3 = REGISTRY.register("bandage3", () -> new Bandage3Item());

	/**
	 * Must be given the mod event bus during construction; until registration fires, get() on the
	 * holders above throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
