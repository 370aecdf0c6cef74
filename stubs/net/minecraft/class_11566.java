// Stand-in for Minecraft's holder of a held item.
package net.minecraft;

public interface class_11566 {
    class_1309 method_72393();
}
