/*
 * Checks the compiled build script by running it as BuildScriptStart does, but on a fixed folder,
 * and reading back what it set. One test compares every android setting, and one compares the
 * dependency notations per configuration in declared order. The last runs the script on a bare
 * project, showing that android fails and ends the script before any dependency is added.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.Test;

public class BuildScriptStartTest {
    /**
     * Nothing here creates this folder on disk; it is only the base that Project.file and
     * getBuildDir resolve against, so expected paths can be built from it.
     */
    private final File projectDir = new File("target/test-project").getAbsoluteFile();

    /**
     * Same steps as BuildScriptStart.main, plugin before script, but rooted at projectDir instead
     * of the working folder.
     */
    private Project runOnAndroidProject() throws Throwable {
        Project project = new Project(projectDir);
        new AppPlugin().apply(project);
        BuildScriptStart.runScript(project);
        return project;
    }

    @Test
    public void configuresTheAndroidModule() throws Throwable {
        AppExtension android = (AppExtension) runOnAndroidProject().getExtensions().get("android");
        assertEquals(Integer.valueOf(31), android.compileSdkVersion);
        assertEquals("com.example.gradportfolio", android.defaultConfig.applicationId);
        assertEquals(Integer.valueOf(23), android.defaultConfig.minSdkVersion);
        assertEquals(Integer.valueOf(30), android.defaultConfig.targetSdkVersion);
        assertEquals(Integer.valueOf(1), android.defaultConfig.versionCode);
        assertEquals("1.0", android.defaultConfig.versionName);
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.defaultConfig.testInstrumentationRunner);
        AppExtension.BuildType release = android.buildTypes.byName.get("release");
        assertEquals(Boolean.FALSE, release.minifyEnabled);
        // The default file is resolved by getDefaultProguardFile to projectDir/build/<name>, while
        // the plain rule file name is resolved by Project.file against projectDir itself; order
        // follows the arguments passed.
        assertEquals(Arrays.asList(new File(projectDir, "build/proguard-android-optimize.txt"),
                new File(projectDir, "proguard-rules.pro")), release.proguardFiles);
        assertEquals(JavaVersion.VERSION_1_8, android.compileOptions.sourceCompatibility);
        assertEquals(JavaVersion.VERSION_1_8, android.compileOptions.targetCompatibility);
        assertEquals(Boolean.TRUE, android.buildFeatures.viewBinding);
    }

    @Test
    public void declaresEachDependencyUnderItsConfigurationInOrder() throws Throwable {
        Map<String, List<Object>> configurations = runOnAndroidProject().getDependencies().getConfigurations();
        // Material 1.5.0 is expected twice because a configuration is a plain list, so a repeated
        // declaration is kept, not merged.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.3",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.recyclerview:recyclerview:1.2.1",
                "androidx.navigation:navigation-fragment:2.4.2",
                "androidx.navigation:navigation-ui:2.4.2",
                "androidx.viewpager2:viewpager2:1.0.0",
                "me.relex:circleindicator:2.1.6",
                "com.github.bumptech.glide:glide:4.13.1",
                "com.google.android.material:material:1.5.0"), configurations.get("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), configurations.get("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                configurations.get("androidTestImplementation"));
        assertEquals(Arrays.asList("com.github.bumptech.glide:compiler:4.12.0"),
                configurations.get("annotationProcessor"));
    }

    @Test
    public void withoutTheAndroidPluginFailsOnAndroidAndDeclaresNoDependency() throws Throwable {
        Project project = new Project(projectDir);
        // Created by hand because no plugin runs; without it, get("implementation") below would
        // return null.
        project.getDependencies().createConfiguration("implementation");
        try {
            BuildScriptStart.runScript(project);
            fail("android {} ran on a project without the Android plugin");
        } catch (MissingMethodException e) {
            // With no android extension registered, Project.methodMissing finds no target and
            // throws naming the missing method.
            assertEquals("android", e.getMethod());
        }
        // An empty list shows the failure in android ended the script before any dependency was
        // added.
        assertTrue(project.getDependencies().getConfigurations().get("implementation").isEmpty());
    }
}
