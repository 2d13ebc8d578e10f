/*
 * Empty client-side subclass of CommonProxy that adds no behaviour of its own.
 */
package com.meldemex.steelindustries.proxy;

public class ClientProxy extends CommonProxy {}
