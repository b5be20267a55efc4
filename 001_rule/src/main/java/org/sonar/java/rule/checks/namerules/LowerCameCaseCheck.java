/*
 * Reports method, field, parameter and local names that are not lowerCamelCase. visitMethod and
 * visitVariable choose which names apply and pass them to check, which reports through the context
 * stored by scanFile.
 */
package org.sonar.java.rule.checks.namerules;

import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.semantic.Symbol;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.IdentifierTree;
import org.sonar.plugins.java.api.tree.MethodTree;
import org.sonar.plugins.java.api.tree.Tree;
import org.sonar.plugins.java.api.tree.VariableTree;

@Rule(key = "LowerCameCaseCheck")
public class LowerCameCaseCheck extends BaseTreeVisitor implements JavaFileScanner {
    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    @Override
    public void visitMethod(MethodTree tree) {
        // Constructors carry the class name, so Shape() is never reported.
        if (!tree.is(Tree.Kind.CONSTRUCTOR)) {
            check(tree.simpleName());
        }
        super.visitMethod(tree);
    }

    @Override
    public void visitVariable(VariableTree tree) {
        Symbol symbol = tree.symbol();
        // Static final names are left to the constant naming rule. Variables that are only static
        // or only final are still checked.
        if (!(symbol.isStatic() && symbol.isFinal())) {
            check(tree.simpleName());
        }
        super.visitVariable(tree);
    }

    private void check(IdentifierTree name) {
        // The name must start lower case and go on with letters and digits only, so x_y fails on
        // its underscore.
        if (!name.name().matches("[a-z][a-zA-Z0-9]*")) {
            context.reportIssue(this, name, "name is not lowerCamelCase");
        }
    }
}
