package mod.mcreator;

public class mcreator_dNATAOnBlockRightclicked extends dm.ModElement {
}
