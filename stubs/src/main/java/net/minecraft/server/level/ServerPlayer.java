// Minecraft stand-in.
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public void awardRecipes(Collection<RecipeHolder<?>> recipes) { recipes.forEach(recipe -> knownRecipes.add(recipe.id())); }
	/**
	 * Builds the menu and opens the client screen in the same process, where Minecraft sends a
	 * packet.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		Minecraft.getInstance().openMenu(containerMenu.getType(), containerCounter, provider.getDisplayName(), buf);
	}
}
