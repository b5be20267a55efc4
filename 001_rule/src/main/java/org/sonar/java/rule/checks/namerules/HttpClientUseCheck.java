/*
 * Reports every identifier whose name contains "HttpClient", whether it names a type, a variable
 * or a method, and asks for it to be checked. scanFile keeps the context that visitIdentifier
 * later uses to report.
 */
package org.sonar.java.rule.checks.namerules;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.IdentifierTree;

@Rule(key = "HttpClientUseCheck")
public class HttpClientUseCheck extends BaseTreeVisitor implements JavaFileScanner {
    private static final Logger LOGGER = LoggerFactory.getLogger(HttpClientUseCheck.class);
    private JavaFileScannerContext context;
    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }

    @Override
    public void visitIdentifier(IdentifierTree tree) {
        String name = tree.name();
        // This is a case-sensitive substring test: CloseableHttpClient and HttpClientBuilder
        // match, but httpClient does not.
        if (name.contains("HttpClient")) {
            LOGGER.info("\u935b\u6212\u8151\u7459\u52eb\u57afHttpClient");
            context.reportIssue(this,tree, "used HttpClient, please check");
        }
        // Hands the node back to the default traversal after the name test.
        super.visitIdentifier(tree);


    }

}
