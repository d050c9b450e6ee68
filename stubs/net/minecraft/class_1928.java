// Stand-in for Minecraft's game rules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    public static final String field_19396 = "doDaylightCycle";
    private boolean doDaylightCycle = true;
    /**
     * Key ignored: every rule reads one flag, unlike Minecraft.
     */
    public boolean method_8355(String key) { return doDaylightCycle; }
    public class_1928 method_20746(String key) { return this; }
    public void method_20758(boolean value, MinecraftServer server) { doDaylightCycle = value; }
}
