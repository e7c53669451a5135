package mod.mcreator;

public class mcreator_coelaclanthFossil extends dm.ModElement {
}
