// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
