/*
 * Reports static final variables whose names are not upper-case words joined by single
 * underscores. Every variable the visitor reaches is checked, once scanFile has stored the
 * context.
 */
package org.sonar.java.rule.checks.namerules;

import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.VariableTree;

@Rule(key = "ConstantNameCheck")
public class ConstantNameCheck extends BaseTreeVisitor implements JavaFileScanner {
    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    @Override
    public void visitVariable(VariableTree tree) {
        // The pattern needs a leading letter, and letters or digits after each underscore.
        // MAX_SIZE passes, while maxCount and NAME_ fail.
        if (tree.symbol().isStatic() && tree.symbol().isFinal()
                && !tree.simpleName().name().matches("[A-Z][A-Z0-9]*(_[A-Z0-9]+)*")) {
            context.reportIssue(this, tree.simpleName(), "constant name is not upper case with _ between words");
        }
        super.visitVariable(tree);
    }
}
