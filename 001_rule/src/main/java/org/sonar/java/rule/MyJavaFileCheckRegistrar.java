/*
 * Hands the plugin's custom Java checks to the Java analyzer under the repository key
 * "finger-java-custom-rules". register sends two lists to the context: the main-code checks from
 * checkClasses and the test-code checks from testCheckClasses.
 */
package org.sonar.java.rule;

import java.util.Arrays;

import org.sonar.java.rule.checks.namerules.AbstractClassNameCheck;
import org.sonar.java.rule.checks.namerules.ApiEnumCheck;
import org.sonar.java.rule.checks.namerules.ArrayNameCheck;
import org.sonar.java.rule.checks.namerules.ConstantNameCheck;
import org.sonar.java.rule.checks.namerules.ExceptionClassNameCheck;
import org.sonar.java.rule.checks.namerules.HttpClientUseCheck;
import org.sonar.java.rule.checks.namerules.LowerCameCaseCheck;
import org.sonar.java.rule.checks.namerules.UnderlineDollarNameCheck;
import org.sonar.java.rule.checks.namerules.UpperCameCaseCheck;
import org.sonar.plugins.java.api.CheckRegistrar;
import org.sonar.plugins.java.api.JavaCheck;
import org.sonarsource.api.sonarlint.SonarLintSide;

@SonarLintSide
public class MyJavaFileCheckRegistrar implements CheckRegistrar {
    @Override
    public void register(RegistrarContext registrarContext) {
        registrarContext.registerClassesForRepository("finger-java-custom-rules",
                Arrays.asList(checkClasses()),
                Arrays.asList(testCheckClasses()));
    }

    /**
     * 插件中规则类集合
     */
    public static Class<? extends JavaCheck>[] checkClasses() {
        // A check class runs only once it is listed here. The raw array creation is needed because
        // Java cannot directly create a generic array of Class<? extends JavaCheck>.
        return new Class[]{
                UnderlineDollarNameCheck.class,UpperCameCaseCheck.class,
                LowerCameCaseCheck.class, ConstantNameCheck.class,
                AbstractClassNameCheck.class,
                ExceptionClassNameCheck.class,ArrayNameCheck.class,
                HttpClientUseCheck.class,
                ApiEnumCheck.class
        };
    }

    public static Class<? extends JavaCheck>[] testCheckClasses() {
        // This array is empty, so no check is registered to run on test sources.
        return new Class[]{};
    }
}
