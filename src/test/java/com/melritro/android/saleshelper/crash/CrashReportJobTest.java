package com.melritro.android.saleshelper.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.melritro.android.saleshelper.model.Constant;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * The app's own part of the crash reporting: CrashLogger reports a recorded error as a caught
 * crash, and CrashCallback (attached by the production build, VER "800") writes each reported
 * crash to the app's log and marks the report. The crash service itself is a stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CrashReportJobTest {

    @Test
    public void aRecordedErrorReachesTheCrashCallbackWhichWritesItToTheLog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as CrbrApplication.initCrashReport does when VER is "800"
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(app);
        strategy.setCrashHandleCallback(new CrashCallback());
        CrashReport.initCrashReport(app, "YOUR_BUGLY_APP_ID", false, strategy);

        // as CRMService does on a reply 500
        CrashLogger.record("response500", "<request/>");

        String log = todaysLog();
        assertTrue(log, log.contains("Crash Happen Type:1 TypeName:JAVA_CATCH"));
        assertTrue(log, log.contains("errorType:java.lang.RuntimeException"));

        Map<String, String> extra = new CrashCallback().onCrashHandleStart(0, "java.lang.IllegalStateException",
                "broken", "at here");
        assertEquals("TRUE", extra.get("DEBUG"));
        log = todaysLog();
        assertTrue(log, log.contains("Crash Happen Type:0 TypeName:JAVA_CRASH"));
        assertTrue(log, log.contains("errorMessage:broken"));
    }

    private static String todaysLog() throws Exception {
        File file = new File(Constant.logPath, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".log");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
