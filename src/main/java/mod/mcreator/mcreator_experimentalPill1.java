package mod.mcreator;

public class mcreator_experimentalPill1 extends dm.ModElement {
}
