package mod.jamma003.activatedcoal;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MODID = "activatedcoal";
    public static final String MOD_NAME = "Activated Coal";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Builds an id in this mod's namespace, e.g. rl("foo") gives "activatedcoal:foo".
     */
    public static class_2960 rl(String id) {
        return new class_2960(MODID, id);
    }
}
