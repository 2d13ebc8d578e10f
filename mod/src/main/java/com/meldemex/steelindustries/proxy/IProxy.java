/*
 * Empty marker interface at the root of the proxy class hierarchy.
 */
package com.meldemex.steelindustries.proxy;

public interface IProxy {}
