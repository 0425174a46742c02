/*
 * Declares a class with no fields, methods or explicit constructors, so only Java's implicit
 * no-argument constructor exists.
 */
package com.cyleria.afterimages.data;

public class AfterimageConfigLoader {
}
