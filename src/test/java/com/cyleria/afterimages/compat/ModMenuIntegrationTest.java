/*
 * Checks that the Mod Menu integration's config screen factory keeps the parent screen it is
 * given, and throws an AssertionError if not.
 */
package com.cyleria.afterimages.compat;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.class_437;

public class ModMenuIntegrationTest {
    public static void main(String[] args) {
        class_437 parent = new class_437();
        class_437 screen = new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        // The cast works only because the stub ConfigBuilder's build returns the builder itself,
        // which exposes its parent field.
        if (((ConfigBuilder) screen).parent != parent) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
