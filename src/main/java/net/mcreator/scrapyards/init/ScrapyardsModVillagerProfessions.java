/*
 * Declares a scrapper workstation point of interest and a scrapper villager profession in the
 * scrapyards namespace. The point of interest covers every block state of the compactor, and the
 * profession takes its job site only from that point of interest.
 */
package net.mcreator.scrapyards.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScrapyardsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "scrapyards");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "scrapyards");
	public static final DeferredHolder<PoiType, PoiType> SCRAPPER_POI = POI_REGISTRY.register("scrapper",
			() -> new PoiType(ImmutableSet.copyOf(ScrapyardsModBlocks.SCRAP_COMPACTOR.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates, for the held job site and for an acquirable job site, accept only the
	 * scrapper point of interest. The empty sets mean no requested items and no secondary blocks,
	 * and work uses the toolsmith sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCRAPPER = REGISTRY.register("scrapper",
			() -> new VillagerProfession("scrapper", holder -> holder.is(SCRAPPER_POI.getKey()), holder -> holder.is(SCRAPPER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
