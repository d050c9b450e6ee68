// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 {
    private final class_1928 gameRules = new class_1928();
    /**
     * Changes only through method_29199, never by ticking here.
     */
    private long timeOfDay;
    public class_1928 method_8450() { return gameRules; }
    public long method_8532() { return timeOfDay; }
    public void method_29199(long time) { timeOfDay = time; }
}
