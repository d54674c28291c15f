/*
 * Contract for reporting work progress against a maximum and advancing it.
 */
package com.calsatix.plasmacraft.capabilities;

public interface IWork {
	
	public int getWorkDone();
	
	public int getMaxWork();
	
	public void doWork();
	
	public void workDone();
}
