/*
 * Checks that one loaded call's area reaches the exported PDF: the report is generated straight
 * from ReportData without calling main, and page one's text must contain the area's display name.
 */
package reporter;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class ReporterTest {

    @Test
    public void reportListsTheLoadedCalls() throws Exception {
        ArrayList<EmergencyCall> calls = new ArrayList<EmergencyCall>();
        calls.add(new EmergencyCall(new Date(), Location.NORTHEAST));
        ReportData data = new ReportData();
        data.setEmergencies(calls);
        String path = new Reporter().generateReport(data);
        String text = new PdfTextExtractor(new PdfReader(path)).getTextFromPage(1);
        assertTrue(text, text.contains("North East"));
    }
}
