// Stands in for the Android Gradle plugin's `android` extension of an application module: it holds
// what the build script sets, for Gradle's start to read back.
package com.android.build.gradle;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;

public class AppExtension {
    private final Project project;
    public Integer compileSdkVersion;
    public final DefaultConfig defaultConfig = new DefaultConfig();
    public final BuildTypes buildTypes;
    public final CompileOptions compileOptions = new CompileOptions();
    public final BuildFeatures buildFeatures = new BuildFeatures();

    public AppExtension(Project project) {
        this.project = project;
        buildTypes = new BuildTypes(project);
    }

    public void compileSdkVersion(int version) {
        compileSdkVersion = version;
    }

    public void defaultConfig(Closure action) {
        Project.configure(action, defaultConfig);
    }

    public void buildTypes(Closure action) {
        Project.configure(action, buildTypes);
    }

    public void compileOptions(Closure action) {
        Project.configure(action, compileOptions);
    }

    public void buildFeatures(Closure action) {
        Project.configure(action, buildFeatures);
    }

    public File getDefaultProguardFile(String name) {
        // Any name is accepted and placed directly in the build folder; the Android plugin rejects
        // unknown names and extracts the file under build/intermediates.
        return new File(project.getBuildDir(), name);
    }

    public static class DefaultConfig {
        public String applicationId;
        public Integer minSdkVersion;
        public Integer targetSdkVersion;
        public Integer versionCode;
        public String versionName;
        public String testInstrumentationRunner;

        public void applicationId(String id) {
            applicationId = id;
        }

        public void minSdkVersion(int version) {
            minSdkVersion = version;
        }

        public void targetSdkVersion(int version) {
            targetSdkVersion = version;
        }

        public void versionCode(int code) {
            versionCode = code;
        }

        public void versionName(String name) {
            versionName = name;
        }

        public void testInstrumentationRunner(String runner) {
            testInstrumentationRunner = runner;
        }
    }

    /** Answers only `name { ... }` for a build type it holds; every other call falls through. */
    public static class BuildTypes extends GroovyObjectSupport {
        public final Map<String, BuildType> byName = new LinkedHashMap<>();

        BuildTypes(Project project) {
            // Only release exists here; the Android plugin also creates debug, and `name { }` with
            // a new name adds a build type instead of throwing.
            byName.put("release", new BuildType(project));
        }

        public Object methodMissing(String name, Object args) {
            return Project.configureByName(this, byName, name, args);
        }
    }

    public static class BuildType {
        private final Project project;
        public Boolean minifyEnabled;
        public final List<File> proguardFiles = new ArrayList<>();

        BuildType(Project project) {
            this.project = project;
        }

        public void minifyEnabled(boolean enabled) {
            minifyEnabled = enabled;
        }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class CompileOptions {
        public JavaVersion sourceCompatibility;
        public JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion version) {
            sourceCompatibility = version;
        }

        public void targetCompatibility(JavaVersion version) {
            targetCompatibility = version;
        }
    }

    public static class BuildFeatures {
        public Boolean viewBinding;

        public void viewBinding(boolean enabled) {
            viewBinding = enabled;
        }
    }
}
