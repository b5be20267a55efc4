/*
 * Plugin entry point that registers the rules definition and the check registrar as extensions of
 * this plugin.
 */
package org.sonar.java.rule;

import org.sonar.api.Plugin;

public class MyJavaRulesPlugin implements Plugin {
    @Override
    public void define(Context context) {
        context.addExtension(MyJavaRulesDefinition.class);
        context.addExtension(MyJavaFileCheckRegistrar.class);
    }

}
