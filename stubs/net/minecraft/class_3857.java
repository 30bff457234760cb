// Stand-in: thrown item.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	public class_1297 owner;
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	protected abstract class_1792 method_16942();
	public void method_7432(class_1297 owner) { this.owner = owner; }
	/**
	 * Shooter, roll and divergence are ignored here; the game adds roll to pitch, random spread
	 * and the shooter's motion.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		method_18800(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(w) * Math.cos(p) * speed);
	}
	/** Hits an entity near its path, else the ground at y = 0. */
	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1297 entity : method_37908().entities) {
			double t = Math.max(0, Math.min(1, ((entity.x - x) * vx + (entity.y - y) * vy + (entity.z - z) * vz) / (vx * vx + vy * vy + vz * vz)));
			double dx = entity.x - x - t * vx, dy = entity.y - y - t * vy, dz = entity.z - z - t * vz;
			if (entity != this && entity != owner && dx * dx + dy * dy + dz * dz < 1) {
				method_5814(x + t * vx, y + t * vy, z + t * vz);
				method_7454(new class_3966(entity));
				return;
			}
		}
		if (y + vy <= 0) {
			method_5814(x - y / vy * vx, 0, z - y / vy * vz);
			method_24920(new class_3965());
			return;
		}
		method_5814(x + vx, y + vy, z + vz);
		// No drag here, unlike the game's 0.99 per tick.
		vy -= 0.03;
	}
	protected void method_24920(class_3965 hit) {}
	protected void method_7454(class_3966 hit) {}
}
