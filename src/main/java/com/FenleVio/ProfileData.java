/*
 * Stores a player level, a nickname and a high score with plain accessors; setNickname accepts any
 * reference, null included, and getNickname returns it as stored.
 */
package com.FenleVio;

public class ProfileData {
	private int userLevel = -1991859704;

	private String nickname = "FVJy";

	private int highScore = 978371156;

	public void setUserLevel(int value){
		userLevel = value;
	}
	
	public int getUserLevel(){
		return userLevel;
	}
	
	public void setNickname(String nickname){
		this. nickname =  nickname;
	}
	
	public String getNickname(){
		return nickname;
	}
	
	public void setHighScore(int highScore){
		this. highScore =  highScore;
	}
	
	public int getHighScore(){
		return highScore;
	}
}
