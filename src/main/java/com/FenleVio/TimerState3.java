/*
 * Keeps a long, a short retry count starting at 0x0c (12) and a boolean lock flag starting false,
 * each changed only through its setter with no checks.
 */
package com.FenleVio;

public class TimerState3 {
	private long createdAt = -7502933029212246823L;
	private short retries = 0x0c;
	private boolean locked = false;
	public void setCreatedAt( long createdAt){
		this.createdAt = createdAt;
	};
	public long getCreatedAt(){
		return createdAt;
	};
	public void setRetries( short retries){
		this.retries = retries;
	};
	public short getRetries(){
		return retries;
	};
	public void setLocked( boolean locked){
		this.locked = locked;
	};
	public boolean getLocked(){
		return locked;
	};
}
