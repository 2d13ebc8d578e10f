/*
 * Abstract, empty base class implementing IProxy and shared by the client and server proxies.
 */
package com.meldemex.steelindustries.proxy;

public abstract class CommonProxy implements IProxy {}
