/*
 * Feeds read an inline POM in the Maven namespace and checks that each nested list binds: modules,
 * licenses, dependency exclusions, plugins and profiles. It also checks the free-form plugin
 * configuration.
 */
package org.sonar.maven.model.maven2.example;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.sonar.maven.model.maven2.MavenProject;
import org.sonar.maven.model.maven2.Plugin;

public class PrintPomTest {

    @Test
    public void bindsNestedLists() throws Exception {
        // A StringReader source lets read parse the XML in memory, with no file on disk.
        MavenProject project = PrintPom.read(new StreamSource(new StringReader(
                "<project xmlns='http://maven.apache.org/POM/4.0.0'><modules><module>core</module></modules>"
                + "<licenses><license><name>MIT</name></license></licenses><dependencies><dependency>"
                + "<exclusions><exclusion><artifactId>old</artifactId></exclusion></exclusions></dependency></dependencies>"
                + "<build><plugins><plugin><configuration><release>8</release></configuration></plugin></plugins></build>"
                + "<profiles><profile><id>ci</id></profile></profiles></project>")));
        // Each list is reached through its wrapper element's getter, for example getModules then
        // getModule, and its first entry is checked.
        assertEquals("core", project.getModules().getModule().get(0));
        assertEquals("MIT", project.getLicenses().getLicense().get(0).getName());
        assertEquals("old", project.getDependencies().getDependency().get(0).getExclusions().getExclusion().get(0).getArtifactId());
        Plugin plugin = project.getBuild().getPlugins().getPlugin().get(0);
        // The configuration binds as a list of DOM elements, so the release value is read as the
        // first element's text content.
        assertEquals("8", plugin.getConfiguration().getAny().get(0).getTextContent());
        assertEquals("ci", project.getProfiles().getProfile().get(0).getId());
    }
}
