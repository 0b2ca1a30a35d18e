// Stand-in for Forge 47, which no registry here serves: only what the mod and its host call.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once the mod is constructed: each DeferredRegister then fills its registry. */
public class RegisterEvent extends Event {
}
