/*
 * Stand-in for an obfuscated text-direction base type that ExtrasHolder holds.
 */
package J;

public abstract class f_2 {
}
