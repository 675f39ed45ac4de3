/*
 * Plain record of public string fields, each starting null.
 */
package com.NorlaNex.model;

public class LatestModel {
   public 
	String id;
	public 
	String KeyCode;
	public String bigThumb;
	public String smallThumb;
	public String name;
	public String description;
}
