package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPreInitializationEvent: the host's pre-init event. */
public class FMLPreInitializationEvent {}
