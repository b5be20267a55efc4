package org.sonar.maven.model.maven2.example;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.sonar.maven.model.maven2.Dependency;
import org.sonar.maven.model.maven2.MavenProject;
import org.sonar.maven.model.maven2.Plugin;

public class PrintPomTest {

    private static final String POM = "<project xmlns='http://maven.apache.org/POM/4.0.0'>"
            + "<artifactId>app</artifactId><modules><module>core</module></modules>"
            + "<licenses><license><name>MIT</name></license></licenses>"
            + "<dependencies><dependency><groupId>g</groupId><artifactId>lib</artifactId>"
            + "<exclusions><exclusion><groupId>x</groupId><artifactId>old</artifactId></exclusion></exclusions>"
            + "</dependency></dependencies>"
            + "<build><plugins><plugin><artifactId>p</artifactId><configuration><release>8</release></configuration>"
            + "</plugin></plugins></build>"
            + "<profiles><profile><id>ci</id><modules><module>it</module></modules></profile></profiles></project>";

    @Test
    public void bindsNestedLists() throws Exception {
        MavenProject project = PrintPom.read(new StreamSource(new StringReader(POM)));
        assertEquals("app", project.getArtifactId());
        assertEquals("core", project.getModules().getModule().get(0));
        assertEquals("MIT", project.getLicenses().getLicense().get(0).getName());
        Dependency dependency = project.getDependencies().getDependency().get(0);
        assertEquals("old", dependency.getExclusions().getExclusion().get(0).getArtifactId());
        Plugin plugin = project.getBuild().getPlugins().getPlugin().get(0);
        assertEquals("release", plugin.getConfiguration().getAny().get(0).getLocalName());
        assertEquals("8", plugin.getConfiguration().getAny().get(0).getTextContent());
        assertEquals("it", project.getProfiles().getProfile().get(0).getModules().getModule().get(0));
    }
}
