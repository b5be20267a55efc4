/*
 * Checks that the plugin's parts agree. The plugin adds exactly the rules definition and the check
 * registrar as extensions. The definition builds nine rules. The registrar registers nine main
 * checks, and none for test code, under that same repository key.
 */
package org.sonar.java.rule;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;
import org.sonar.api.Plugin;
import org.sonar.api.internal.PluginContextImpl;
import org.sonar.api.internal.SonarRuntimeImpl;
import org.sonar.api.server.rule.RulesDefinition;
import org.sonar.api.utils.Version;
import org.sonar.plugins.java.api.CheckRegistrar;

public class MyJavaRulesPluginTest {

    @Test
    public void rulesAndChecksAreWired() {
        Plugin.Context context = new PluginContextImpl.Builder()
                .setSonarRuntime(SonarRuntimeImpl.forSonarLint(Version.create(7, 9))).build();
        new MyJavaRulesPlugin().define(context);
        assertThat(context.getExtensions()).containsOnly(MyJavaRulesDefinition.class, MyJavaFileCheckRegistrar.class);

        RulesDefinition.Context rules = new RulesDefinition.Context();
        new MyJavaRulesDefinition().define(rules);
        RulesDefinition.Repository repository = rules.repository("finger-java-custom-rules");
        assertThat(repository.rules()).hasSize(9);

        CheckRegistrar.RegistrarContext registrar = new CheckRegistrar.RegistrarContext();
        new MyJavaFileCheckRegistrar().register(registrar);
        // Issues are matched to rules through this key, so the registrar and the definition must
        // use the same one.
        assertThat(registrar.repositoryKey()).isEqualTo(repository.key());
        assertThat(registrar.checkClasses()).hasSize(9);
        assertThat(registrar.testCheckClasses()).isEmpty();
        // Both values come from the rules bundle. A key missing from the bundle already fails
        // define, and an empty entry fails here.
        for (RulesDefinition.Rule rule : repository.rules()) {
            assertThat(rule.name()).isNotEmpty();
            assertThat(rule.htmlDescription()).isNotEmpty();
        }
    }
}
