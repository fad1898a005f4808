// Stand-in for GeckoLib's CoreGeoBone.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private final String name;
	private float rotX, rotY, rotZ;
	public CoreGeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
