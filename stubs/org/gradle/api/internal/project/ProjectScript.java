// Stands in for Gradle's ProjectScript, the base of a compiled build script: it holds the project
// that the script configures and passes each method call that the script does not hold on to it.
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class ProjectScript extends GroovyObjectSupport {
    private Object project;

    public void init(Object project) {
        this.project = project;
    }

    public abstract Object run() throws Throwable;

    @Override
    public Object invokeMethod(String name, Object args) {
        return InvokerHelper.invokeMethod(project, name, args);
    }
}
