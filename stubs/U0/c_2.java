/*
 * Stand-in for the ads SDK's initialization listener (obfuscated name): a() is called when the SDK
 * has initialized.
 */
package U0;

public interface c_2 {
    void a();
}
