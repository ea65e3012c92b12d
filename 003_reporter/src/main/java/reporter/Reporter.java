package reporter;

import java.io.FileNotFoundException;
import java.util.ArrayList;

import net.sf.jasperreports.engine.JRException;

/** This class represents the PDF reporting facility.
 * 
 * 
 * The user has to do following steps to generate a report:
 * <p>
 * 
 * 1- Instantiate the Reporter<br>
 * 
 * 2- Load the emergency calls into a ReportData instance<br>
 * 
 * 3- Call generateReport with the loaded ReportData to generate the PDF report<br>
 *
 * <p>
 *
 * The generated report uses the emergency calls held by ReportData.
 */


public class Reporter 
{
/*Reads data from data collections and
 * make all the needed calls to pass the data to
 * the ReportGenerator
 */
	
	private ReportData data;
	private ReportGenerator reportGenerator;
	private String designPath;
	private String exportPath;
	
	/**Get the data needed to generate the report
	 * 
	 * @return the ReportData instance which is necessary to generate the report.
	 */
	
	public ReportData getData() 
	{
		return data;
	}
	
	/**Set the data that will be added to the report.
	 * 
	 * @param data is the ReportData instance that has all the data necessary to correctly
	 * generate the report.
	 */
	
	public void setData(ReportData data) 
	{
		// generateReport takes its data as an argument and never reads this stored instance.
		this.data = data;
	}
	
	/**Create the ReportGenerator with the design and export paths.
	 * 
	 * @throws FileNotFoundException 
	 * 
	 */
	
	public Reporter() throws FileNotFoundException
	{
		
		//here we should do the verifications regarding correct paths
		reportGenerator=new ReportGenerator(designPath,exportPath);
		
	}
	/**Generate a report according to the specified ReportData
	 * 
	 *  @throws JRException is thrown if any fails happens during the generation of the report.
	 *  
	 *  @param data is the ReportData that is going to be used in the
	 *  generation of the report.
	 *  @return the path of the exported report.
	 * 	 
	 */
	
	public String generateReport(ReportData data) throws JRException
	{
		//create the main collection to fill the report
		ArrayList<EmergencyCall> emergencies=createBeanCollection(data);
		// Any JRException raised while generating goes to the caller unchanged, and the returned
		// path is whatever ReportGenerator reports.
		return reportGenerator.generateReport(emergencies);
	}
	
	/**Get the main report collection from the ReportData.
	 * 	 
	 * @param data is the ReportData that is going to be use to fill the collection.
	 * @return the ArrayList<EmergencyCall>, which is the main report collection that is going to be use to generate
	 * the report.
	 * 
	 */
	
	private ArrayList<EmergencyCall> createBeanCollection(ReportData data)
	{
	
		// The data argument is not read; the list comes from the field shared by all ReportData
		// instances, so the list set last is used. The cast holds because only ArrayLists are
		// assigned to that field.
		return (ArrayList<EmergencyCall>) ReportData.getEmergencies();
	}

}
