// Stand-in (host API).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
