// Stands in for Gradle's Instrumented. Gradle intercepts some call sites for its configuration cache;
// this stand-in has no such cache and leaves the call sites as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
