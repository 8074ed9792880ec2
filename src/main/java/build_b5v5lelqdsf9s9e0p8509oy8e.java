/*
 * The script's run method builds two closures and hands each, in order, to a call dispatched by
 * name on this script: the first to "android", the second to "dependencies". Those names come from
 * a call-site array filled by index, cached through a soft reference, and rebuilt whenever it is
 * absent or cleared. The meta-class lookup caches ClassInfo only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_b5v5lelqdsf9s9e0p8509oy8e extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "959484311b232575466ff57fa2d61784";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() { return __originalClassName; }

    @Override
    public String getContentHash() { return __signature; }

    @Override
    public Object run() throws Throwable {
        // Indices 0 and 1 must match the names set in $createCallSiteArray_1; this script is
        // passed as both owner and this-object of each closure.
        $getCallSiteArray()[0].callCurrent(this, new build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1(this, this));
        return $getCallSiteArray()[1].callCurrent(this, new build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general path, so the static ClassInfo cache only ever holds this
        // class's info.
        if (getClass() != build_b5v5lelqdsf9s9e0p8509oy8e.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "android";
        ss[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length, two, must cover every index that $createCallSiteArray_1 writes.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_b5v5lelqdsf9s9e0p8509oy8e.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A soft reference can be cleared by the garbage collector, so both the null field and a
        // null referent lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumenting before caching means any array stored in the soft reference is already
        // instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
