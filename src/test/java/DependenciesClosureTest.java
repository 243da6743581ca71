/*
 * Checks that running BuildScript's main prints each declared dependency as one "configuration
 * group:name:version" line, and that a DependenciesClosure reports one fixed origin class
 * identifier to Gradle's script origin lookup. The first test captures standard output around the
 * call and compares the whole text at once.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class DependenciesClosureTest {

    @Test
    public void buildScriptDeclaresEachDependencyInItsConfiguration() {
        // main only prints its result, so the output is collected in memory for comparison.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            BuildScript.main(new String[0]);
        } finally {
            // Restored in finally so a failing main does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // Lines are grouped by configuration name in alphabetical order, keeping declaration order
        // within each; the trailing empty string matches the separator after the last println.
        assertEquals(String.join(System.lineSeparator(),
                "androidTestImplementation androidx.test.ext:junit:1.1.5",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.5.1",
                "implementation androidx.appcompat:appcompat:1.6.1",
                "implementation com.google.android.material:material:1.10.0",
                "implementation androidx.constraintlayout:constraintlayout:2.1.4",
                "implementation androidx.swiperefreshlayout:swiperefreshlayout:1.1.0",
                "implementation com.google.firebase:firebase-auth:22.3.0",
                "implementation com.google.firebase:firebase-database:20.3.0",
                "implementation com.google.firebase:firebase-inappmessaging:20.4.0",
                "implementation com.google.firebase:firebase-messaging:23.4.0",
                "implementation com.google.firebase:firebase-storage:20.3.0",
                "implementation com.google.open-location-code:open-location-code:1.0.4",
                "implementation com.jaredrummler:material-spinner:1.3.1",
                "implementation com.google.code.gson:gson:2.8.9",
                "testImplementation junit:junit:4.13.2", ""), printed.toString());
    }

    @Test
    public void closureIdentifiesItsOriginToGradle() {
        // The closure is built with null arguments; only its reported identifier is compared.
        assertEquals("_BuildScript_$_run_closure2_d61de28a98cd0042edc1f9ce5d0b257d",
                ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(null, null)));
    }

}
