// Stand-in for Minecraft's packet buffer; this stand-in sends no packets.
package net.minecraft.network;

public class FriendlyByteBuf {
}
