// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76307_ = new Material();
}
