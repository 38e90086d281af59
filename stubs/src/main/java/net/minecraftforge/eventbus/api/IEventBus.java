// Stand-in, 1.16.5.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
