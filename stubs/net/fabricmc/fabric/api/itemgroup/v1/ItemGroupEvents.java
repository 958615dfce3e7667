// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
    public static Event modifyEntriesEvent(class_1761 tab) {
        // Each listener runs at once on registration, unlike Fabric API.
        return listener -> listener.modifyEntries(tab);
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761 entries);
    }
}
