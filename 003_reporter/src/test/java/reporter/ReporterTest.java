/*
 * Tests Reporter end to end: each test loads calls into ReportData, runs main, generates the PDF
 * and asserts on the text of its first page.
 */
package reporter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class ReporterTest {

	/**
	 * Only page one is read, so every assertion assumes the report fits on one page.
	 */
	static String pdfText(String path) throws Exception {
		return new PdfTextExtractor(new PdfReader(path)).getTextFromPage(1);
	}

	@Test
	public void reportListsEachLoadedCallsArea() throws Exception {
		ArrayList<EmergencyCall> calls = new ArrayList<EmergencyCall>();
		// Added out of time order, so the final assertion needs the earlier CENTRAL call (1000 ms)
		// listed before SOUTHWEST (2000 ms).
		calls.add(new EmergencyCall(new Date(2000), Location.SOUTHWEST));
		calls.add(new EmergencyCall(new Date(1000), Location.CENTRAL));
		ReportData data = new ReportData();
		data.setEmergencies(calls);
		data.main();
		String text = pdfText(new Reporter().generateReport(data));
		assertTrue(text, text.indexOf("Central") >= 0 && text.indexOf("Central") < text.indexOf("South West"));
	}

	@Test
	public void reportAfterMainHoldsTitleAndNoCall() throws Exception {
		ReportData data = new ReportData();
		data.setEmergencies(null);
		data.main();
		String text = pdfText(new Reporter().generateReport(data));
		assertTrue(text, text.contains("Emergency Calls"));
		for (Location location : Location.values())
			assertFalse(text, text.contains(location.toString()));
	}
}
