// Stands in for Gradle's ScriptOrigin: what a compiled build script class tells of its source.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
