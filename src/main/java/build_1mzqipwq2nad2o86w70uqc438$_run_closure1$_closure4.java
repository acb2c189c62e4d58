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

public final class build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure4
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
  private static final String __signature = "ce91fce6950f6b92a2ba0f78ebdb7735";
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
  
  public build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure4(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable
  {
    return $getCallSiteArray()[0].callCurrent(this, new build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure4$_closure7(this, getThisObject()));
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure4.class) {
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
    names[0] = "release";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_1mzqipwq2nad2o86w70uqc438$_run_closure1$_closure4.class, names);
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
