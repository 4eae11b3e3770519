// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.util.math.BlockPos;
@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) { super(wrapped); }
	/**
	 * Writes three ints, where the real buffer packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
