// Example: starts the mod in the loader's place.
public class Example {
	public static void main(String[] args) {
		new io.garnelia.rammling.GoatOrigins().onInitialize();
	}
}
