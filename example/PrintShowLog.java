/*
 * Reads one show-log XML file named on the command line, checks it against its schema and prints a
 * summary. Control runs once through main: check the arguments, parse with line numbers kept,
 * validate while collecting errors into a list, then walk the LogEventList root down through each
 * ClipLogList to each Event. A wrong argument count exits with status 2, and a parse or validation
 * failure exits with 1.
 */
import fr.lorsalor.showLOG10.ClipLogListType;
import fr.lorsalor.showLOG10.EventType;
import fr.lorsalor.showLOG10.LogEventListDocument;
import fr.lorsalor.showLOG10.LogEventListType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the show log named on the command line, validates it against the SHOW-LOG 1.0
 * schema, and prints its header and one line per event. Exits 1 when the log is invalid.
 */
public class PrintShowLog {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintShowLog <show-log.xml>");
            System.exit(2);
        }
        LogEventListDocument doc;
        try {
            // Keeping line numbers lets each validation error below report the file line it came
            // from.
            doc = LogEventListDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // This is never reached at run time, but the return tells the compiler that doc is
            // definitely assigned after the try.
            return;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any schema error and the listener option adds each error to
        // the list, so every error is printed before the exit.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }

        LogEventListType log = doc.getLogEventList();
        // Dates go through the XmlDateTime view so they print in their XML text form rather than
        // as Calendar.toString output.
        System.out.println("Issuer:  " + log.getIssuer() + ", issued " + log.xgetIssueDate().getStringValue());
        System.out.println("Theater: " + log.getTheater() + ", " + log.getScreen()
                + " (authorization " + log.getScreenAuthorizationNumber() + ")");
        System.out.println("Valid:   " + log.xgetLogNotValidBefore().getStringValue()
                + " to " + log.xgetLogNotValidAfter().getStringValue());
        for (ClipLogListType clip : log.getClipLogListArray()) {
            System.out.println("Clip log " + clip.getId() + " \"" + clip.getTitle() + "\"");
            for (EventType event : clip.getEventList().getEventArray()) {
                // An empty end value prints as (not ended); any other value prints as read.
                String end = event.xgetEnd().getStringValue();
                System.out.println("  " + event.xgetStart().getStringValue()
                        + " to " + (end.length() == 0 ? "(not ended)" : end)
                        + ", complete " + event.getPlayoutComplete()
                        + ", " + event.getMovieId() + " \"" + event.getMovieTitle() + "\""
                        + ", show start " + event.xgetShowStart().getStringValue());
            }
        }
    }
}
