package mod.mcreator;

public class mcreator_themChilli extends dm.ModElement {
}
