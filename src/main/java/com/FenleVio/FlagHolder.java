/*
 * Pairs a boolean flag, false by default, with a byte tier starting at 0x55 (85); each setter
 * overwrites its field without checks.
 */
package com.FenleVio;

public class FlagHolder {
	private boolean visible = false;
	private byte tier = 0x55;
	public void setVisible( boolean visible){
		this.visible = visible;
	};
	public boolean getVisible(){
		return visible;
	};
	public void setTier(byte tier){
		this.tier = tier;
	};
	public byte getTier(){
		return tier;
	};
}
