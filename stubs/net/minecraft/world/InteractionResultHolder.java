// Minecraft stand-in.
package net.minecraft.world;

/**
 * In this stub it holds only the object; Minecraft's InteractionResultHolder also carries an
 * InteractionResult.
 */
public record InteractionResultHolder<T>(T object) {
	public T m_19095_() { return object; }
}
