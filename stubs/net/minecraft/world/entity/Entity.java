// Stand-in: Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Collection<ICapabilityProvider> capabilities;
	public Level f_19853_;
	public int f_19797_;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.capabilities.values();
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Rotation is ignored; Minecraft also sets yaw, pitch and the previous position.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only counts ticks; Minecraft's tick runs the whole base tick.
	 */
	public void tick() {
		f_19797_++;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap.isRegistered())
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> value = provider.getCapability(cap, side);
				if (value.isPresent())
					return value;
			}
		return LazyOptional.empty();
	}
}
