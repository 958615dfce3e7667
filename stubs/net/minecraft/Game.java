// Stand-in for the game: loads the mod that fabric.mod.json names and looks up the item ids given.
package net.minecraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;

public class Game {
    public static void main(String[] ids) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first main entrypoint is run, whereas Fabric Loader runs every listed one.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        for (String id : ids) {
            String[] parts = id.split(":", 2);
            var item = class_7923.field_41178.get(new class_2960(parts[0], parts[1]));
            System.out.println(id + (item == null ? ": not registered" : ": in the Ingredients tab " + class_7706.field_41062.contains(item)
                    + ", burning " + FuelRegistry.INSTANCE.getOrDefault(item, 0) + " ticks"));
        }
    }
}
