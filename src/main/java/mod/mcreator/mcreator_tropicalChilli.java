package mod.mcreator;

public class mcreator_tropicalChilli extends dm.ModElement {
}
