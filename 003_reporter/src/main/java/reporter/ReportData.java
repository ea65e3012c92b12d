package reporter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** This class stores the data needed to generate the report.
 * 
 * All the data needed to generate the PDF report is hold by this
 * class.
 * <p>
 * 
 * The emergency calls are held in a single collection shared by all
 * instances.
 * 
 * <p>
 * 
 */

public class ReportData {

	/**
	 * Static, so every ReportData instance reads and writes the same list; it stays null until
	 * setEmergencies or main assigns it.
	 */
	private static Collection<EmergencyCall> emergencies;
	
		
	public static Collection<EmergencyCall> getEmergencies() {
		return emergencies;
	}

	/**
	 * Although this is an instance method, it replaces the shared list for all instances.
	 */
	public void setEmergencies(ArrayList<EmergencyCall> emergencies) {
		ReportData.emergencies = emergencies;
	}

	/**
	 * Generate the collections needed for the report. 
	 * 
	 */
	public void main() {
		/* The interface will call this method before
		 * calling Reporter's generate report.
		 * This method keeps the loaded emergencies collection, creates
		 * an empty one if none was loaded, and sorts it.
		 */
		
		if (emergencies==null)
			emergencies=new ArrayList<EmergencyCall>();
				
		Collections.sort((ArrayList<EmergencyCall>)emergencies);
		
	}
}
