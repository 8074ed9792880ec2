// Stands in for Gradle's project: its folder, the extensions that plugins register by name, and its
// dependency handler. A call `name { ... }` configures the extension of that name with the closure.
package org.gradle.api;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.artifacts.dsl.DependencyHandler;

public class Project extends GroovyObjectSupport {
    private final File projectDir;
    private final Map<String, Object> extensions = new LinkedHashMap<>();
    private final DependencyHandler dependencies = new DependencyHandler();

    public Project(File projectDir) {
        this.projectDir = projectDir;
    }

    public File file(Object path) {
        // Any argument is read through toString, unlike Gradle's file(), which also unwraps
        // closures, providers and URIs.
        return projectDir.toPath().resolve(path.toString()).toFile();
    }

    public File getBuildDir() {
        return file("build");
    }

    public Map<String, Object> getExtensions() {
        return extensions;
    }

    public DependencyHandler getDependencies() {
        return dependencies;
    }

    public void dependencies(Closure action) {
        configure(action, dependencies);
    }

    public Object methodMissing(String name, Object args) {
        return configureByName(this, extensions, name, args);
    }

    /** Runs the closure with the target as its delegate, asked first, as Gradle configures a closure. */
    public static Object configure(Closure action, Object target) {
        action.setResolveStrategy(Closure.DELEGATE_FIRST);
        action.setDelegate(target);
        return action.call(target);
    }

    /** Answers `name { ... }` from the named targets; any other call is missing on the receiver. */
    public static Object configureByName(GroovyObject receiver, Map<String, ?> targets, String name, Object args) {
        Object[] values = (Object[]) args;
        Object target = targets.get(name);
        if (target == null || values.length != 1 || !(values[0] instanceof Closure)) {
            throw new MissingMethodException(name, receiver.getClass(), values);
        }
        return configure((Closure) values[0], target);
    }
}
