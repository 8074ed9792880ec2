// Stands in for Gradle's JavaVersion, with the one version that the build script names.
package org.gradle.api;

public enum JavaVersion {
    /**
     * Gradle's enum has many more.
     */
    VERSION_1_8
}
