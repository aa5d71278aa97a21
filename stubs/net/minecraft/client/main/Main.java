// Stand-in: Minecraft's Main.
package net.minecraft.client.main;

import java.io.*;
import java.text.*;
import java.util.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/** The example host: loads the mod, starts a client and a server side, and reads commands. */
public class Main {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##");

	/**
	 * Minecraft's launcher entry point parses launch options and opens the game; this one instead
	 * runs host commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public static void run(BufferedReader in) throws Exception {
		ModLoader.load();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91068_ = new KeyboardHandler();
		mc.f_91080_ = null;
		mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new Level(true));
		mc.serverPlayer = new ServerPlayer(mc.serverLevel = new Level(false));
		String loaded = "loaded:";
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			loaded += " " + registry.getValues().size() + " " + registry.type.getSimpleName() + ",";
		System.out.println(loaded + " " + mc.keyMappings.size() + " KeyMapping, " + NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum() + " message");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (!tab.m_6976_().m_41619_())
				System.out.println("tab " + tab.label + " icon " + tab.m_6976_().m_41720_().getRegistryName());
		// Stops at quit or end of input; a failing command prints its exception and the loop
		// continues.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				command(mc, line.trim().split("\\s+"), line.trim());
			} catch (Exception e) {
				System.out.println("error " + e);
			}
			// The game syncs the server's inventory to the client.
			for (int slot = 0; slot < Inventory.SIZE; slot++) {
				ItemStack stack = mc.serverPlayer.m_150109_().m_8020_(slot);
				mc.f_91074_.m_150109_().m_6836_(slot, new ItemStack(stack.m_41720_(), stack.m_41613_()));
			}
		}
	}

	private static void command(Minecraft mc, String[] args, String line) {
		ServerPlayer player = mc.serverPlayer;
		List<Player> sides = List.of(mc.f_91074_, player);
		switch (args[0]) {
			case "key" -> {
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7933_(Integer.parseInt(args[1]), 0, 0);
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(args[1]), 1));
			}
			case "click" -> mc.f_91080_.renderables.stream().filter(button -> button.m_6035_().getString().equals(line.substring(6))).findFirst().orElseThrow().m_5691_();
			case "render" -> {
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(854, 480), RenderGameOverlayEvent.ElementType.ALL));
				if (mc.f_91080_ != null)
					mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			}
			case "tick" -> {
				// Each tick posts start, ticks and posts end for the client player, then for the
				// server player, then ticks server-level entities over a copy so that spawns or
				// removals mid-tick leave the loop intact.
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--) {
					for (Player side : sides) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, side));
						side.tick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, side));
					}
					for (Entity entity : List.copyOf(mc.serverLevel.entities))
						entity.tick();
				}
			}
			case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
			case "use" -> {
				for (Player side : sides)
					if (!side.m_21205_().m_41619_())
						side.m_21205_().m_41720_().m_7203_(side.f_19853_, side, InteractionHand.MAIN_HAND);
			}
			case "setblock" -> {
				for (Player side : sides)
					side.f_19853_.m_7731_(pos(args), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4])).m_49966_(), 3);
			}
			case "useon" -> {
				for (Player side : sides) {
					BlockState state = side.f_19853_.m_8055_(pos(args));
					// The held item's use-on runs only if there is no block state there or the
					// block's use returns PASS, and only if the hand is not empty.
					if ((state == null || state.m_60734_().m_6227_(state, side.f_19853_, pos(args), side, InteractionHand.MAIN_HAND, null) == InteractionResult.PASS) && !side.m_21205_().m_41619_())
						side.m_21205_().m_41720_().m_6225_(new UseOnContext(side.f_19853_, side, InteractionHand.MAIN_HAND, pos(args)));
				}
			}
			case "hover" -> {
				List<Component> lines = new ArrayList<>();
				item(args[1]).m_7373_(new ItemStack(item(args[1])), mc.f_91073_, lines, TooltipFlag.NORMAL);
				lines.forEach(text -> System.out.println("tooltip \"" + text.getString() + "\""));
				if (item(args[1]) instanceof TieredItem weapon)
					System.out.println("attack damage " + NUMBER.format(weapon.attackDamage()) + ", attack speed " + NUMBER.format(weapon.attackSpeed()));
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[1])), Integer.parseInt(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 0));
			case "status" -> {
				ItemStack held = player.m_21205_();
				System.out.println("player health " + NUMBER.format(player.m_21223_()) + " holding " + (held.m_41619_() ? "nothing" : held.m_41720_().getRegistryName() + " x" + held.m_41613_()));
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println("effect " + effect.m_19544_().m_19481_() + " " + effect.m_19544_().getCategory() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
				for (Entity entity : mc.serverLevel.entities)
					System.out.println("entity " + entity.getType().getRegistryName() + " at " + NUMBER.format(entity.m_20185_()) + " " + NUMBER.format(entity.m_20186_()) + " " + NUMBER.format(entity.m_20189_())
							+ " health " + NUMBER.format(((LivingEntity) entity).m_21223_()) + " texture " + texture(entity));
			}
			default -> throw new IllegalArgumentException(args[0]);
		}
	}

	private static <T extends Entity> ResourceLocation texture(T entity) {
		return ((EntityRenderer<T>) ModLoader.RENDERERS.get(entity.getType())).m_5478_(entity);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}
}
