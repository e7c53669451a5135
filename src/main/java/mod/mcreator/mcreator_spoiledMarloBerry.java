package mod.mcreator;

public class mcreator_spoiledMarloBerry extends dm.ModElement {
}
