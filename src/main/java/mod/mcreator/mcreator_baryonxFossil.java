package mod.mcreator;

public class mcreator_baryonxFossil extends dm.ModElement {
}
