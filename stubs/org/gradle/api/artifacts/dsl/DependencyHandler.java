// Stands in for Gradle's dependency handler: configurations by name, each with its dependency
// notations in the order declared. A call `configurationName(notation)` adds to that configuration.
package org.gradle.api.artifacts.dsl;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingMethodException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DependencyHandler extends GroovyObjectSupport {
    private final Map<String, List<Object>> configurations = new LinkedHashMap<>();

    public Map<String, List<Object>> getConfigurations() {
        return configurations;
    }

    public void createConfiguration(String name) {
        configurations.put(name, new ArrayList<>());
    }

    public Object methodMissing(String name, Object args) {
        Object[] values = (Object[]) args;
        List<Object> configuration = configurations.get(name);
        // Gradle also accepts a notation with a configuring closure; two arguments throw here.
        if (configuration == null || values.length != 1) {
            throw new MissingMethodException(name, getClass(), values);
        }
        return configuration.add(values[0]);
    }
}
