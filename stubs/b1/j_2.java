/*
 * Stand-in for the ads SDK's mediation listener type (obfuscated name).
 */
package b1;

public interface j_2 {
}
