package mod.mcreator;

public class mcreator_demmeBerry extends dm.ModElement {
}
