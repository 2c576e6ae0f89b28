// Stand-in for Minecraft's client entry, not the game: loads the mods, prints each creative tab, has a living entity eat each named item.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : items.values())
			tabs.computeIfAbsent(item.func_77640_w(), group -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((group, names) -> System.out.println("Creative tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName()
				+ ", search bar " + group.hasSearchBar() + ", items " + names));
		for (String name : args) {
			Item item = items.get(name);
			if (item == null) {
				System.out.println(name + ": no item of that name is registered");
				continue;
			}
			System.out.println(name + ": " + effects(eat(item)));
		}
	}

	public static Map<String, Item> load() throws ReflectiveOperationException {
		for (ModFileInfo modFile : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		Map<String, Item> items = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		return items;
	}

	public static LivingEntity eat(Item item) {
		LivingEntity eater = new LivingEntity();
		item.func_77654_b(new ItemStack(item, 1), new World(), eater);
		return eater;
	}

	public static String effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " for " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c())
				.collect(Collectors.joining("; "));
	}
}
