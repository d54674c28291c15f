/*
 * Adds nothing to CommonProxy, so the server side uses the inherited behaviour unchanged.
 */
package com.calsatix.plasmacraft.proxy;

public class ServerProxy extends CommonProxy{
	
}
