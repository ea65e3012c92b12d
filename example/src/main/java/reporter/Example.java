package reporter;

import java.util.ArrayList;
import java.util.Date;

/** Takes the steps of Reporter's Javadoc for three emergency calls and
 * prints the path of the exported report.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Reporter reporter = new Reporter();
		ReportData data = new ReportData();
		ArrayList<EmergencyCall> calls = new ArrayList<EmergencyCall>();
		calls.add(new EmergencyCall(new Date(), Location.NORTHWEST));
		calls.add(new EmergencyCall(new Date(), Location.CENTRAL));
		calls.add(new EmergencyCall(new Date(), Location.SOUTHEAST));
		data.setEmergencies(calls);
		System.out.println(reporter.generateReport(data));
	}
}
