/*
 * Reports abstract classes whose simple name does not start with Abstract or Base. scanFile stores
 * the context and then walks the tree. visitClass reports through that stored context, so scanFile
 * must run first.
 */
package org.sonar.java.rule.checks.namerules;

import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.ClassTree;
import org.sonar.plugins.java.api.tree.Tree;

@Rule(key = "AbstractClassNameCheck")
public class AbstractClassNameCheck extends BaseTreeVisitor implements JavaFileScanner {
    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    @Override
    public void visitClass(ClassTree tree) {
        // Kind.CLASS leaves out interfaces, enums and records, so Drawable in the test file is
        // never reported. The regex must match the whole name, so ShapeBase fails.
        if (tree.is(Tree.Kind.CLASS) && tree.symbol().isAbstract()
                && !tree.simpleName().name().matches("(Abstract|Base).*")) {
            context.reportIssue(this, tree.simpleName(), "abstract class name does not start with Abstract or Base");
        }
        super.visitClass(tree);
    }
}
