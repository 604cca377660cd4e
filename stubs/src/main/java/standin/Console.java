// Part of the stand-in host, written for this project: the console verbs, the player's hands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

public final class Console {
	/** The player's operator level: 4, or 0 after "op off". */
	public static int permission = 4;
	static final Map<String, Integer> KEYS = Map.of("N", GLFW.GLFW_KEY_N, "R", GLFW.GLFW_KEY_R, "F", GLFW.GLFW_KEY_F, "C", GLFW.GLFW_KEY_C, "X", GLFW.GLFW_KEY_X, "Z",
			GLFW.GLFW_KEY_Z, "SPACE", GLFW.GLFW_KEY_SPACE, "ESCAPE", GLFW.GLFW_KEY_ESCAPE);
	static final String VERBS = "/<command>, op on|off, key <N|R|F|C|X|Z|SPACE|ESCAPE>, click <label> [n], screen, hud, tick [n], give <item> [count], use, sneak on|off, sprint on|off, "
			+ "setblock <x> <y> <z> <block>, walk <x> <y> <z>, useblock <x> <y> <z>, break <x> <y> <z>, summon <entity> <x> <y> <z>, entities, useentity <id>, render <id>, "
			+ "tp <x> <y> <z> [dimension], look <yaw> <pitch>, kill, vars, inv, effects [id], generate <x> <z>, quit";

	/** Reads lines until quit or the end of the input. */
	public static void run(BufferedReader in) throws IOException {
		System.out.println("ready; verbs: " + VERBS);
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank() && !execute(line.trim()))
				return;
		}
	}

	/** Runs one verb, then delivers the messages it sent; false after quit. A verb that fails says why in one line and the console goes on. */
	public static boolean execute(String line) {
		try {
			boolean more = verb(line);
			// Sent messages are handled only after the whole verb has run, all in this thread,
			// while the game carries them over a connection and handles them on the receiving
			// side.
			SimpleChannel.deliverAll();
			return more;
		} catch (RuntimeException e) {
			Record.line("error: " + e);
			return true;
		} catch (IOException e) {
			Record.line("error: " + e.getMessage());
			return true;
		}
	}

	private static boolean verb(String line) throws IOException {
		ServerPlayer p = Game.player;
		Minecraft mc = Minecraft.m_91087_();
		String[] a = line.split("\\s+");
		if (line.startsWith("/")) {
			CommandSourceStack source = new CommandSourceStack(p, p.m_20182_(), (ServerLevel) p.f_19853_, permission);
			Game.server.m_129892_().m_82117_(source, line);
			World.mirror();
			return true;
		}
		switch (a[0] + "/" + a.length) {
			case "op/2" -> permission = a[1].equals("on") ? 4 : 0;
			case "key/2" -> key(a[1].toUpperCase());
			case "click/2", "click/3", "click/4" -> {
				// The label may hold a space ("< Back"); a trailing number is n.
				boolean numbered = a.length > 2 && a[a.length - 1].matches("\\d+");
				String label = String.join(" ", Arrays.copyOfRange(a, 1, numbered ? a.length - 1 : a.length));
				Screen screen = mc.f_91080_;
				if (screen == null || !screen.standinClick(label, numbered ? Integer.parseInt(a[a.length - 1]) : 1))
					Record.line("no button \"" + label + "\" on " + (screen == null ? "the game (no screen is open)" : screen.getClass().getSimpleName()));
			}
			case "screen/1" -> {
				if (mc.f_91080_ == null)
					Record.line("no screen is open");
				else
					mc.f_91080_.standinDraw();
			}
			case "hud/1" -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
			case "tick/1", "tick/2" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					World.tick();
			}
			case "give/2", "give/3" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null)
					throw new IllegalArgumentException("no item " + a[1]);
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				World.mirror();
			}
			case "use/1" -> {
				ItemStack held = p.m_21120_(InteractionHand.MAIN_HAND);
				Record.line("use " + held + ": " + held.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19089_());
				World.mirror();
			}
			case "sneak/2" -> {
				p.m_20260_(a[1].equals("on"));
				World.mirror();
			}
			case "sprint/2" -> {
				p.m_6858_(a[1].equals("on"));
				World.mirror();
			}
			case "setblock/5" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
				if (block == null)
					throw new IllegalArgumentException("no block " + a[4]);
				p.f_19853_.m_7731_(pos(a, 1), block.m_49966_(), 3);
			}
			case "walk/4" -> walk(pos(a, 1));
			case "useblock/4" -> useBlock(pos(a, 1));
			case "break/4" -> p.f_19853_.m_46961_(pos(a, 1), true);
			case "summon/5" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					throw new IllegalArgumentException("no entity type " + a[1]);
				Entity e = type.m_20615_(p.f_19853_);
				e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				p.f_19853_.m_7967_(e);
			}
			case "entities/1" -> {
				for (Entity e : p.f_19853_.m_8583_())
					Record.line("#" + e.m_19879_() + " " + e.m_6095_().id() + " at " + Level.fmt(e.m_20185_()) + " " + Level.fmt(e.m_20186_()) + " " + Level.fmt(e.m_20189_())
							+ (e instanceof ItemEntity item ? " (" + item.m_32055_() + ")" : ""));
			}
			case "useentity/2" -> {
				Entity e = entity(a[1]);
				Record.line("useentity #" + e.m_19879_() + ": " + p.m_36157_(e, InteractionHand.MAIN_HAND));
				World.mirror();
			}
			case "render/2" -> EntityRenderers.renderEntity(a[1].equals("player") ? mc.f_91074_ : entity(a[1]));
			case "tp/4", "tp/5" -> {
				ServerLevel level = (ServerLevel) p.f_19853_;
				if (a.length > 4) {
					level = Game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(a[4])));
					if (level == null)
						throw new IllegalArgumentException("no level " + a[4]);
				}
				p.m_8999_(level, Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), p.m_146908_(), p.m_146909_());
				World.mirror();
			}
			case "look/3" -> {
				p.m_146922_(Float.parseFloat(a[1]));
				p.m_146926_(Float.parseFloat(a[2]));
				World.mirror();
			}
			case "kill/1" -> {
				Record.line(World.PLAYER_NAME + " died");
				World.respawn(true);
			}
			case "vars/1" -> {
				Record.line("server: " + vars(p));
				Record.line("client: " + vars(mc.f_91074_));
			}
			case "inv/1" -> {
				Record.line("hand: " + p.m_21120_(InteractionHand.MAIN_HAND));
				for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
					Record.line(slot.name().toLowerCase() + ": " + p.m_6844_(slot));
				for (ItemStack stack : p.m_150109_().f_35974_)
					if (!stack.m_41619_())
						Record.line("inventory: " + stack);
			}
			case "effects/1", "effects/2" -> {
				LivingEntity e = a.length > 1 ? (LivingEntity) entity(a[1]) : p;
				for (MobEffectInstance effect : e.m_21220_())
					Record.line("effect " + effect.m_19544_().idString() + " amplifier " + effect.m_19564_() + " " + effect.m_19557_() + " ticks left");
				e.m_21204_().all().forEach(i -> Record.line("attribute " + i.m_22099_().getRegistryName() + " " + i.m_22135_()));
			}
			case "generate/3" -> generate((ServerLevel) p.f_19853_, Integer.parseInt(a[1]) >> 4 << 4, Integer.parseInt(a[2]) >> 4 << 4);
			case "quit/1" -> {
				World.save();
				return false;
			}
			default -> Record.line("unknown verb \"" + line + "\"; verbs: " + VERBS);
		}
		return true;
	}

	/** A key press on the client: an open screen takes it, else the game's key event. */
	static void key(String name) {
		Integer code = KEYS.get(name);
		if (code == null)
			throw new IllegalArgumentException("no key " + name + "; keys: " + KEYS.keySet());
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(code, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
		World.mirror();
	}

	/** Moves the player onto a block: the block stood on gets stepOn, the blocks the player is in get entityInside. */
	static void walk(BlockPos to) {
		ServerPlayer p = Game.player;
		Level level = p.f_19853_;
		// The game runs stepOn and entityInside while it moves an entity during its tick; here the
		// player is set in place, onGround is forced, and both are called once, directly.
		p.m_6034_(to.m_123341_() + 0.5, to.m_123342_(), to.m_123343_() + 0.5);
		p.f_19861_ = true;
		BlockPos below = to.m_7495_();
		level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), p);
		for (BlockPos in : new BlockPos[]{to, to.m_7494_()}) {
			BlockState state = level.m_8055_(in);
			state.m_60734_().m_7892_(state, level, in, p);
		}
		World.mirror();
	}

	/** A right-click on a block's top face: the block's use, then the held item's. */
	static void useBlock(BlockPos pos) {
		ServerPlayer p = Game.player;
		Level level = p.f_19853_;
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		// Sneaking skips the block's use even with empty hands, while the game skips it for a
		// sneaking player only when that player holds an item.
		InteractionResult result = p.m_6047_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_()) {
			ItemStack held = p.m_21120_(InteractionHand.MAIN_HAND);
			result = held.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
		}
		Record.line("useblock " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + result);
		World.mirror();
	}

	/** Runs, stage by stage, the placed features the chunk's biome received when biomes loaded. */
	static void generate(ServerLevel level, int x, int z) {
		ResourceLocation biome = Launcher.LEVEL_BIOMES.get(level.m_46472_());
		BiomeGenerationSettings.Builder gen = biome == null ? null : Launcher.BIOME_FEATURES.get(biome);
		Record.line("generate chunk at " + x + " " + z + " in " + level.m_46472_().m_135782_() + ", biome " + biome);
		if (gen == null)
			return;
		// One Random, seeded from the world seed and the chunk corner, serves every stage and
		// feature, while the game reseeds for each feature from its index and stage, so the
		// positions differ from the game's.
		Random random = new Random(Game.server.seed() ^ (x * 341873128712L + z * 132897987541L));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (var holder : gen.getFeatures(stage)) {
				PlacedFeature placed = holder.m_203334_();
				var configured = placed.feature().m_203334_();
				List<BlockPos> at = placed.standinPositions(level, random, new BlockPos(x, 0, z));
				Record.line("feature " + configured.feature().getRegistryName() + " (" + stage.name().toLowerCase() + "): placement gives " + at.size() + " position(s)");
				boolean any = false;
				for (BlockPos pos : at)
					any |= configured.place(level, random, pos);
				if (!at.isEmpty())
					Record.line("feature " + configured.feature().getRegistryName() + ": " + (any ? "placed" : "placed nothing"));
			}
	}

	static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	static Entity entity(String id) {
		Entity e = Game.player.f_19853_.m_6815_(Integer.parseInt(id.replace("#", "")));
		if (e == null)
			throw new IllegalArgumentException("no entity #" + id + " in this level");
		return e;
	}

	static String vars(Player player) {
		return player.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).writeNBT().toString();
	}
}
