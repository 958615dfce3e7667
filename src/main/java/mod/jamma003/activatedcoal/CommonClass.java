package mod.jamma003.activatedcoal;

public class CommonClass {

    /**
     * Runs once from the Fabric entry point, before the item is registered; it is currently empty.
     */
    public static void init() {

        // Write common init code here.
    }
}
