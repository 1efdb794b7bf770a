/*
 * Declares one creative tab, peltemex:peltemex, whose title comes from a translation key, whose
 * icon is bandage3 and which lists the three bandage items.
 */
package peltemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsBandagesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"peltemex");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PELTEMEX = REGISTRY.register("peltemex",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.peltemex.peltemex"))
					.icon(() -> new ItemStack(ShinealsBandagesModItems.BANDAGE3.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order accepted here: bandage1, then bandage2, then
						// bandage3; any new entry must also be registered in
						// ShinealsBandagesModItems, or its get() fails.
						tabData.accept(ShinealsBandagesModItems.BANDAGE1.get());
						tabData.accept(ShinealsBandagesModItems.BANDAGE2.get());
						tabData.accept(ShinealsBandagesModItems.BANDAGE3.get());
					}).build());
}
