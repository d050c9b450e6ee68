// Stand-in for Minecraft's server.
package net.minecraft.server;

import ixnomex.datime.Datime;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
    private final class_3218 overworld = new class_3218();
    public class_3218 method_30002() { return overworld; }
    /**
     * Only runs end-tick callbacks; Minecraft's real tick also ticks worlds.
     */
    public void tick() { ServerTickEvents.END_SERVER_TICK.callbacks.forEach(callback -> callback.accept(this)); }
    public static void main(String[] args) {
        new Datime().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (int i = Integer.parseInt(args[0]); i > 0; i--) server.tick();
        System.out.println(server.overworld.method_8532());
    }
}
