// Harness (the host's part): loads the mod as NeoForge does, starts a server with a flat level and a player, and drives them.
package net.neoforged.harness;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRecipeBookCategoriesEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Harness {
    private static final Pattern TOML_STRING = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"(.*)\"");
    private static Path root;
    private static ModContainer container;
    private static final List<Class<?>> classes = new ArrayList<>();

    public final MinecraftServer server = new MinecraftServer();
    public final ServerLevel level = server.overworld();
    public final ServerPlayer player = new ServerPlayer(server, level);
    public final List<PlacedFeature> biomeFeatures = new ArrayList<>();
    public final JeiRecorder jei = new JeiRecorder();

    /**
     * Loads the mod (once per process), then starts a new server with a flat level, logs a player
     * in and runs the JEI plugins.
     */
    public static Harness start() {
        try {
            if (container == null) loadMod();
            return new Harness();
        } catch (Exception e) {
            throw new IllegalStateException("Failed to start", e);
        }
    }

    public static ModContainer container() {
        return container;
    }

    private static void loadMod() throws Exception {
        ClassLoader loader = Harness.class.getClassLoader();
        Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
        root = toml.getParent().getParent();
        Map<String, String> mod = new LinkedHashMap<>();
        for (String line : Files.readAllLines(toml)) {
            Matcher m = TOML_STRING.matcher(line);
            if (m.find()) mod.putIfAbsent(m.group(1), m.group(2));
        }
        if (mod.containsKey("enumExtensions")) {
            for (JsonElement entry : read(root.resolve(mod.get("enumExtensions"))).getAsJsonArray("entries")) {
                JsonObject e = entry.getAsJsonObject();
                Class.forName(e.get("enum").getAsString().replace('/', '.')).getConstructor(String.class).newInstance(e.get("name").getAsString());
            }
        }
        String modId = mod.get("modId");
        Component.loadLanguage(modId);
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
            }
        }
        Object[] vanilla = {Blocks.AIR, Items.AIR, MobEffects.REGENERATION, NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS};
        IEventBus modBus = BusBuilder.builder().build();
        container = new ModContainer(modId);
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) construct(type, modBus);
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(EventBusSubscriber.class)) subscribe(type, modBus);
        }
        List<Registry<?>> registries = new ArrayList<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
        BuiltInRegistries.REGISTRY.entries().values().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
        for (Registry<?> registry : registries) modBus.post(new RegisterEvent(registry));
        for (Event event : new Event[]{new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(),
                new RegisterMenuScreensEvent(), new RegisterRecipeBookCategoriesEvent()}) {
            modBus.post(event);
            if (event instanceof ParallelDispatchEvent setup) setup.work.forEach(Runnable::run);
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values()) tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
    }

    private static void construct(Class<?> type, IEventBus modBus) throws Exception {
        Constructor<?> constructor = type.getConstructors()[0];
        Object[] args = Stream.of(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : container).toArray();
        constructor.newInstance(args);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void subscribe(Class<?> type, IEventBus modBus) {
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) continue;
            Class eventType = method.getParameterTypes()[0];
            method.setAccessible(true);
            IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
            bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    private Harness() throws Exception {
        loadData();
        Minecraft.getInstance().level = level;
        Minecraft.getInstance().player = player;
        generateChunk(0, 0);
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
        WandererTradesEvent trades = NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
        VillagerTrades.WANDERING_TRADER_TRADES.put(1, trades.getGenericTrades());
        VillagerTrades.WANDERING_TRADER_TRADES.put(2, trades.getRareTrades());
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        for (Class<?> type : classes) {
            if (!type.isAnnotationPresent(JeiPlugin.class)) continue;
            IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
            plugin.registerCategories(jei);
            plugin.registerRecipes(jei);
            plugin.registerRecipeTransferHandlers(jei);
            plugin.registerRecipeCatalysts(jei);
            plugin.registerGuiHandlers(jei);
        }
    }

    private static JsonObject read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void eachJson(String folder, BiConsumer<ResourceLocation, JsonObject> action) throws IOException {
        try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
            for (Path namespace : namespaces.toList()) {
                Path dir = namespace.resolve(folder);
                if (!Files.isDirectory(dir)) continue;
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                        String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
                        action.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), read(file));
                    }
                }
            }
        }
    }

    private void loadData() throws IOException {
        eachJson("tags/item", (id, json) -> BuiltInRegistries.ITEM.bindTag(id,
                json.getAsJsonArray("values").asList().stream().map(v -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(v.getAsString()))).toList()));
        eachJson("recipe", (id, json) -> {
            RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
            server.getRecipeManager().add(new RecipeHolder<>(id, serializer.codec().decode(json)));
        });
        Registry<ConfiguredFeature<?, ?>> configured = server.registryAccess().add(Registries.CONFIGURED_FEATURE);
        Registry<PlacedFeature> placed = server.registryAccess().add(Registries.PLACED_FEATURE);
        eachJson("worldgen/configured_feature", (id, json) -> configured.register(id, ConfiguredFeature.decode(json)));
        eachJson("worldgen/placed_feature", (id, json) -> placed.register(id, PlacedFeature.decode(json, configured.get(ResourceLocation.parse(json.get("feature").getAsString())))));
        eachJson("neoforge/biome_modifier", (id, json) -> {
            if (!json.get("type").getAsString().equals("neoforge:add_features")) throw new IllegalArgumentException("Unknown biome modifier " + id);
            JsonElement features = json.get("features");
            for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features)) {
                biomeFeatures.add(placed.get(ResourceLocation.parse(feature.getAsString())));
            }
        });
    }

    /**
     * A flat chunk (stone, dirt, grass at y 0-2), decorated by the biome modifiers' features.
     */
    public int generateChunk(int chunkX, int chunkZ) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                BlockPos column = new BlockPos(chunkX * 16 + x, 0, chunkZ * 16 + z);
                level.setBlock(column, Blocks.STONE.defaultBlockState(), 2);
                level.setBlock(column.above(), Blocks.DIRT.defaultBlockState(), 2);
                level.setBlock(column.above().above(), Blocks.GRASS_BLOCK.defaultBlockState(), 2);
            }
        }
        var random = net.minecraft.util.RandomSource.create(chunkX * 341873128712L + chunkZ * 132897987541L);
        return biomeFeatures.stream().mapToInt(f -> f.placeWithBiomeCheck(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16))).sum();
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            level.tick();
            Minecraft.getInstance().syncMenu(player.containerMenu);
        }
    }

    /**
     * The player uses the stack in the main hand, then finishes using it; returns what is left.
     */
    public ItemStack useItem(ItemStack stack) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        stack.use(level, player, InteractionHand.MAIN_HAND);
        player.completeUsingItem();
        return player.getItemInHand(InteractionHand.MAIN_HAND);
    }

    public void useItemOn(ItemStack stack, BlockPos pos, Direction face) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(face, pos)));
    }

    public Screen rightClick(BlockPos pos) {
        level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Direction.UP, pos));
        return Minecraft.getInstance().screen;
    }

    /**
     * The player breaks the block; returns the items it dropped.
     */
    public List<ItemStack> breakBlock(BlockPos pos) {
        int before = level.getAllEntities().size();
        level.destroyBlock(pos, true, player);
        List<Entity> added = level.getAllEntities().subList(before, level.getAllEntities().size());
        return added.stream().map(e -> ((ItemEntity) e).getItem()).toList();
    }

    @SuppressWarnings("unchecked")
    public List<ItemRenderer.Drawn> render(BlockPos pos) {
        BlockEntity blockEntity = level.getBlockEntity(pos);
        ItemRenderer items = new ItemRenderer();
        var provider = (BlockEntityRendererProvider<BlockEntity>) BlockEntityRenderers.PROVIDERS.get(blockEntity.getType());
        BlockEntityRenderer<BlockEntity> renderer = provider.create(new BlockEntityRendererProvider.Context(items));
        renderer.render(blockEntity, 0, new PoseStack(), new net.minecraft.client.renderer.MultiBufferSource() {}, 15728880, 0);
        return items.drawn;
    }

    public Screen configScreen() {
        return container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null);
    }

    public static void main(String[] args) {
        Harness game = start();
        String modId = container.getModId();
        System.out.println("Loaded mod " + modId + ", configs " + container.configs.keySet());
        for (Registry<?> registry : BuiltInRegistries.REGISTRY.entries().values()) {
            long count = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
            if (count > 0) System.out.println("  " + registry.key().location() + ": " + count);
        }
        for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().entrySet()) {
            List<ItemStack> items = tab.getValue().getDisplayItems();
            System.out.println("Creative tab " + tab.getKey() + " '" + tab.getValue().getDisplayName().getString() + "': " + items.size() + " items "
                    + items.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
        }
        System.out.println("Recipes: " + game.server.getRecipeManager().getRecipes().size() + ", known to the player: "
                + game.server.getRecipeManager().getRecipes().stream().filter(r -> game.player.getRecipeBook().contains(r.id())).count());
        System.out.println("Wandering trader offers: generic " + VillagerTrades.WANDERING_TRADER_TRADES.get(1).size() + ", rare " + VillagerTrades.WANDERING_TRADER_TRADES.get(2).size());
        game.jei.categories.forEach((id, category) -> System.out.println("JEI category " + id + " '" + category.getTitle().getString() + "': "
                + game.jei.recipes.getOrDefault(id, List.of()).size() + " recipes"));
        int crops = 0;
        for (int chunk = 1; chunk <= 4; chunk++) crops += game.generateChunk(chunk, 0);
        System.out.println("Wild crop features placed in 4 generated chunks: " + crops);
    }
}
