package reporter;

public enum Location {
    SOUTHWEST("South West"),
    NORTHWEST("North West"),
    CENTRAL("Central"),
    NORTHEAST("North East"),
    SOUTHEAST("South East");;

    private String tostr;

    Location(String tostr) {
        this.tostr = tostr;
    }

    /**
     * Returns the spaced display label, which differs from name().
     */
    public String getTostr() {
        return tostr;
    }
}
