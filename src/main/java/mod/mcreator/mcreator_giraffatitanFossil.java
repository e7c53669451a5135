package mod.mcreator;

public class mcreator_giraffatitanFossil extends dm.ModElement {
}
