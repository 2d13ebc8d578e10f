/*
 * Empty server-side subclass of CommonProxy that mirrors ClientProxy and adds no behaviour.
 */
package com.meldemex.steelindustries.proxy;

public class ServerProxy extends CommonProxy {}
