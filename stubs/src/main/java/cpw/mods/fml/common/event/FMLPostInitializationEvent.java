package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPostInitializationEvent: the host's post-init event. */
public class FMLPostInitializationEvent {}
