package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML's Event: the base of what the event bus hands on. */
public class Event {}
