package mod.mcreator;

public class mcreator_abandonedCabin extends dm.ModElement {
}
