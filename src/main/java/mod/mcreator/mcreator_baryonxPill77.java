package mod.mcreator;

public class mcreator_baryonxPill77 extends dm.ModElement {
}
