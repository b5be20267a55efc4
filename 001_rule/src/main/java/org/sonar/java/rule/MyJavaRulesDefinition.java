/*
 * Builds the rule repository "finger-java-custom-rules" for the java language, with one rule for
 * each check class the registrar lists. Each rule's key comes from the class's @Rule annotation.
 */
package org.sonar.java.rule;

import java.util.ResourceBundle;

import org.sonar.api.server.rule.RulesDefinition;
import org.sonar.plugins.java.api.JavaCheck;

public class MyJavaRulesDefinition implements RulesDefinition {
    @Override
    public void define(Context context) {
        NewRepository repository = context.createRepository("finger-java-custom-rules", "java").setName("Finger Java Custom Rules");
        // Each rule is named, and described, in rules.properties under its check's key.
        ResourceBundle names = ResourceBundle.getBundle("org.sonar.java.rule.rules");
        for (Class<? extends JavaCheck> check : MyJavaFileCheckRegistrar.checkClasses()) {
            // A check class without @Rule makes getAnnotation return null, and define then fails.
            String key = check.getAnnotation(org.sonar.check.Rule.class).key();
            repository.createRule(key).setName(names.getString(key)).setHtmlDescription(names.getString(key));
        }
        repository.done();
    }
}
