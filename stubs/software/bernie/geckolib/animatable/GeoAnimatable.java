// Stand-in of the host for this project.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
