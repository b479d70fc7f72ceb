// Minecraft stand-in.
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		// No stat award or eating sound, unlike Minecraft.
		foodData.eat(food);
		return super.eat(level, stack, food);
	}
}
