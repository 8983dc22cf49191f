// Stands in for a Bukkit server: runs /map as a player holding the permissions given.
import java.util.Arrays;
import uk.co.cytatia.general.map.Main;

public class Server {

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		if (!main.onCommand(Arrays.asList(args)::contains, () -> "map", "map", new String[0])) System.out.println("Usage: /map");
	}
}
