/*
 * Runs a compiled build script outside Gradle and prints what it configured. main makes a Project
 * on the working folder and applies AppPlugin. runScript then loads the script class, binds it to
 * that project and runs it. Finally main reads the android extension's public fields back,
 * printing one line per setting and one line per declared dependency. A setting the script never
 * sets prints as null.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectScript;

/**
 * Does Gradle's part for the compiled build script: creates the project on the current folder,
 * applies the Android plugin, runs the script on the project, then prints what the script set.
 */
public final class BuildScriptStart {
    private static final String SCRIPT_CLASS = "build_b5v5lelqdsf9s9e0p8509oy8e";

    public static void main(String[] args) throws Throwable {
        // new File("") is an empty relative path, so getAbsoluteFile gives the process's working
        // folder, which project.file and getBuildDir resolve against.
        Project project = new Project(new File("").getAbsoluteFile());
        // Must run before runScript: it registers the android extension and the dependency
        // configurations, without which the script's android call throws MissingMethodException.
        new AppPlugin().apply(project);
        runScript(project);

        AppExtension android = (AppExtension) project.getExtensions().get("android");
        AppExtension.DefaultConfig config = android.defaultConfig;
        AppExtension.BuildType release = android.buildTypes.byName.get("release");
        System.out.println("android.compileSdkVersion " + android.compileSdkVersion);
        System.out.println("android.defaultConfig.applicationId " + config.applicationId);
        System.out.println("android.defaultConfig.minSdkVersion " + config.minSdkVersion);
        System.out.println("android.defaultConfig.targetSdkVersion " + config.targetSdkVersion);
        System.out.println("android.defaultConfig.versionCode " + config.versionCode);
        System.out.println("android.defaultConfig.versionName " + config.versionName);
        System.out.println("android.defaultConfig.testInstrumentationRunner " + config.testInstrumentationRunner);
        System.out.println("android.buildTypes.release.minifyEnabled " + release.minifyEnabled);
        System.out.println("android.buildTypes.release.proguardFiles " + release.proguardFiles);
        System.out.println("android.compileOptions.sourceCompatibility " + android.compileOptions.sourceCompatibility);
        System.out.println("android.compileOptions.targetCompatibility " + android.compileOptions.targetCompatibility);
        System.out.println("android.buildFeatures.viewBinding " + android.buildFeatures.viewBinding);
        // Configurations print in the order the plugin created them and notations in declared
        // order; an empty configuration prints no line.
        project.getDependencies().getConfigurations().forEach((name, notations) ->
                notations.forEach(notation -> System.out.println("dependencies." + name + " " + notation)));
    }

    /** Loads the compiled script class by its name, as Gradle does, hands it the project and runs it. */
    static void runScript(Project project) throws Throwable {
        // The class needs a no-argument constructor, and init must precede run because calls the
        // script cannot answer itself go to the project given to init.
        ProjectScript script = (ProjectScript) Class.forName(SCRIPT_CLASS).getDeclaredConstructor().newInstance();
        script.init(project);
        script.run();
    }
}
