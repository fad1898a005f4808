// Stand-in for GeckoLib's CoreGeoBone.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private final String name;
	/**
	 * Only X and Y rotation kept.
	 */
	private float rotX, rotY;
	public CoreGeoBone(String name) { this.name = name; }
	public float getRotX() { return rotX; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
