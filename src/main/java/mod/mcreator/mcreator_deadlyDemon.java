package mod.mcreator;

public class mcreator_deadlyDemon extends dm.ModElement {
}
