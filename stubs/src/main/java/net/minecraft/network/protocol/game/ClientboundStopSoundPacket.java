// Stand-in for Minecraft's ClientboundStopSoundPacket: no name stops every sound of the source.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record ClientboundStopSoundPacket(ResourceLocation m_133476_, SoundSource m_133479_) implements Packet<Object> {
}
