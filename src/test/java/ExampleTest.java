/*
 * Runs Example as a client, then as a server, and checks that currentGameRules afterwards holds
 * the maxBannerStack value each run was given.
 */
import static org.junit.Assert.assertEquals;

import io.github.norvovik.infinite_banner_stack.InfiniteBannerStack;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void eachSideKeepsCurrentGameRules() {
		Example.main(new String[] {"client", "250"});
		assertEquals(250, (int) InfiniteBannerStack.currentGameRules.get("maxBannerStack"));
		Example.main(new String[] {"server", "7"});
		assertEquals(7, (int) InfiniteBannerStack.currentGameRules.get("maxBannerStack"));
	}
}
