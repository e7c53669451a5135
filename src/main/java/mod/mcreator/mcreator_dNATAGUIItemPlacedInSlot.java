package mod.mcreator;

public class mcreator_dNATAGUIItemPlacedInSlot extends dm.ModElement {
}
