package mod.mcreator;

public class mcreator_jurassicIngredient extends dm.ModElement {
}
