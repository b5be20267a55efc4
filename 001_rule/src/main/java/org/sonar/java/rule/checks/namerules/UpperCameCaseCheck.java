/*
 * Reports class, interface, enum and annotation type names that do not start upper case and go on
 * with letters and digits only. visitClass is reached for all of these kinds.
 */
package org.sonar.java.rule.checks.namerules;

import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.ClassTree;

@Rule(key = "UpperCameCaseCheck")
public class UpperCameCaseCheck extends BaseTreeVisitor implements JavaFileScanner {
    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    @Override
    public void visitClass(ClassTree tree) {
        // Anonymous classes have a null name and are skipped. HAS_area fails on its underscore.
        if (tree.simpleName() != null && !tree.simpleName().name().matches("[A-Z][a-zA-Z0-9]*")) {
            context.reportIssue(this, tree.simpleName(), "type name is not UpperCamelCase");
        }
        super.visitClass(tree);
    }
}
