package reporter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class ReporterTest {

	static String pdfText(String path) throws Exception {
		return new PdfTextExtractor(new PdfReader(path)).getTextFromPage(1);
	}

	@Test
	public void reportListsEachLoadedCallsArea() throws Exception {
		ArrayList<EmergencyCall> calls = new ArrayList<EmergencyCall>();
		calls.add(new EmergencyCall(new Date(), Location.SOUTHWEST));
		calls.add(new EmergencyCall(new Date(), Location.CENTRAL));
		ReportData data = new ReportData();
		data.setEmergencies(calls);
		String text = pdfText(new Reporter().generateReport(data));
		assertTrue(text, text.contains("South West") && text.contains("Central"));
	}

	@Test
	public void reportAfterMainHoldsTitleAndNoCall() throws Exception {
		ReportData data = new ReportData();
		data.main();
		String text = pdfText(new Reporter().generateReport(data));
		assertTrue(text, text.contains("Emergency Calls"));
		for (Location location : Location.values())
			assertFalse(text, text.contains(location.toString()));
	}
}
