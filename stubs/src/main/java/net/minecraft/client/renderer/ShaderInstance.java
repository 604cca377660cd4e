// Stand-in for the game's ShaderInstance, written for this project.
package net.minecraft.client.renderer;

/**
 * A compiled shader program. No shader is ever compiled here.
 */
public class ShaderInstance {
}
