package mod.mcreator;

public class mcreator_argentinosaurusFossil extends dm.ModElement {
}
