package mod.mcreator;

public class mcreator_marloBerry extends dm.ModElement {
}
