// The start: loads the mod and ticks a side.
import io.github.norvovik.infinite_banner_stack.InfiniteBannerStack;
import io.github.norvovik.infinite_banner_stack.sidedgamerulegetter.ClientGameRulesGetter;
import io.github.norvovik.infinite_banner_stack.sidedgamerulegetter.ServerGameRulesGetter;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) {
		new InfiniteBannerStack().onInitialize();
		MinecraftServer server = new MinecraftServer();
		server.method_3767().replace("maxBannerStack", Integer.parseInt(args[1]));
		if(args[0].equals("client")) {
			new ClientGameRulesGetter().onInitializeClient();
			class_310 client = new class_310();
			tick(client::tick);
			client.field_1687 = new class_310.World();
			client.server = server;
			tick(client::tick);
		} else {
			new ServerGameRulesGetter().onInitializeServer();
			tick(server::tick);
		}
	}

	static void tick(Runnable tick) {
		tick.run();
		System.out.println(InfiniteBannerStack.currentGameRules);
	}
}
