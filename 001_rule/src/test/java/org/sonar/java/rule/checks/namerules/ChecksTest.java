/*
 * Runs each check over its sample file with JavaCheckVerifier, which fails the test unless the
 * raised issues match the lines marked Noncompliant. Each test makes a new check, because a check
 * keeps the context of the last file it scanned.
 */
package org.sonar.java.rule.checks.namerules;

import static org.sonar.java.checks.verifier.JavaCheckVerifier.verify;

import org.junit.Test;
import org.sonar.java.checks.verifier.JavaCheckVerifier;

public class ChecksTest {

    @Test
    public void underlineDollarName() {
        verify("src/test/files/UnderlineDollarName.java", new UnderlineDollarNameCheck());
    }

    @Test
    public void upperCameCase() {
        verify("src/test/files/UpperCameCase.java", new UpperCameCaseCheck());
    }

    @Test
    public void lowerCameCase() {
        verify("src/test/files/LowerCameCase.java", new LowerCameCaseCheck());
    }

    @Test
    public void constantName() {
        verify("src/test/files/ConstantName.java", new ConstantNameCheck());
    }

    @Test
    public void abstractClassName() {
        verify("src/test/files/AbstractClassName.java", new AbstractClassNameCheck());
    }

    @Test
    public void exceptionClassName() {
        verify("src/test/files/ExceptionClassName.java", new ExceptionClassNameCheck());
    }

    @Test
    public void arrayName() {
        verify("src/test/files/ArrayName.java", new ArrayNameCheck());
    }

    @Test
    public void httpClientUse() {
        verify("src/test/files/HttpClientUse.java", new HttpClientUseCheck());
    }

    @Test
    public void apiEnumOnlyInApiFolders() {
        // The same check is run twice. Under a demo-api folder an issue is expected, and outside
        // it verifyNoIssue demands none, so the result depends on the file's path.
        verify("src/test/files/demo-api/ApiEnum.java", new ApiEnumCheck());
        JavaCheckVerifier.verifyNoIssue("src/test/files/ApiEnumOutsideApi.java", new ApiEnumCheck());
    }
}
