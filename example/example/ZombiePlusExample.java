/*
 * Main loads the mod and prints what got registered. Then, for each spawn egg, it spawns, draws
 * and shears a zombie, lets each stand send a zombie away, and places, turns and mirrors the
 * headlinked viceras block. Each scenario uses its own Player on a new ServerLevel, and spawn and
 * scare read their results back from that level's lists.
 */
package example;

import static net.mcreator.zombie_plus.init.ZombiePlusModItems.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.zombie_plus.*;
import net.mcreator.zombie_plus.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The game's part, through the stand-in in stubs/: main loads the mod and uses each job once; the tests take the same steps.
public class ZombiePlusExample {
	/**
	 * Every use aims here, so placed blocks sit at (0, 0, 0) and the stands scare from there.
	 */
	public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * The tests rely on this order: legless, fallen head, without viscera.
	 */
	public static final List<RegistryObject<Item>> EGGS = List.of(ZOMBIE_SEM_PERNAS_SPAWN_EGG, ZOMBIECABECACAIDA_SPAWN_EGG, ZOMBIE_SEM_VICERAS_SPAWN_EGG);

	// The player uses the item on the origin: places its block or spawns its zombie.
	public static void use(RegistryObject<Item> item, Player player) {
		item.get().useOn(new UseOnContext(player, ORIGIN));
	}

	/**
	 * Takes the level's last entity as the new mob, so the egg must append it; an empty list
	 * throws and a non-Mob fails the cast.
	 */
	public static Mob spawn(RegistryObject<Item> egg, Player player, double x, double z) {
		use(egg, player);
		Mob zombie = (Mob) player.level.entities.get(player.level.entities.size() - 1);
		zombie.setPos(x, 0, z);
		return zombie;
	}

	/**
	 * Creates the renderer registered for the mob's type and renders into a fresh PoseStack.
	 * Returns the model class name with the X scale applied, e.g. Modelzumb_cabeca_caida 1.2.
	 */
	@SuppressWarnings("unchecked")
	public static String draw(Mob zombie) throws Exception {
		MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(zombie.m_6095_()).create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		renderer.render(zombie, pose);
		return renderer.model.getClass().getSimpleName() + " " + pose.scaleX;
	}

	// Places the stand at the origin, lets 20 ticks pass and tells where each mob was sent.
	public static List<Vec3> scare(RegistryObject<Item> stand, Player player, Mob... mobs) {
		use(stand, player);
		// Twenty ticks cover the delay the stand requests when placed, so its first scare has run
		// by the end of the loop.
		for (int i = 0; i < 20; i++)
			player.level.tick();
		// A mob the stand left alone keeps a null target.
		return Arrays.stream(mobs).map(mob -> mob.m_21573_().target).toList();
	}

	public static void shear(Player player, Mob zombie, InteractionHand hand) {
		// The item always goes to the main hand; the hand argument only reaches the interaction.
		player.mainHand = new ItemStack(Items.f_42574_);
		player.interactOn(zombie, hand);
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(ZombiePlusMod.class);
		CreativeModeTab tab = ZombiePlusModTabs.ZOMBIES_PLUS.get();
		System.out.println("Registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ", attributes " + EntityAttributeCreationEvent.SUPPLIERS.size() + ", spawn placements "
				+ SpawnPlacements.TYPES.size() + "; tab " + tab.title.getString() + " lists " + tab.displayItems.size() + " items, the spawn-egg tab " + Registries.f_279569_.get(CreativeModeTabs.f_256731_.location()).displayItems.size());
		for (RegistryObject<Item> egg : EGGS) {
			Player player = new Player(new ServerLevel());
			Mob zombie = spawn(egg, player, 0, 0);
			String drawn = draw(zombie);
			shear(player, zombie, InteractionHand.MAIN_HAND);
			System.out.println(egg.getId() + " spawned a " + zombie.getClass().getSimpleName() + ", drawn as " + drawn + "; shears: " + player.level.sounds.size() + " sound(s), left "
					+ player.level.entities.stream().map(e -> e.getClass().getSimpleName()).toList());
		}
		// A fresh level per stand keeps earlier zombies out of range; the zombie starts 5 blocks
		// from the stand.
		for (RegistryObject<Item> stand : List.of(STAND_ZOMBIE, STAND_ZOMBIE_PLUS)) {
			Player player = new Player(new ServerLevel());
			System.out.println(stand.getId() + " sent a zombie at (3, 0, 4) to " + scare(stand, player, spawn(ZOMBIE_SEM_PERNAS_SPAWN_EGG, player, 3, 4)));
		}
		Player player = new Player(new ServerLevel());
		player.facing = Direction.EAST;
		use(HEADLINKED_VICERAS, player);
		BlockState placed = player.level.getBlockState(ORIGIN), turned = placed.m_60717_(Rotation.CLOCKWISE_90);
		System.out.println("headlinked_viceras placed facing east: " + placed.values() + ", turned: " + turned.values() + ", mirrored: " + turned.getBlock().m_6943_(turned, Mirror.LEFT_RIGHT).values());
	}
}
