// Stands in for the Android Gradle plugin of an application module: applied to a project, it
// registers the `android` extension and creates the configurations that the build script uses.
package com.android.build.gradle;

import org.gradle.api.Project;

public class AppPlugin {
    public void apply(Project project) {
        project.getExtensions().put("android", new AppExtension(project));
        // Android's plugin also creates api, compileOnly, runtimeOnly and others.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation",
                "annotationProcessor"}) {
            project.getDependencies().createConfiguration(name);
        }
    }
}
