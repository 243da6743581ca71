import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Stands in for the app's build script and for the Android application plugin, which is not served here:
 * builds the project in-process, adds the plugin's three configurations and runs the dependencies block.
 */
public final class BuildScript {

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // The dependencies block adds to these by name, so they must exist before it runs.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new DependenciesClosure(project, project));
        // Gradle's container iterates configurations sorted by name, which fixes the order the
        // test expects.
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
    }

}
