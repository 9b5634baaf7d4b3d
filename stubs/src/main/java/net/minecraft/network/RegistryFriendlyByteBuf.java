// Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer play payloads are encoded into.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

/**
 * registryAccess is always BUILT_IN here; Minecraft's returns the buffer's own.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}
}
