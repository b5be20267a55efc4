package org.sonar.maven.model.maven2.example;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.sonar.maven.model.maven2.Build;
import org.sonar.maven.model.maven2.Dependency;
import org.sonar.maven.model.maven2.Exclusion;
import org.sonar.maven.model.maven2.License;
import org.sonar.maven.model.maven2.MavenProject;
import org.sonar.maven.model.maven2.Parent;
import org.sonar.maven.model.maven2.Plugin;
import org.sonar.maven.model.maven2.Profile;

/**
 * Example: reads the pom.xml named by its argument into the model and prints some of its values.
 */
public class PrintPom {

    public static MavenProject read(Source source) throws JAXBException {
        // The context learns the model's classes from the package's ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(MavenProject.class.getPackage().getName());
        return context.createUnmarshaller().unmarshal(source, MavenProject.class).getValue();
    }

    public static void main(String[] args) throws JAXBException {
        MavenProject project = read(new StreamSource(new File(args[0])));
        System.out.println("project: " + project.getGroupId() + ":" + project.getArtifactId() + ":"
                + project.getVersion() + " (" + project.getPackaging() + ")");
        Parent parent = project.getParent();
        if (parent != null) {
            System.out.println("parent: " + parent.getGroupId() + ":" + parent.getArtifactId() + ":" + parent.getVersion());
        }
        for (String module : list(project.getModules(), MavenProject.Modules::getModule)) {
            System.out.println("module: " + module);
        }
        for (Dependency dependency : list(project.getDependencies(), MavenProject.Dependencies::getDependency)) {
            System.out.println("dependency: " + dependency.getGroupId() + ":" + dependency.getArtifactId() + ":"
                    + dependency.getVersion() + " " + dependency.getScope());
            for (Exclusion exclusion : list(dependency.getExclusions(), Dependency.Exclusions::getExclusion)) {
                System.out.println("  exclusion: " + exclusion.getGroupId() + ":" + exclusion.getArtifactId());
            }
        }
        if (project.getBuild() != null) {
            for (Plugin plugin : list(project.getBuild().getPlugins(), Build.Plugins::getPlugin)) {
                System.out.println("plugin: " + plugin.getGroupId() + ":" + plugin.getArtifactId() + ":" + plugin.getVersion());
            }
        }
        for (License license : list(project.getLicenses(), MavenProject.Licenses::getLicense)) {
            System.out.println("license: " + license.getName() + " " + license.getUrl());
        }
        for (Profile profile : list(project.getProfiles(), MavenProject.Profiles::getProfile)) {
            System.out.println("profile: " + profile.getId());
        }
    }

    private static <W, T> List<T> list(W wrapper, Function<W, List<T>> items) {
        return wrapper == null ? Collections.<T>emptyList() : items.apply(wrapper);
    }
}
