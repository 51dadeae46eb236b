package net.mcreator.zombie_plus.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Makes zombies near a point walk away from it. Other mobs in range are found but left alone.
 */
public class EspantaZombiesPlusProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The search box reaches 15 blocks on each axis, but only zombies closer than 10 blocks
		// (squared distance under 100) get moved.
		Vec3 center = new Vec3(x, y, z);

		// Encontra entidades no raio definido
		List<Entity> entitiesFound = world
				.m_6443_(Entity.class, new AABB(center, center).m_82400_(15.0), e -> e instanceof Mob).stream() // Use Stream
				.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))) // Ordena por proximidade
				.toList(); // Converte para lista após a ordenação

		// Processa cada entidade encontrada
		for (Entity entity : entitiesFound) {
			// Entities come nearest first, so closer zombies get their new path first.
			if (entity instanceof Zombie zombie) {
				Vec3 entityPos = zombie.m_20182_();
				double distanceSq = entityPos.m_82557_(center);

				// Verifica se está no raio desejado
				if (distanceSq < 100.0) { // 10 blocos ao quadrado
					// Atualiza o destino do zombie para afastá-lo
					Vec3 directionToCenter = center.m_82546_(entityPos).m_82541_();
					// Target is 15 blocks straight away from the center. A zombie at (+3, 0, +4)
					// has direction (-0.6, 0, -0.8), scaled by -15 to (+9, 0, +12), giving (+12,
					// 0, +16).
					Vec3 fleeTarget = entityPos.m_82549_(directionToCenter.m_82490_(-15.0)); // Afasta 15 blocos

					PathNavigation navigation = zombie.m_21573_();
					if (navigation != null) {
						navigation.m_26519_(fleeTarget.m_7096_(), fleeTarget.m_7098_(), fleeTarget.m_7094_(), 1.2); // Move o zombie para o novo destino
					}
				}
			}
		}
	}
}
