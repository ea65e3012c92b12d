/*
 * Turns the emergency calls held in a ReportData into a report by handing them to a
 * ReportGenerator that is built once in the constructor. generateReport returns whatever that
 * generator returns.
 */
package reporter;

import java.io.FileNotFoundException;
import java.util.ArrayList;

import net.sf.jasperreports.engine.JRException;

public class Reporter {
    private ReportData data;
    private ReportGenerator reportGenerator;
    private String designPath;
    private String exportPath;

    public ReportData getData() {
        return this.data;
    }

    public void setData(ReportData data) {
        this.data = data;
    }

    public Reporter() throws FileNotFoundException {
        reportGenerator=new ReportGenerator(designPath, exportPath);
    }

    public String generateReport(ReportData data) throws JRException {
        ArrayList<EmergencyCall> emergencies= createBeanCollection(data);
        return reportGenerator.generateReport(emergencies);      //return a path
    }

    private ArrayList<EmergencyCall> createBeanCollection(ReportData data) {
        // The cast needs getEmergencies to return an ArrayList at runtime; any other list type
        // throws ClassCastException.
        return (ArrayList<EmergencyCall>) data.getEmergencies();
    }


}
