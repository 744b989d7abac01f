package com.velverex;

/**
 * Mutable holder for an on/off flag (default false) and a byte priority (default 10), with plain
 * getters and setters and no validation.
 */
public class FlagSettings {
	private boolean enabled = false;
	private byte priority = 10;
	
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	
	public boolean getEnabled() {
		return enabled;
	}
	
	
	public void setPriority(byte priority) {
		this.priority = priority;
	}
	
	
	public byte getPriority() {
		return priority;
	}
	
}
