/*
 * The padding steps that SocialLoginMenu calls in a fixed sequence. They keep no state, and their
 * results go unused.
 */
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static int step() {
        return 0;
    }

    public static int step(int value) {
        return value;
    }
}
