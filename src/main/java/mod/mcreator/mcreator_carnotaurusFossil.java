package mod.mcreator;

public class mcreator_carnotaurusFossil extends dm.ModElement {
}
