/*
 * Stand-in for the ads SDK's ad error (obfuscated name); c is its message.
 */
package P0;

public class a_2 {
    public final String c;

    public a_2(String message) {
        this.c = message;
    }
}
