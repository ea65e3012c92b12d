package reporter;

// enum containing the possible areas
public enum Location {
	SOUTHWEST     ("South West"),
	NORTHWEST     ("North West"),
	CENTRAL       ("Central"),
	NORTHEAST     ("North East"),
	SOUTHEAST     ("South East");
	
	private String tostr;					// string representation of constant
	
	Location(String tostr) {
		this.tostr = tostr;
	}
	
	// returns string representation of constant
	@Override
	public String toString() {
		// Returns the display label rather than name(), so Location.valueOf cannot parse this
		// output.
		return this.tostr;
	}
	
	/**
	 * Returns the spaced display label, which differs from name().
	 */
	public String getTostr() {
		return tostr;
	}
}
