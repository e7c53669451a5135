package mod.mcreator;

public class mcreator_portalTexture extends dm.ModElement {
}
