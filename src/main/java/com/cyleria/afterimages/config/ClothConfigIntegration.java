/*
 * Builds a Cloth Config screen that holds the given parent screen, with no categories or entries
 * added.
 */
package com.cyleria.afterimages.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.class_437;

public class ClothConfigIntegration {
    public static class_437 createScreen(class_437 parent) {
        return ConfigBuilder.create().setParentScreen(parent).build();
    }
}
