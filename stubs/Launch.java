// Stand-in for the mod loader.
public class Launch {
	public static void main(String[] args) {
		// Runs listeners immediately, unlike NeoForge's bus.
		new net.mcreator.potionoflevitationmod.PotionOfLevitationModMod(Runnable::run);
		System.out.println(net.minecraft.core.registries.BuiltInRegistries.ITEM.keySet());
		System.out.println(net.minecraft.core.registries.Registries.POTION);
	}
}
