package mod.mcreator;

public class mcreator_dB1212 extends dm.ModElement {
}
