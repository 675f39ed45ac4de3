/*
 * Serializable record of one category: string fields plus a flag.
 */
package com.NorlaNex.model;

import java.io.Serializable;

public class CategoryModel implements Serializable {

  private static final long serialVersionUID = -7046055949322741575L;
	public boolean hasMovie;
	/**
	 * Strings start empty rather than null.
	 */
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";
}
