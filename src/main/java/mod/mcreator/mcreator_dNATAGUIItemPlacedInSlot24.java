package mod.mcreator;

public class mcreator_dNATAGUIItemPlacedInSlot24 extends dm.ModElement {
}
