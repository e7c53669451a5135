package mod.mcreator;

public class mcreator_brontosaurusFossil extends dm.ModElement {
}
