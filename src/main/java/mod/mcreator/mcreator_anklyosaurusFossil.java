package mod.mcreator;

public class mcreator_anklyosaurusFossil extends dm.ModElement {
}
