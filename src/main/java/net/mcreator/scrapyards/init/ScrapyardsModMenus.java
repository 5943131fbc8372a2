/*
 * Registers the scrap compactor's menu type. IMenuTypeExtension.create builds a type whose factory
 * also receives the extra data buffer sent when the menu opens, so ScrapCompactorGUIMenu's
 * constructor takes that buffer.
 */
package net.mcreator.scrapyards.init;

import net.mcreator.scrapyards.world.inventory.ScrapCompactorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScrapyardsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scrapyards");
	public static final DeferredHolder<MenuType<?>, MenuType<ScrapCompactorGUIMenu>> SCRAP_COMPACTOR_GUI = REGISTRY.register("scrap_compactor_gui",
			() -> IMenuTypeExtension.create(ScrapCompactorGUIMenu::new));
}
