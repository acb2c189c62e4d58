/*
 * Runs a Gradle build script class against a project for the folder given as the first argument,
 * then prints what it set up. configure applies the Android application plugin, hands the project
 * and its services to the script, and runs it. print reads the results back through the script's
 * target project: Android extension values, each configuration's external dependencies, plugin
 * state and the script's identity. Any failure prints a stack trace and exits with status 1.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the compiled build script: makes the project for the folder named by
 * the argument, runs the script against it, and prints what the script configured.
 */
public class RunBuildScript
{
  public static void main(String[] args)
  {
    try
    {
      // A missing argument fails here with ArrayIndexOutOfBoundsException, which the catch turns
      // into exit status 1 like any other error.
      print(configure((ProjectInternal)ProjectBuilder.builder().withProjectDir(new File(args[0])).build()));
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      // Exiting here also stops the thread that Gradle keeps running, which a plain return would
      // leave alive.
      System.exit(1);
    }
    // Gradle's global services keep a thread running, so the process ends here.
    System.exit(0);
  }

  public static build_1mzqipwq2nad2o86w70uqc438 configure(ProjectInternal project)
  {
    // Gradle applies a build script's plugins {} block before it runs the body; this body calls
    // android {} before its own apply lines, so the extension must be there first.
    project.getPluginManager().apply("com.android.application");
    build_1mzqipwq2nad2o86w70uqc438 script = new build_1mzqipwq2nad2o86w70uqc438();
    // init must come before run, because run needs the target project and its services.
    script.init(project, project.getServices());
    script.run();
    // The script is returned because callers, including the tests, reach the configured project
    // through getScriptTarget.
    return script;
  }

  private static void print(build_1mzqipwq2nad2o86w70uqc438 script)
  {
    ProjectInternal project = script.getScriptTarget();
    AppExtension android = project.getExtensions().getByType(AppExtension.class);
    DefaultConfig config = android.getDefaultConfig();
    BuildType release = android.getBuildTypes().getByName("release");
    System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
    System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
    System.out.println("applicationId " + config.getApplicationId());
    // A null from either getter throws here, and main reports it with exit status 1.
    System.out.println("minSdkVersion " + config.getMinSdkVersion().getApiLevel());
    System.out.println("targetSdkVersion " + config.getTargetSdkVersion().getApiLevel());
    System.out.println("versionCode " + config.getVersionCode());
    System.out.println("versionName " + config.getVersionName());
    System.out.println("multiDexEnabled " + config.getMultiDexEnabled());
    System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
    System.out.println("release minifyEnabled " + release.isMinifyEnabled());
    System.out.println("release proguardFiles " + release.getProguardFiles());
    System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
    System.out.println("main assets " + android.getSourceSets().getByName("main").getAssets().getSrcDirs());
    // A dependency prints once for each configuration that declares it, e.g. "implementation
    // androidx.multidex:multidex:2.0.1".
    for (Configuration configuration : project.getConfigurations())
    {
      for (ExternalModuleDependency dependency : configuration.getDependencies().withType(ExternalModuleDependency.class))
      {
        // A missing version is left out, so a dependency without one prints only group:name.
        // Attributes such as a platform category are appended only when present.
        System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
          + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion())
          + (dependency.getAttributes().isEmpty() ? "" : " " + dependency.getAttributes()));
      }
    }
    for (String plugin : new String[] { "com.android.application", "com.google.gms.google-services" })
    {
      // The Android plugin always reports true because configure applied it; the other line shows
      // whether the script applied it.
      System.out.println("plugin " + plugin + " applied " + project.getPluginManager().hasPlugin(plugin));
    }
    System.out.println("script " + script.getOriginalClassName() + " " + script.getContentHash());
  }
}
