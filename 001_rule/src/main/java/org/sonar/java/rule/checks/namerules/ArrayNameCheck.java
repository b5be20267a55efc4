/*
 * Reports variables whose array brackets come after the name, such as "int sides[]", by comparing
 * where the array type ends with where the name sits. Fields, parameters and locals are all
 * covered, since visitVariable sees each of them.
 */
package org.sonar.java.rule.checks.namerules;

import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.SyntaxToken;
import org.sonar.plugins.java.api.tree.Tree;
import org.sonar.plugins.java.api.tree.VariableTree;

@Rule(key = "ArrayNameCheck")
public class ArrayNameCheck extends BaseTreeVisitor implements JavaFileScanner {
    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    @Override
    public void visitVariable(VariableTree tree) {
        // With the brackets after the name, the array type ends after the name.
        SyntaxToken typeEnd = tree.type().lastToken();
        SyntaxToken name = tree.simpleName().identifierToken();
        // For "int points[]", the type's last token ']' lies after the name, so it is reported.
        // For "int[] xs" or "String... names" it lies before, so they pass.
        if (tree.type().is(Tree.Kind.ARRAY_TYPE) && (typeEnd.line() > name.line()
                || typeEnd.line() == name.line() && typeEnd.column() > name.column())) {
            context.reportIssue(this, tree.simpleName(), "array brackets after the name, put them on the type");
        }
        super.visitVariable(tree);
    }
}
