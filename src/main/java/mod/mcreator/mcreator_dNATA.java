package mod.mcreator;

public class mcreator_dNATA extends dm.ModElement {
}
