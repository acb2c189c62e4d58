/*
 * Runs the script once against a shared temporary project and checks what it configured: Android
 * settings, declared dependencies and applied plugins. A separate test runs the script on a bare
 * project that lacks the Android plugin and expects the android call to fail. declared turns each
 * configuration's external dependencies into comparable strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RunBuildScriptTest
{
  @TempDir
  static File folder;

  static ProjectInternal project;

  @BeforeAll
  static void runScript()
  {
    // Every test reads this one configured project, so no test should change it.
    project = RunBuildScript.configure((ProjectInternal)ProjectBuilder.builder().withProjectDir(folder).build()).getScriptTarget();
  }

  @Test
  void configuresTheAndroidApp()
  {
    AppExtension android = project.getExtensions().getByType(AppExtension.class);
    DefaultConfig config = android.getDefaultConfig();
    BuildType release = android.getBuildTypes().getByName("release");
    assertEquals("android-31", android.getCompileSdkVersion());
    assertEquals("30.0.3", android.getBuildToolsVersion());
    assertEquals("com.example.projectse", config.getApplicationId());
    assertEquals(19, config.getMinSdkVersion().getApiLevel());
    assertEquals(30, config.getTargetSdkVersion().getApiLevel());
    assertEquals(1, config.getVersionCode());
    assertEquals("1.0", config.getVersionName());
    assertTrue(config.getMultiDexEnabled());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    assertEquals(false, release.isMinifyEnabled());
    assertEquals(2, release.getProguardFiles().size());
    // The first file only has to start with this name, so any extra characters after it are
    // accepted.
    assertTrue(release.getProguardFiles().get(0).getName().startsWith("proguard-android-optimize.txt"));
    // The second file is resolved against the project folder, not the working directory.
    assertEquals(new File(folder, "proguard-rules.pro"), release.getProguardFiles().get(1));
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    // The set is copied into a list so that equals compares the three folders in order.
    assertEquals(Arrays.asList(new File(folder, "src/main/assets"), new File(folder, "src/main/assets/2"), new File(folder, "src/main/assets/3")),
      new ArrayList<>(android.getSourceSets().getByName("main").getAssets().getSrcDirs()));
  }

  @Test
  void declaresTheDependencies()
  {
    List<String> implementation = declared("implementation");
    // All 14 implementation entries are counted, though only a few are named below.
    assertEquals(14, implementation.size());
    // "platform" comes from the Category attribute, which declared appends after the version.
    assertTrue(implementation.contains("com.google.firebase:firebase-bom:30.1.0 platform"));
    // Unlike print, declared turns a null version into the word "null".
    assertTrue(implementation.contains("com.google.firebase:firebase-analytics:null"));
    assertTrue(implementation.contains("androidx.multidex:multidex:2.0.1"));
    assertEquals(Arrays.asList("junit:junit:4.+"), declared("testImplementation"));
    assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
      declared("androidTestImplementation"));
  }

  @Test
  void appliesBothPlugins()
  {
    assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
    assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
  }

  @Test
  void failsWithoutTheAndroidPlugin(@TempDir File other)
  {
    // The bare project gets its own temporary folder and never has the Android plugin applied, so
    // it has no android extension.
    ProjectInternal bare = (ProjectInternal)ProjectBuilder.builder().withProjectDir(other).build();
    build_1mzqipwq2nad2o86w70uqc438 script = new build_1mzqipwq2nad2o86w70uqc438();
    script.init(bare, bare.getServices());
    MissingMethodException failure = assertThrows(MissingMethodException.class, script::run);
    // This checks that the failure comes from the android block, not from a later step.
    assertEquals("android", failure.getMethod());
  }

  /**
   * Formats each dependency as group:name:version, plus a space and the category name when one is
   * set, e.g. "com.google.firebase:firebase-bom:30.1.0 platform".
   */
  private static List<String> declared(String configuration)
  {
    List<String> declared = new ArrayList<>();
    for (ExternalModuleDependency dependency : project.getConfigurations().getByName(configuration).getDependencies()
      .withType(ExternalModuleDependency.class))
    {
      // This is null for dependencies that carry no Category attribute, which then get no suffix.
      Category category = dependency.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
      declared.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
        + (category == null ? "" : " " + category.getName()));
    }
    return declared;
  }
}
