// The start: loads the mod's entrypoints, ticks the side named.
import io.github.norvovik.infinite_banner_stack.InfiniteBannerStack;
import io.github.norvovik.infinite_banner_stack.sidedgamerulegetter.ClientGameRulesGetter;
import io.github.norvovik.infinite_banner_stack.sidedgamerulegetter.ServerGameRulesGetter;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) {
		new InfiniteBannerStack().onInitialize();
		int value = Integer.parseInt(args[1]);
		if(args[0].equals("client")) {
			new ClientGameRulesGetter().onInitializeClient();
			class_310 client = new class_310();
			tick(client::tick);
			client.field_1687 = new class_310.World();
			client.field_1687.method_8450().replace("maxBannerStack", value);
			tick(client::tick);
		} else {
			new ServerGameRulesGetter().onInitializeServer();
			MinecraftServer server = new MinecraftServer();
			tick(server::tick);
			server.method_3767().replace("maxBannerStack", value);
			tick(server::tick);
		}
	}

	static void tick(Runnable tick) {
		tick.run();
		System.out.println(InfiniteBannerStack.currentGameRules);
	}
}
