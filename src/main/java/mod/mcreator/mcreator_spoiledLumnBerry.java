package mod.mcreator;

public class mcreator_spoiledLumnBerry extends dm.ModElement {
}
