// Stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
    /**
     * Does nothing here, unlike GeckoLib's real setup.
     */
    public static void initialize() {}
}
