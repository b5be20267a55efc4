/*
 * Reports an issue on each enum declared in a file whose path contains "-api". scanFile keeps the
 * context and walks the tree. visitClass reads the file path from that kept context, so it relies
 * on scanFile having run first.
 */
package org.sonar.java.rule.checks.namerules;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.sonar.check.Rule;
import org.sonar.plugins.java.api.JavaFileScanner;
import org.sonar.plugins.java.api.JavaFileScannerContext;
import org.sonar.plugins.java.api.tree.BaseTreeVisitor;
import org.sonar.plugins.java.api.tree.ClassTree;

@Rule(key = "ApiEnumCheck")
public class ApiEnumCheck extends BaseTreeVisitor implements JavaFileScanner {
    private static final Logger LOGGER = LoggerFactory.getLogger(ApiEnumCheck.class);

    private JavaFileScannerContext context;

    @Override
    public void scanFile(JavaFileScannerContext context) {
        this.context = context;
        scan(context.getTree());
    }
    @Override
    public void visitClass(ClassTree tree) {
        try {
            String contextPath = this.context.getFile().getPath();
            String classType = tree.kind().name();
            // Example: an enum in /src/user-api/Status.java is reported, while a class in that
            // file or an enum under /src/user-core/ is not.
            if(contextPath.contains("-api") && "ENUM".equals(classType)){
                LOGGER.info("\u935b\u6212\u8151\u7459\u52eb\u57af:api \u6d93\ue15e\u60c8\u93c8\ufffd Enum ");
                context.reportIssue(this,tree,"api module used ENUM");
            }
            // Continuing the walk lets enums nested inside other types be visited too.
            super.visitClass(tree);
        }catch (Exception e){
            // errors while inspecting a class are ignored so scanning goes on
        }


    }
}
