import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1 extends Closure implements
        GeneratedClosure, ScriptOrigin  {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "832cb3da1b12ed2bd313c3f5f2143505";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() { return __originalClassName; }

    @Override
    public String getContentHash() { return __signature; }

    public Object doCall(Object parameter_it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, 31);
        $getCallSiteArray()[1].callCurrent(this, new build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1$_closure3(this, getThisObject()));
        $getCallSiteArray()[2].callCurrent(this, new build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1$_closure4(this, getThisObject()));
        $getCallSiteArray()[3].callCurrent(this, new build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1$_closure5(this, getThisObject()));
        return $getCallSiteArray()[4].callCurrent(this, new build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1$_closure6(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "compileSdkVersion";
        ss[1] = "defaultConfig";
        ss[2] = "buildTypes";
        ss[3] = "compileOptions";
        ss[4] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
