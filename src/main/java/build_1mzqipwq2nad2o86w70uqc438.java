/*
 * Configures a Gradle project by running its build script body through dynamic Groovy call sites.
 * run() passes two closure objects to the calls named android and dependencies, then calls apply
 * twice with one-entry maps naming plugins. Every call goes through a static, softly held
 * CallSiteArray that the constructor fills first and that any method may rebuild after collection.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1mzqipwq2nad2o86w70uqc438
  extends ProjectScript
  implements ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "c28d31805d62e25b1b322b0a1ccc4438";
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
  
  public build_1mzqipwq2nad2o86w70uqc438()
  {
    $getCallSiteArray();
  }
  
  public Object run()
  {
    // Indices 0 to 3 match the names set in $createCallSiteArray_1 (android, dependencies, apply,
    // apply), so editing either list means editing both.
    CallSite[] sites = $getCallSiteArray();
    try
    {
      sites[0].callCurrent(this, new build_1mzqipwq2nad2o86w70uqc438$_run_closure1(this, this));
      sites[1].callCurrent(this, new build_1mzqipwq2nad2o86w70uqc438$_run_closure2(this, this));
      // createMap reads the flat array as key/value pairs, giving the single argument {plugin:
      // com.android.application}.
      sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
      return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.google.gms.google-services" }));
    }
    catch (Throwable t)
    {
      // Script.run() declares no checked exception: rethrow unchecked, RuntimeExceptions and Errors unchanged.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Only this exact class uses the cached ClassInfo; a subclass gets its metaclass from
    // initMetaClass instead.
    if (getClass() != build_1mzqipwq2nad2o86w70uqc438.class) {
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
    names[0] = "android";
    names[1] = "dependencies";
    names[2] = "apply";
    names[3] = "apply";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The length must cover the highest index set below; here 4 names fill slots 0 to 3.
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_1mzqipwq2nad2o86w70uqc438.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    // call sites are cached softly and rebuilt once collected
    CallSiteArray array = null;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
    {
      // A rebuilt array passes through Instrumented.groovyCallSites before caching, so run() never
      // sees uninstrumented sites.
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
