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

public final class build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin  {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "88baa5cde958637f0ba1d227bcd591f0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() { return __originalClassName; }

    @Override
    public String getContentHash() { return __signature; }

    public Object doCall(Object parameter_it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        $getCallSiteArray()[1].callCurrent(this, "com.google.android.material:material:1.5.0");
        $getCallSiteArray()[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        $getCallSiteArray()[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        $getCallSiteArray()[4].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        $getCallSiteArray()[5].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray()[6].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        $getCallSiteArray()[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        $getCallSiteArray()[8].callCurrent(this, "androidx.navigation:navigation-fragment:2.4.2");
        $getCallSiteArray()[9].callCurrent(this, "androidx.navigation:navigation-ui:2.4.2");
        $getCallSiteArray()[10].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
        $getCallSiteArray()[11].callCurrent(this, "me.relex:circleindicator:2.1.6");
        $getCallSiteArray()[12].callCurrent(this, "com.github.bumptech.glide:glide:4.13.1");
        $getCallSiteArray()[13].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        return $getCallSiteArray()[14].callCurrent(this, "com.google.android.material:material:1.5.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "testImplementation";
        ss[6] = "androidTestImplementation";
        ss[7] = "androidTestImplementation";
        ss[8] = "implementation";
        ss[9] = "implementation";
        ss[10] = "implementation";
        ss[11] = "implementation";
        ss[12] = "implementation";
        ss[13] = "annotationProcessor";
        ss[14] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[15];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_b5v5lelqdsf9s9e0p8509oy8e$_run_closure2.class, ss);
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
