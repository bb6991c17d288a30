// Stand-in for Apoli's power type.
package io.github.apace100.apoli.power;

/**
 * Holds no identifier or factory, unlike Apoli's PowerType.
 */
public class PowerType<T> {}
