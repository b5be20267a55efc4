/*
 * Reports any class, method or variable name that starts or ends with an underscore or a dollar
 * sign. All three visit methods pass the name to check, then keep descending into nested code.
 */
package org.sonar.java.rule.checks.namerules;

import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.ClassTree;
import org.sonar.plugins.java.api.tree.IdentifierTree;
import org.sonar.plugins.java.api.tree.MethodTree;
import org.sonar.plugins.java.api.tree.VariableTree;

@Rule(key = "UnderlineDollarNameCheck")
public class UnderlineDollarNameCheck extends BaseTreeVisitor implements JavaFileScanner {
    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    @Override
    public void visitClass(ClassTree tree) {
        check(tree.simpleName());
        super.visitClass(tree);
    }

    @Override
    public void visitMethod(MethodTree tree) {
        check(tree.simpleName());
        super.visitMethod(tree);
    }

    @Override
    public void visitVariable(VariableTree tree) {
        check(tree.simpleName());
        super.visitVariable(tree);
    }

    private void check(IdentifierTree name) {
        // Anonymous classes give a null name, hence the null test. The regex must match the whole
        // name, so mid_dle, with _ only inside, passes, while _Shape, size$ and draw_ fail.
        if (name != null && name.name().matches("[_$].*|.*[_$]")) {
            context.reportIssue(this, name, "name starts or ends with _ or $");
        }
    }
}
