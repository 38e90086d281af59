// Stand-in, 1.21.1.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Constructs the class named in args[0] with a new bus, which NeoForge's own loader does
		// not do.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
	}
}
