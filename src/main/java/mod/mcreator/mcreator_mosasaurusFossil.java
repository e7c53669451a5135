package mod.mcreator;

public class mcreator_mosasaurusFossil extends dm.ModElement {
}
