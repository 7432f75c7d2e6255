// Stand-in for NeoForge's RegisterEvent: posted by the host when registers make their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
