// Stand-in for Fabric Loader: runs the main entrypoints in fabric.mod.json.
import net.fabricmc.api.ModInitializer;

public class FabricStandIn {
    public static void main(String[] args) throws Exception {
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Takes plain class names only; Fabric also accepts object entries.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[([^]]*)].*", "$1");
        for (String name : main.replaceAll("[\"\\s]", "").split(",")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
    }
}
