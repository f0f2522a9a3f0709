// Stand-in for Minecraft's HorseEntity
package net.minecraft;

public class class_1498 extends class_1309 {

    public class_1799 method_6786() {
        return null;
    }
}
