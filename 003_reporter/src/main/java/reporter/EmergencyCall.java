package reporter;

import java.util.Date;

/** One emergency call: when it was received and in which area.
 * 
 * Calls are ordered by the time they were received.
 */
public class EmergencyCall implements Comparable<EmergencyCall> {

	private Date time;
	private Location location;

	public EmergencyCall(Date time, Location location) {
		this.time = time;
		this.location = location;
	}

	public Date getTime() {
		return time;
	}

	public Location getLocation() {
		return location;
	}

	@Override
	public int compareTo(EmergencyCall other) {
		return time.compareTo(other.time);
	}
}
