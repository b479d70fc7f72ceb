// Harness: loads the mod as NeoForge does, starts a server with a flat level and a player, and drives them.
public class Harness {
	static Path data;
	static final List<Class<?>> classes = new ArrayList<>();
	public static ModContainer container;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Map<ResourceLocation, PlacedFeature> placedFeatures = new HashMap<>();
	final List<ResourceLocation> biomeFeatures = new ArrayList<>();
	public static Harness start() throws Exception {
		if (container != null) return new Harness();
		Path toml = Path.of(Harness.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		data = root.resolve("data");
		Map<String, String> mod = new HashMap<>();
		for (String line : Files.readAllLines(toml)) mod.putIfAbsent(line.replaceAll("=.*", "").trim(), line.replaceAll("^[^=]*=|\"", "").trim());
		for (JsonElement e : read(root.resolve(mod.get("enumExtensions"))).getAsJsonArray("entries")) {
			Class.forName(e.getAsJsonObject().get("enum").getAsString().replace('/', '.')).getConstructor(String.class).newInstance(e.getAsJsonObject().get("name").getAsString());
		}
		container = new ModContainer(mod.get("modId"));
		read(root.resolve("assets/" + mod.get("modId") + "/lang/en_us.json")).entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Harness.class.getClassLoader()));
		}
		List.of(Blocks.AIR, Items.AIR, MobEffects.REGENERATION, NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS);
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			// Every @Mod class is built whatever its dist; NeoForge skips a class whose dist list
			// leaves out the running side.
			if (type.isAnnotationPresent(Mod.class)) {
				Constructor<?> constructor = type.getConstructors()[0];
				constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : container).toArray());
			}
			// Subscribers are bound whatever their value dists, each at NORMAL priority; NeoForge
			// honours the Dist filter and the priority named in @SubscribeEvent.
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getDeclaredMethods() : new Method[0]) {
				if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
				Class event = method.getParameterTypes()[0];
				method.setAccessible(true);
				(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, event, e -> {
					try {
						method.invoke(null, e);
					} catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
				});
			}
		}
		Set<Registry<?>> registries = new LinkedHashSet<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
		registries.addAll(BuiltInRegistries.REGISTRY.entries().values());
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Client and common setup both run here in one process; NeoForge fires the client events
		// only on a client.
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new RegisterRecipeBookCategoriesEvent())) {
			if (modBus.post(event) instanceof ParallelDispatchEvent setup) setup.work.forEach(Runnable::run);
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return new Harness();
	}
	Harness() throws Exception {
		Map<ResourceLocation, ConfiguredFeature<?, ?>> configured = new HashMap<>();
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				String[] path = data.relativize(file).toString().replace(File.separatorChar, '/').replace(".json", "").split("/", 2);
				String kind = path[1].replaceAll("/[^/]*$", "").replaceAll("^(tags/item|worldgen/\\w+|neoforge/biome_modifier|recipe)/.*", "$1");
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path[0], path[1].substring(kind.length() + 1));
				JsonObject json = read(file);
				switch (kind) {
					case "tags/item" -> BuiltInRegistries.ITEM.bindTag(id, json.getAsJsonArray("values").asList().stream().map(v -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(v.getAsString()))).toList());
					case "recipe" -> server.getRecipeManager().getRecipes().add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
					case "worldgen/configured_feature" -> configured.put(id, ConfiguredFeature.decode(json));
					case "worldgen/placed_feature" -> placedFeatures.put(id, new PlacedFeature(configured.get(ResourceLocation.parse(json.get("feature").getAsString())), json.getAsJsonArray("placement").asList()));
					case "neoforge/biome_modifier" -> {
						if (!json.get("type").getAsString().equals("neoforge:add_features")) throw new IllegalArgumentException(id.toString());
						json.getAsJsonArray("features").forEach(feature -> biomeFeatures.add(ResourceLocation.parse(feature.getAsString())));
					}
					default -> {}
				}
			}
		}
		Minecraft.getInstance().level = level;
		Minecraft.getInstance().player = player;
		generateChunk(0, 0);
		NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
		WandererTradesEvent trades = NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		VillagerTrades.WANDERING_TRADER_TRADES.putAll(Map.of(1, trades.getGenericTrades(), 2, trades.getRareTrades()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	static JsonObject read(Path file) throws IOException { return JsonParser.parseString(Files.readString(file)).getAsJsonObject(); }
	public long generateChunk(int chunkX, int chunkZ) {
		for (int i = 0; i < 768; i++) level.setBlock(new BlockPos(chunkX * 16 + i % 16, i / 256, chunkZ * 16 + i / 16 % 16), List.of(Blocks.STONE, Blocks.DIRT, Blocks.GRASS_BLOCK).get(i / 256).defaultBlockState(), 2);
		RandomSource random = RandomSource.create(chunkX * 341873128712L + chunkZ * 132897987541L);
		return biomeFeatures.stream().filter(f -> placedFeatures.get(f).placeWithBiomeCheck(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16))).count();
	}
	public void tick(int ticks) { for (int i = 0; i < ticks; i++) { level.tick(); Minecraft.getInstance().syncMenu(player.containerMenu); } }
	public ItemStack useItem(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}
	public void useItemOn(ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
	}
	public Screen rightClick(BlockPos pos) {
		level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, player, new BlockHitResult(Direction.UP, pos));
		return Minecraft.getInstance().screen;
	}
	public List<ItemStack> breakBlock(BlockPos pos) { level.drops.clear(); level.destroyBlock(pos, true, player); return level.drops; }
	public List<ItemStack> render(BlockPos pos) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ItemRenderer items = new ItemRenderer();
		((BlockEntityRendererProvider<BlockEntity>) BlockEntityRenderers.PROVIDERS.get(blockEntity.getType())).create(new BlockEntityRendererProvider.Context(items)).render(blockEntity, 0, new PoseStack(), null, 0, 0);
		return items.drawn;
	}
	public static Screen configScreen() { return container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null); }
	public static void main(String[] args) throws Exception {
		Harness game = start();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().values().iterator().next();
		System.out.println("Loaded " + container.getModId() + " with configs " + container.configs.keySet() + "; the player knows " + game.player.knownRecipes);
		System.out.println("Tab " + tab.getDisplayName().key() + ", " + tab.displayItems.size() + " items: " + tab.displayItems.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
	}
}
