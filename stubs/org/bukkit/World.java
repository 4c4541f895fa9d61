// Bukkit stand-in.
package org.bukkit;

public class World {
	public java.util.List<Explosion> explosions = new java.util.ArrayList<>();
	/**
	 * Only records the call, where Bukkit makes an actual explosion.
	 */
	public void createExplosion(Location location, float power, boolean setFire) { explosions.add(new Explosion(location, power, setFire)); }
	@lombok.Value public static class Explosion { Location location; float power; boolean setFire; }
}
