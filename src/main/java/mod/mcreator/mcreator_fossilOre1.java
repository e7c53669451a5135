package mod.mcreator;

public class mcreator_fossilOre1 extends dm.ModElement {
}
