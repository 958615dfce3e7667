package mod.jamma003.activatedcoal;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ActivatedCoalMod implements ModInitializer {
    public static final class_1792 ACTIVATED_COAL = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod. You can access Fabric and Common code in this
        // project.

        // Use Fabric to bootstrap the Common mod.
        CommonClass.init();
        // The registry id must stay "activatedcoal:activatedcoal"; changing it renames the item,
        // and worlds that stored the old id would no longer find it.
        class_2378.method_10230(class_7923.field_41178, new class_2960("activatedcoal", "activatedcoal"), ACTIVATED_COAL);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(ACTIVATED_COAL));
        // 3200 ticks is twice vanilla coal's 1600, so one item smelts 16 items instead of 8.
        FuelRegistry.INSTANCE.add(ACTIVATED_COAL, 3200);
    }
}
