// Example: does Forge's part on the stand-in, then a player holds, hits with and right-clicks each dagger.
import net.mcreator.jinwoosdaggers.JinwoosDaggersMod;
import net.mcreator.jinwoosdaggers.init.JinwoosDaggersModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		// Constructing the mod adds its registers' listeners to the shared mod bus; this must
		// precede posting RegisterEvent, since post reaches only listeners already added.
		new JinwoosDaggersMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus delivers only to listeners added with addListener, so this line is what routes
		// the combat event to the tab builder.
		bus.addListener(BuildCreativeModeTabContentsEvent.class, JinwoosDaggersModTabs::buildTabContentsVanilla);
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		bus.post(combat);
		Level level = new Level();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			SwordItem dagger = (SwordItem) item;
			ItemStack stack = new ItemStack();
			Player player = new Player(level);
			// Food starts at 5 so a dagger that refills hunger visibly raises it to 20.
			player.m_36324_().m_38705_(5);
			LivingEntity target = new LivingEntity(level);
			dagger.m_6883_(stack, level, player, 0, true);
			dagger.m_7579_(stack, target, player);
			dagger.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// indexOf gives -1 for an item absent from the tab, so such an item prints place 0;
			// e.g. the first dagger added prints 1.
			System.out.println(id + ", Combat tab place " + (combat.items.indexOf(item) + 1));
			System.out.println("  player: " + player);
			System.out.println("  target: " + target);
		});
	}
}
