/*
 * Stand-in for the ads SDK's load error (obfuscated name); c is its message.
 */
package P0;

public class l_2 {
    public final String c;

    public l_2(String message) {
        this.c = message;
    }
}
