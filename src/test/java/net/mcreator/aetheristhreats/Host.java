/*
 * Boots the mod once, when the class first loads, and keeps the resulting host, player and client
 * as constants for every test class. All tests therefore drive one player in one world. The
 * helpers return that player to a known state, send right-clicks and block clicks through its
 * game-mode handler, run server ticks, and press buttons on the client's open screen.
 */
package net.mcreator.aetheristhreats;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

/** The booted mod and what a player does in it, for the tests. */
public class Host {
	public static final StandInHost HOST;
	public static final ServerPlayer PLAYER;
	public static final Minecraft CLIENT;

	static {
		// A boot failure becomes ExceptionInInitializerError, so the first test touching Host
		// fails, and later uses of the class get NoClassDefFoundError.
		try {
			HOST = StandInHost.boot();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		PLAYER = HOST.player;
		CLIENT = HOST.client;
	}

	/** The player back in the overworld at (0.5, 64, 0.5) facing south, no menu, no effects, healthy, the item in hand. */
	public static ServerPlayer reset(ItemLike held) {
		// Closes the menu when a client screen is open or the two menu fields differ, so no
		// earlier GUI is still open.
		if (CLIENT.f_91080_ != null || PLAYER.f_36096_ != PLAYER.f_36095_)
			PLAYER.m_6915_();
		PLAYER.m_8999_(overworld(), 0.5, 64, 0.5, 0, 0);
		PLAYER.m_21219_();
		// Runs after effects are cleared, so the maximum no longer includes boosts such as the
		// symbiont carrier's 26.
		PLAYER.m_21153_(PLAYER.m_21233_());
		PLAYER.shownMessages.clear();
		// Null gives an empty hand. Otherwise the hand gets a fresh one-item stack, so tag data
		// from an earlier test does not remain.
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return PLAYER;
	}

	public static ServerLevel overworld() {
		return HOST.server.m_129783_();
	}

	public static Level level(String dimension) {
		for (ServerLevel l : HOST.server.m_129785_())
			if (l.m_46472_().m_135782_().toString().equals(dimension))
				return l;
		// Null when no loaded level has a dimension id equal to the given string.
		return null;
	}

	public static InteractionResult rightClick() {
		// Goes through the player's game-mode handler with the main-hand stack, as a real
		// right-click in the air does.
		return PLAYER.f_8941_.m_6261_(PLAYER, PLAYER.m_9236_(), PLAYER.m_21205_(), InteractionHand.MAIN_HAND);
	}

	public static InteractionResult useOn(BlockPos pos) {
		// Only the block position and the upper face matter here. The hit location is left at the
		// origin vector.
		return PLAYER.f_8941_.m_7179_(PLAYER, PLAYER.m_9236_(), PLAYER.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	public static void ticks(int n) {
		// Each call advances the host by one tick, so n = 0 does nothing.
		for (int i = 0; i < n; i++)
			HOST.tick();
	}

	public static Screen screen() {
		return CLIENT.f_91080_;
	}

	/** Presses the open screen's button whose text (its translation key) ends with the given name. */
	public static void press(String name) {
		// Only buttons are considered, and the first whose message ends with name is clicked. With
		// no match, an AssertionError names the screen.
		screen().m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().endsWith(name)).map(w -> (Button) w).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + name + " on " + screen())).m_5691_();
	}
}
