// Plays Forge's part: loads the mod and uses each item of the Combat tab.
import net.mcreator.yeetedencounter.YeetedencounterMod;
import net.mcreator.yeetedencounter.init.YeetedencounterModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Must run before the tab is built: the stubbed DeferredRegister creates its entries only
		// when this constructor calls register(bus).
		new YeetedencounterMod();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		YeetedencounterModTabs.buildTabContentsVanilla(combat);
		for (Item item : combat.contents) {
			// A new player for each item, so motion and cooldowns from one item do not show up in
			// the next item's output.
			Player player = new Player();
			// Needs three numeric arguments; fewer throw ArrayIndexOutOfBoundsException, and
			// non-numbers throw NumberFormatException.
			player.facing = new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			item.m_7203_(null, player, null);
			// The last value prints null when the item set no cooldown.
			System.out.println(item.getClass().getSimpleName() + " " + player.m_20184_() + " " + player.m_36335_().get(item));
		}
	}
}
