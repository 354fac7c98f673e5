// Stub.
package software.bernie.geckolib.constant;
/**
 * Returns a name string here, whereas GeckoLib returns an AnimationController.
 */
public class DefaultAnimations { public static Object genericIdleController(software.bernie.geckolib.animatable.GeoItem animatable) { return "misc.idle"; } }
