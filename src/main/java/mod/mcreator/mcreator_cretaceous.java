package mod.mcreator;

public class mcreator_cretaceous extends dm.ModElement {
}
