// Does the game's part.
import dratetro.isa.dev.stunnable.client.StunnableClient;

public class Example {
    public static void main(String[] args) {
        new StunnableClient().onInitializeClient();
    }
}
