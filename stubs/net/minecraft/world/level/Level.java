package net.minecraft.world.level; // stand-in

public interface Level extends LevelAccessor {
	boolean m_5776_();
}
