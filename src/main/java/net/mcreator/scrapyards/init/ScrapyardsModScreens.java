/*
 * On the client only, binds the scrap compactor menu type to its screen class, so opening that
 * menu shows ScrapCompactorGUIScreen.
 */
package net.mcreator.scrapyards.init;

import net.mcreator.scrapyards.client.gui.ScrapCompactorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScrapyardsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder resolves here because this event fires after registries are filled.
		event.register(ScrapyardsModMenus.SCRAP_COMPACTOR_GUI.get(), ScrapCompactorGUIScreen::new);
	}
}
