package mod.mcreator;

public class mcreator_lumnBerry extends dm.ModElement {
}
