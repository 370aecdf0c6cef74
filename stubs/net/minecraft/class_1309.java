// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Velocity is fixed at construction.
 */
public record class_1309(class_243 velocity) implements class_11566 {
    public class_243 method_18798() {
        return velocity;
    }

    public class_1309 method_72393() {
        return this;
    }
}
