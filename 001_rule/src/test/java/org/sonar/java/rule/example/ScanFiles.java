/*
 * Loads the plugin as a host would, then analyses each path given on the command line and prints
 * one line per issue. Extensions are instantiated by reflection and sorted by type: a rules
 * definition fills the rules context, and anything else is treated as a check registrar. The
 * registrar's key picks the repository that names each issue. Its check classes are instantiated
 * once and shared across all files.
 */
package org.sonar.java.rule.example;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.sonar.api.Plugin;
import org.sonar.api.batch.fs.internal.TestInputFileBuilder;
import org.sonar.api.internal.PluginContextImpl;
import org.sonar.api.internal.SonarRuntimeImpl;
import org.sonar.api.server.rule.RulesDefinition;
import org.sonar.api.utils.Version;
import org.sonar.check.Rule;
import org.sonar.java.AnalyzerMessage;
import org.sonar.java.ast.JavaAstScanner;
import org.sonar.java.model.VisitorsBridgeForTests;
import org.sonar.java.rule.MyJavaRulesPlugin;
import org.sonar.plugins.java.api.CheckRegistrar;
import org.sonar.plugins.java.api.JavaCheck;

/** Example doing the host's part: runs the plugin's extensions and checks on the files given. */
public class ScanFiles {

    public static void main(String[] args) throws Exception {
        Plugin.Context pluginContext = new PluginContextImpl.Builder()
                .setSonarRuntime(SonarRuntimeImpl.forSonarLint(Version.create(7, 9))).build();
        new MyJavaRulesPlugin().define(pluginContext);
        RulesDefinition.Context rules = new RulesDefinition.Context();
        CheckRegistrar.RegistrarContext registrar = new CheckRegistrar.RegistrarContext();
        for (Object extension : pluginContext.getExtensions()) {
            // The cast assumes every extension was added as a class, and newInstance needs a
            // no-argument constructor.
            Object instance = ((Class<?>) extension).newInstance();
            if (instance instanceof RulesDefinition) {
                ((RulesDefinition) instance).define(rules);
            } else {
                ((CheckRegistrar) instance).register(registrar);
            }
        }
        RulesDefinition.Repository repository = rules.repository(registrar.repositoryKey());
        List<JavaCheck> checks = new ArrayList<>();
        for (Class<? extends JavaCheck> checkClass : registrar.checkClasses()) {
            checks.add(checkClass.newInstance());
        }
        for (String path : args) {
            File file = new File(path).getAbsoluteFile();
            // A new bridge is made for each file, so lastCreatedTestContext below holds only this
            // file's issues, while the same check objects are reused.
            VisitorsBridgeForTests bridge = new VisitorsBridgeForTests(checks, null);
            try {
                // The contents are read as UTF-8 and set explicitly, so the platform charset never
                // affects parsing.
                JavaAstScanner.scanSingleFileForTests(TestInputFileBuilder.create("", file.getParentFile(), file)
                        .setContents(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).build(), bridge);
            } catch (RuntimeException e) {
                // The 5.x analyzer cannot read JDK 17's sealed classes, and some files need them.
                System.out.println(path + ": not analyzed: " + e.getMessage());
                // A file that fails to parse is reported and skipped, and the remaining paths are
                // still analysed.
                continue;
            }
            for (AnalyzerMessage issue : bridge.lastCreatedTestContext().getIssues()) {
                // The issue keeps its check object, whose @Rule key finds the rule in the
                // repository so its name can be printed beside the key.
                String key = issue.getCheck().getClass().getAnnotation(Rule.class).key();
                System.out.println(path + ":" + issue.getLine() + ": " + key + " (" + repository.rule(key).name() + "): "
                        + issue.getMessage());
            }
        }
    }
}
