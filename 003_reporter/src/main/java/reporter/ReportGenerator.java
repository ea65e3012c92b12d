package reporter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/** Compiles the report design, fills it with the emergency calls and
 * exports it as PDF.
 * <p>
 * A null design path means the design shipped with this library, a null
 * export path means EmergencyReport.pdf in the working directory.
 */
public class ReportGenerator {

	private String designPath;
	private String exportPath;

	public ReportGenerator(String designPath, String exportPath) throws FileNotFoundException {
		if (designPath != null && !new File(designPath).isFile())
			throw new FileNotFoundException(designPath);
		this.designPath = designPath;
		this.exportPath = exportPath == null ? "EmergencyReport.pdf" : exportPath;
	}

	/**Generate the PDF report of the given calls.
	 * 
	 * @return the path of the exported report.
	 */
	public String generateReport(ArrayList<EmergencyCall> emergencies) throws JRException {
		try (InputStream design = designPath == null
				? ReportGenerator.class.getResourceAsStream("EmergencyReport.jrxml")
				: new FileInputStream(designPath)) {
			JasperPrint print = JasperFillManager.fillReport(JasperCompileManager.compileReport(design),
					null, new JRBeanCollectionDataSource(emergencies));
			JasperExportManager.exportReportToPdfFile(print, exportPath);
			return exportPath;
		} catch (IOException e) {
			throw new JRException(e);
		}
	}
}
