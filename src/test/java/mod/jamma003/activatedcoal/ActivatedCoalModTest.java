package mod.jamma003.activatedcoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.Game;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class ActivatedCoalModTest {
    @Test
    public void gameLoadsTheItemIntoIngredientsAsFuel() throws Exception {
        // With no ids given, Game only runs the mod's entrypoint and prints nothing.
        Game.main(new String[0]);
        var item = class_7923.field_41178.get(Constants.rl("activatedcoal"));
        assertTrue(class_7706.field_41062.contains(item));
        assertEquals(3200, (int) FuelRegistry.INSTANCE.get(item));
    }
}
