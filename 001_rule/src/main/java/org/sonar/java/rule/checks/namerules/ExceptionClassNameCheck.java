/*
 * Reports classes that extend a type whose name ends in Exception when their own name does not end
 * in Exception.
 */
package org.sonar.java.rule.checks.namerules;

import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.ClassTree;

@Rule(key = "ExceptionClassNameCheck")
public class ExceptionClassNameCheck extends BaseTreeVisitor implements JavaFileScanner {
    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    /**
     * The null tests skip anonymous classes, which have no simple name, and types with no extends
     * clause. Only the superclass text is compared, not a resolved type. For "class Broken extends
     * java.lang.RuntimeException" the last token is RuntimeException, so Broken is reported.
     */
    @Override
    public void visitClass(ClassTree tree) {
        // The last token of the superclass is its simple name, also when it is written qualified.
        if (tree.simpleName() != null && tree.superClass() != null
                && tree.superClass().lastToken().text().endsWith("Exception")
                && !tree.simpleName().name().endsWith("Exception")) {
            context.reportIssue(this, tree.simpleName(), "exception class name does not end with Exception");
        }
        super.visitClass(tree);
    }
}
