import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled closure of the build script's dependencies block.
 */
public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final /* synthetic */ String $originalClassName = "_BuildScript_$_run_closure2";
    private static final /* synthetic */ String $contentSignature = "d61de28a98cd0042edc1f9ce5d0b257d";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray> $callSiteArray;
    public static /* synthetic */ transient boolean __$stMC;


    @Override
    public String getOriginalClassName() {
        return $originalClassName;
    }

    @Override
    public String getContentHash() {
        return $contentSignature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object theDependencyHandlerSpec) throws Throwable {
        CallSite[] $getCallSiteArray = DependenciesClosure.$getCallSiteArray();
        $getCallSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        $getCallSiteArray[1].callCurrent(this, "com.google.android.material:material:1.10.0");
        $getCallSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        $getCallSiteArray[3].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        $getCallSiteArray[4].callCurrent(this, "com.google.firebase:firebase-auth:22.3.0");
        $getCallSiteArray[5].callCurrent(this, "com.google.firebase:firebase-database:20.3.0");
        $getCallSiteArray[6].callCurrent(this, "com.google.firebase:firebase-inappmessaging:20.4.0");
        $getCallSiteArray[7].callCurrent(this, "com.google.firebase:firebase-messaging:23.4.0");
        $getCallSiteArray[8].callCurrent(this, "com.google.firebase:firebase-storage:20.3.0");
        $getCallSiteArray[9].callCurrent(this, "com.google.open-location-code:open-location-code:1.0.4");
        $getCallSiteArray[10].callCurrent(this, "com.jaredrummler:material-spinner:1.3.1");
        $getCallSiteArray[11].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray[12].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        $getCallSiteArray[13].callCurrent(this, "com.google.code.gson:gson:2.8.9");
        return $getCallSiteArray[14].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo data = DependenciesClosure.$staticClassInfo;
        if (data == null) {
            data = ClassInfo.getClassInfo(getClass());
            DependenciesClosure.$staticClassInfo = data;
        }
        return data.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "implementation";
        array[5] = "implementation";
        array[6] = "implementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "implementation";
        array[10] = "implementation";
        array[11] = "testImplementation";
        array[12] = "androidTestImplementation";
        array[13] = "implementation";
        array[14] = "androidTestImplementation";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] theStrings = new String[15];
        $createCallSiteArray_1(theStrings);
        return new CallSiteArray(DependenciesClosure.class, theStrings);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        Reference<CallSiteArray> reference = $callSiteArray;
        if (reference == null || (callSiteArray = reference.get()) == null) {
            callSiteArray = DependenciesClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = DependenciesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
