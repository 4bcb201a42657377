/*
 * Stand-in for an obfuscated text-direction algorithm (first strong character): a(text, count) looks
 * at the first count characters and gives 0 when the first strong one is right-to-left, 1 when it is
 * left-to-right, and 2 when none is strong.
 */
package J;

public class g_2 extends f_2 {
    public int a(CharSequence text, int count) {
        for (int index = 0; index < count; index++) {
            switch (Character.getDirectionality(text.charAt(index))) {
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    return 0;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    return 1;
                default:
            }
        }
        return 2;
    }
}
