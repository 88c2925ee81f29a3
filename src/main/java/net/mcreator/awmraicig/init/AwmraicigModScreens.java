/*
 * On the client only, binds the processor menu type to ProcessorGUIScreen's constructor, so that
 * screen is built whenever that menu opens. It also declares a callback interface for pushing
 * named element state into a screen.
 */
package net.mcreator.awmraicig.init;

import net.mcreator.awmraicig.client.gui.ProcessorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AwmraicigModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AwmraicigModMenus.PROCESSOR_GUI.get(), ProcessorGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
