/*
 * Initializes the mod, ticks the stub server 100 times, and asserts overworld time 22 with
 * daylight cycle off; checks need -ea.
 */
package ixnomex.datime;

import net.minecraft.class_1928;
import net.minecraft.server.MinecraftServer;

public class DatimeTest {
    public void testDay() {
        new Datime().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i < 100; i++) server.tick();
        assert server.method_30002().method_8532() == 22;
        assert !server.method_30002().method_8450().method_8355(class_1928.field_19396);
    }
}
