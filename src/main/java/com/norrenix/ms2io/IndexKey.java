package com.norrenix.ms2io;

/**
 * Index entry for a spectrum: file position, name, scan number and precursor mass. <br>
 * Entries are ordered by precursor mass.
 */
public class IndexKey implements Comparable<IndexKey>{

	private Long pos;
	private String name;
	private double pm;
	private String scanNum;
	
	public Long getPos(){
		return this.pos;
	}
	
	public String getName(){
		return this.name;
	}
	
	public String getScanNum(){
		return this.scanNum;
	}
	
	public double getPM(){
		return this.pm;
	}
	
	public void setPos(Long pos){
		this.pos = pos;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public void setScanNum(String scan){
		this.scanNum = scan;
	}
	
	public void setPM(double pm){
		this.pm = pm;
	}

	public String getCombinedIndex(){
		// Joins fields as pos;name;scan;pm, e.g. 1024;a;5;500.25. A null pos throws on unboxing.
		return Long.toString(this.pos) +";" + name + ";" + scanNum + ";" + Double.toString(this.pm);
	}

	@Override
	public int compareTo(IndexKey t) {
		// Only precursor mass decides order, so entries with equal mass compare as 0 whatever
		// their position.
		return Double.compare(this.pm, t.pm);
	}
}
