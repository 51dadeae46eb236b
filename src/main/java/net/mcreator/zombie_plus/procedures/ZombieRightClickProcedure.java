package net.mcreator.zombie_plus.procedures;

import java.util.Random;

import net.mcreator.zombie_plus.entity.ZombieSemPernasEntity;
import net.mcreator.zombie_plus.entity.ZombiecabecacaidaEntity;
import net.mcreator.zombie_plus.init.ZombiePlusModEntities;
import net.mcreator.zombie_plus.init.ZombiePlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens for players right-clicking the legless or fallen-head zombie while holding shears.
 */
@Mod.EventBusSubscriber
public class ZombieRightClickProcedure {

	/**
	 * The interact event can fire for each hand. Returning unless it is the player's in-use hand
	 * keeps sounds and drops from repeating.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Apenas executa para a mão em uso
		if (event.getHand() != event.getEntity().m_7655_())
			return;

		// Verifica se a entidade alvo é de um tipo específico
		Entity targetEntity = event.getTarget();
		boolean isZombieSemPernas = targetEntity instanceof ZombieSemPernasEntity;
		boolean isZombieCabecacaida = targetEntity instanceof ZombiecabecacaidaEntity;

		if (isZombieSemPernas || isZombieCabecacaida) {
			System.out.println("Entidade válida clicada: " + targetEntity.m_6095_());

			// Verifica se o jogador está segurando uma tesoura
			if (event.getEntity() instanceof LivingEntity) {
				LivingEntity player = event.getEntity();
				// Only the main hand is checked, whichever hand the event came for.
				ItemStack itemInHand = player.m_21205_(); // Verifica a mão principal

				if (itemInHand.m_41720_() == Items.f_42574_) { // Substitua 'Items.SHEARS' pelo item que deseja usar
					System.out.println("Tesoura detectada!");

					// Executa o procedimento, independentemente do tipo da entidade
					// Sounds and drops use the event's block position in whole coordinates,
					// not the zombie's exact location.
					double x = event.getPos().m_123341_();
					double y = event.getPos().m_123342_();
					double z = event.getPos().m_123343_();
					event.getLevel().m_6263_(null, x, y, z, SoundEvents.f_12344_, SoundSource.PLAYERS, 1, 1);
					execute(event.getLevel(), x, y, z, targetEntity);
					// The fallen-head zombie plays a second sound after the shears sound.
					if (isZombieCabecacaida) {
						event.getLevel().m_6263_(null, x, y, z, SoundEvents.f_12603_, SoundSource.PLAYERS, 1, 1);
					}
				}
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombieSemPernasEntity) {
			// Legless zombie: drops 1 to 3 entrails blocks and is replaced by a ZOMBIE_SEM_VICERAS
			// entity.
			Random random = new Random();
			int quantidadeItens = 1 + random.nextInt(3); // Gera entre 1 e 3

			// Off the server level this branch does nothing. The fallen-head branch below runs on
			// any level.
			if (world instanceof ServerLevel _level) {
				// Dropa itens
				for (int i = 0; i < quantidadeItens; i++) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombiePlusModItems.ENTRANHA_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}

				// Cria uma nova entidade zumbi
				Entity entityToSpawn = ZombiePlusModEntities.ZOMBIE_SEM_VICERAS.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);

				// The original is removed only if the spawn succeeded. A failed spawn leaves it in
				// place, with the items already dropped.
				if (entityToSpawn != null) {
					// Reseta o momento e marca a transformação
					entityToSpawn.m_20334_(0, 0, 0); // Reseta a velocidade
					CompoundTag entityData = entityToSpawn.getPersistentData();
					// Records the world time of the transformation in the new entity's persistent
					// data.
					entityData.m_128356_("TimeTransformed", _level.m_46467_()); // Tempo atual do mundo

					// Remove a entidade original completamente
					entity.m_146870_();
				}
			}
		}

		// The fallen-head zombie gets no drops, only this call.
		if (entity instanceof ZombiecabecacaidaEntity) {
			entity.m_6074_();
		}
	}

}
