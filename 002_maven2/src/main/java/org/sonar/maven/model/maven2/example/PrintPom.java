/*
 * Binds a Maven 2 POM to the MavenProject model with JAXB and prints its coordinates, parent,
 * modules, dependencies with their exclusions, build plugins, licenses and profiles. read does the
 * binding and is also used by the test; main gives it a file and walks the result. A section whose
 * element is absent from the XML binds as null, so each one is tested before its list is read.
 */
package org.sonar.maven.model.maven2.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.sonar.maven.model.maven2.Dependency;
import org.sonar.maven.model.maven2.Exclusion;
import org.sonar.maven.model.maven2.License;
import org.sonar.maven.model.maven2.MavenProject;
import org.sonar.maven.model.maven2.Plugin;
import org.sonar.maven.model.maven2.Profile;

/** Example: reads the POM named by its argument and prints some of its values. */
public class PrintPom {

    /**
     * Unmarshalling with a declared type binds the root whatever its element name, and getValue
     * unwraps the JAXBElement. A new context is built on every call, and malformed XML ends in a
     * JAXBException.
     */
    public static MavenProject read(Source source) throws JAXBException {
        // The context learns the model's classes from the package's ObjectFactory.
        return JAXBContext.newInstance("org.sonar.maven.model.maven2").createUnmarshaller()
                .unmarshal(source, MavenProject.class).getValue();
    }

    public static void main(String[] args) throws JAXBException {
        // A path argument is required; with none, args[0] fails before anything is read.
        MavenProject project = read(new StreamSource(new File(args[0])));
        // A missing group, artifact or version prints as null, because string concatenation turns
        // a null reference into that text.
        System.out.println("project: " + project.getGroupId() + ":" + project.getArtifactId() + ":" + project.getVersion());
        if (project.getParent() != null) {
            System.out.println("parent: " + project.getParent().getGroupId() + ":" + project.getParent().getArtifactId());
        }
        if (project.getModules() != null) {
            System.out.println("modules: " + project.getModules().getModule());
        }
        if (project.getDependencies() != null) {
            for (Dependency dependency : project.getDependencies().getDependency()) {
                System.out.println("dependency: " + dependency.getGroupId() + ":" + dependency.getArtifactId());
                if (dependency.getExclusions() != null) {
                    for (Exclusion exclusion : dependency.getExclusions().getExclusion()) {
                        System.out.println("  exclusion: " + exclusion.getGroupId() + ":" + exclusion.getArtifactId());
                    }
                }
            }
        }
        if (project.getBuild() != null && project.getBuild().getPlugins() != null) {
            for (Plugin plugin : project.getBuild().getPlugins().getPlugin()) {
                System.out.println("plugin: " + plugin.getGroupId() + ":" + plugin.getArtifactId());
            }
        }
        if (project.getLicenses() != null) {
            for (License license : project.getLicenses().getLicense()) {
                System.out.println("license: " + license.getName());
            }
        }
        if (project.getProfiles() != null) {
            for (Profile profile : project.getProfiles().getProfile()) {
                System.out.println("profile: " + profile.getId());
            }
        }
    }
}
