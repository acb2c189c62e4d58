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

public final class build_1mzqipwq2nad2o86w70uqc438$_run_closure2
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure2";
  private static final String __signature = "7affc4fdd48639f7aa72f6a27bf46dca";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName()
  {
    return __originalClassName;
  }
  
  public String getContentHash()
  {
    return __signature;
  }
  
  public build_1mzqipwq2nad2o86w70uqc438$_run_closure2(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
    sites[1].callCurrent(this, "com.google.android.material:material:1.6.1");
    sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
    sites[3].callCurrent(this, "androidx.navigation:navigation-fragment:2.4.2");
    sites[4].callCurrent(this, "androidx.navigation:navigation-ui:2.4.2");
    sites[5].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.4.1");
    sites[6].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1");
    sites[7].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
    sites[8].callCurrent(this, "com.google.firebase:firebase-auth:21.0.5");
    sites[9].callCurrent(this, "com.google.firebase:firebase-database:20.0.5");
    sites[10].callCurrent(this, "junit:junit:4.+");
    sites[11].callCurrent(this, "androidx.test.ext:junit:1.1.3");
    sites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    sites[13].callCurrent(this, "com.readystatesoftware.sqliteasset:sqliteassethelper:+");
    sites[14].callCurrent(this, "androidx.multidex:multidex:2.0.1");
    sites[15].callCurrent(this, sites[16].callCurrent(this, "com.google.firebase:firebase-bom:30.1.0"));
    return sites[17].callCurrent(this, "com.google.firebase:firebase-analytics");
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_1mzqipwq2nad2o86w70uqc438$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "testImplementation";
    names[11] = "androidTestImplementation";
    names[12] = "androidTestImplementation";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "implementation";
    names[16] = "platform";
    names[17] = "implementation";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[18];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_1mzqipwq2nad2o86w70uqc438$_run_closure2.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    // call sites are cached softly and rebuilt once collected
    CallSiteArray array = null;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
    {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
