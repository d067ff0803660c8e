// Stand-in for GeckoLib's GeoAnimatable (marker only).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
