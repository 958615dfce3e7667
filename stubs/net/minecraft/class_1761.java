// Stand-in for the game's ItemGroup.
package net.minecraft;

import java.util.ArrayList;

public class class_1761 extends ArrayList<class_1792> {
    public void method_45421(class_1792 item) {
        add(item);
    }
}
