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

public final class build_1mzqipwq2nad2o86w70uqc438$_run_closure1
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure1";
  private static final String __signature = "cb37463d43b7f124e5ea2eebc7a1d4ef";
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
  
  public build_1mzqipwq2nad2o86w70uqc438$_run_closure1(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, 31);
    sites[1].callCurrent(this, "30.0.3");
    sites[2].callCurrent(this, new build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure3(this, getThisObject()));
    sites[3].callCurrent(this, new build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure4(this, getThisObject()));
    sites[4].callCurrent(this, new build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure5(this, getThisObject()));
    return sites[5].callCurrent(this, new build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure6(this, getThisObject()));
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_1mzqipwq2nad2o86w70uqc438$_run_closure1.class) {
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
    names[0] = "compileSdkVersion";
    names[1] = "buildToolsVersion";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
    names[4] = "compileOptions";
    names[5] = "sourceSets";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_1mzqipwq2nad2o86w70uqc438$_run_closure1.class, names);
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
