/*
 * Declares an empty class with no fields or methods.
 */
package com.calsatix.plasmacraft.objects.blocks.machines.double_furnace;

public class PlayerEvents {	
}
