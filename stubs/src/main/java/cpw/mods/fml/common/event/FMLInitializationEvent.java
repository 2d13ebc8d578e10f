package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent: the host's init event. */
public class FMLInitializationEvent {}
