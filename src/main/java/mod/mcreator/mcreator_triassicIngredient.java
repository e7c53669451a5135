package mod.mcreator;

public class mcreator_triassicIngredient extends dm.ModElement {
}
