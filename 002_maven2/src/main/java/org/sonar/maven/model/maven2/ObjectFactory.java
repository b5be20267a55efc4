/*
 * Supplies JAXB with one factory method for each model type of the Maven 2 project descriptor, and
 * for each wrapper type nested inside those model types. Every method takes no arguments and
 * returns a newly built instance made with that type's no-argument constructor. The class has no
 * fields and keeps nothing between calls. Methods may therefore be called in any order and any
 * number of times, and two calls never hand back the same object.
 */
package org.sonar.maven.model.maven2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built from this class or its package find the model
 * types through the return types of these create methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor with an empty body, so the factory can be instantiated
     * reflectively; it carries no state, so separate factory instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Root of the model tree; the wrappers nested in it, such as Licenses or Modules, are built by
     * their own MavenProject-prefixed methods further down.
     */
    public MavenProject createMavenProject() {
        return new MavenProject();
    }


    public ReportPlugin createReportPlugin() {
        return new ReportPlugin();
    }

    public Contributor createContributor() {
        return new Contributor();
    }

    public PluginManagement createPluginManagement() {
        return new PluginManagement();
    }


    public Profile createProfile() {
        return new Profile();
    }


    public Notifier createNotifier() {
        return new Notifier();
    }


    /**
     * BuildBase and Build are separate types that each nest their own Resources, TestResources,
     * Filters and Plugins wrappers, so the factory has a separate method for each pair.
     */
    public BuildBase createBuildBase() {
        return new BuildBase();
    }


    public ReportSet createReportSet() {
        return new ReportSet();
    }


    public Resource createResource() {
        return new Resource();
    }


    public Plugin createPlugin() {
        return new Plugin();
    }


    public Dependency createDependency() {
        return new Dependency();
    }


    public Developer createDeveloper() {
        return new Developer();
    }


    public MailingList createMailingList() {
        return new MailingList();
    }

    public PluginExecution createPluginExecution() {
        return new PluginExecution();
    }

    public Reporting createReporting() {
        return new Reporting();
    }


    public Build createBuild() {
        return new Build();
    }

    public DependencyManagement createDependencyManagement() {
        return new DependencyManagement();
    }


    public CiManagement createCiManagement() {
        return new CiManagement();
    }


    public Parent createParent() {
        return new Parent();
    }


    public Organization createOrganization() {
        return new Organization();
    }


    /**
     * Plain new on the outer class name compiles only because these nested types are static, so no
     * enclosing project instance is needed; nothing here links the returned object to any project.
     */
    public MavenProject.Licenses createMavenProjectLicenses() {
        return new MavenProject.Licenses();
    }


    public MavenProject.Developers createMavenProjectDevelopers() {
        return new MavenProject.Developers();
    }


    public MavenProject.Contributors createMavenProjectContributors() {
        return new MavenProject.Contributors();
    }


    public MavenProject.MailingLists createMavenProjectMailingLists() {
        return new MavenProject.MailingLists();
    }


    public Prerequisites createPrerequisites() {
        return new Prerequisites();
    }


    public MavenProject.Modules createMavenProjectModules() {
        return new MavenProject.Modules();
    }


    public Scm createScm() {
        return new Scm();
    }


    public IssueManagement createIssueManagement() {
        return new IssueManagement();
    }


    public DistributionManagement createDistributionManagement() {
        return new DistributionManagement();
    }


    /**
     * A Properties wrapper is nested in MavenProject, Contributor, Profile and Developer as four
     * distinct types, so an instance made here cannot be passed where another owner's Properties
     * is expected.
     */
    public MavenProject.Properties createMavenProjectProperties() {
        return new MavenProject.Properties();
    }


    public MavenProject.Dependencies createMavenProjectDependencies() {
        return new MavenProject.Dependencies();
    }


    public MavenProject.Repositories createMavenProjectRepositories() {
        return new MavenProject.Repositories();
    }


    public MavenProject.PluginRepositories createMavenProjectPluginRepositories() {
        return new MavenProject.PluginRepositories();
    }


    public MavenProject.Reports createMavenProjectReports() {
        return new MavenProject.Reports();
    }


    public MavenProject.Profiles createMavenProjectProfiles() {
        return new MavenProject.Profiles();
    }


    /**
     * Activation and its parts, ActivationFile, ActivationOS and ActivationProperty, are each
     * created independently; this factory does not assemble them.
     */
    public Activation createActivation() {
        return new Activation();
    }


    public Repository createRepository() {
        return new Repository();
    }

    public ActivationFile createActivationFile() {
        return new ActivationFile();
    }


    public ActivationOS createActivationOS() {
        return new ActivationOS();
    }


    public Extension createExtension() {
        return new Extension();
    }


    public Relocation createRelocation() {
        return new Relocation();
    }


    public DeploymentRepository createDeploymentRepository() {
        return new DeploymentRepository();
    }


    public Site createSite() {
        return new Site();
    }


    public Exclusion createExclusion() {
        return new Exclusion();
    }


    public ActivationProperty createActivationProperty() {
        return new ActivationProperty();
    }


    public License createLicense() {
        return new License();
    }


    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicy();
    }

    /**
     * Each wrapper method is named after the outer simple name followed by the wrapper name, for
     * example ReportPlugin plus ReportSets gives createReportPluginReportSets. The same rule holds
     * for every wrapper method down to the end of the class.
     */
    public ReportPlugin.ReportSets createReportPluginReportSets() {
        return new ReportPlugin.ReportSets();
    }


    /**
     * Configuration is a separate nested type in ReportPlugin, ReportSet, Notifier, Plugin and
     * PluginExecution, and each of these methods returns only its own owner's variant.
     */
    public ReportPlugin.Configuration createReportPluginConfiguration() {
        return new ReportPlugin.Configuration();
    }


    public Contributor.Roles createContributorRoles() {
        return new Contributor.Roles();
    }

    public Contributor.Properties createContributorProperties() {
        return new Contributor.Properties();
    }

    public PluginManagement.Plugins createPluginManagementPlugins() {
        return new PluginManagement.Plugins();
    }

    /**
     * Profile repeats several MavenProject wrappers (Modules, Properties, Dependencies,
     * Repositories, PluginRepositories, Reports) as its own nested types, each with its own
     * factory method.
     */
    public Profile.Modules createProfileModules() {
        return new Profile.Modules();
    }


    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }


    public Profile.Dependencies createProfileDependencies() {
        return new Profile.Dependencies();
    }


    public Profile.Repositories createProfileRepositories() {
        return new Profile.Repositories();
    }


    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new Profile.PluginRepositories();
    }


    public Profile.Reports createProfileReports() {
        return new Profile.Reports();
    }


    public Notifier.Configuration createNotifierConfiguration() {
        return new Notifier.Configuration();
    }


    public BuildBase.Resources createBuildBaseResources() {
        return new BuildBase.Resources();
    }


    public BuildBase.TestResources createBuildBaseTestResources() {
        return new BuildBase.TestResources();
    }


    public BuildBase.Filters createBuildBaseFilters() {
        return new BuildBase.Filters();
    }


    public BuildBase.Plugins createBuildBasePlugins() {
        return new BuildBase.Plugins();
    }


    /**
     * ReportSet.Reports is a different type from MavenProject.Reports and Profile.Reports even
     * though the simple names match.
     */
    public ReportSet.Reports createReportSetReports() {
        return new ReportSet.Reports();
    }


    public ReportSet.Configuration createReportSetConfiguration() {
        return new ReportSet.Configuration();
    }


    /**
     * Includes and Excludes are separate wrappers on Resource, so each has its own method.
     */
    public Resource.Includes createResourceIncludes() {
        return new Resource.Includes();
    }


    public Resource.Excludes createResourceExcludes() {
        return new Resource.Excludes();
    }


    /**
     * Plugin nests both Executions and Goals, while PluginExecution nests its own Goals, so
     * Plugin.Goals and PluginExecution.Goals are not interchangeable.
     */
    public Plugin.Executions createPluginExecutions() {
        return new Plugin.Executions();
    }


    public Plugin.Dependencies createPluginDependencies() {
        return new Plugin.Dependencies();
    }


    public Plugin.Goals createPluginGoals() {
        return new Plugin.Goals();
    }


    public Plugin.Configuration createPluginConfiguration() {
        return new Plugin.Configuration();
    }


    /**
     * Exclusions is nested only in Dependency among the types built here, while single Exclusion
     * objects come from createExclusion.
     */
    public Dependency.Exclusions createDependencyExclusions() {
        return new Dependency.Exclusions();
    }


    public Developer.Roles createDeveloperRoles() {
        return new Developer.Roles();
    }


    public Developer.Properties createDeveloperProperties() {
        return new Developer.Properties();
    }


    /**
     * OtherArchives is the only wrapper that MailingList nests among the types built here.
     */
    public MailingList.OtherArchives createMailingListOtherArchives() {
        return new MailingList.OtherArchives();
    }


    public PluginExecution.Goals createPluginExecutionGoals() {
        return new PluginExecution.Goals();
    }


    public PluginExecution.Configuration createPluginExecutionConfiguration() {
        return new PluginExecution.Configuration();
    }


    public Reporting.Plugins createReportingPlugins() {
        return new Reporting.Plugins();
    }


    /**
     * Extensions is the one wrapper that Build nests and BuildBase does not, so BuildBase has no
     * matching method.
     */
    public Build.Extensions createBuildExtensions() {
        return new Build.Extensions();
    }


    public Build.Resources createBuildResources() {
        return new Build.Resources();
    }


    public Build.TestResources createBuildTestResources() {
        return new Build.TestResources();
    }


    public Build.Filters createBuildFilters() {
        return new Build.Filters();
    }


    public Build.Plugins createBuildPlugins() {
        return new Build.Plugins();
    }


    /**
     * DependencyManagement.Dependencies is its own type, separate from MavenProject.Dependencies,
     * Profile.Dependencies and Plugin.Dependencies.
     */
    public DependencyManagement.Dependencies createDependencyManagementDependencies() {
        return new DependencyManagement.Dependencies();
    }


    /**
     * CiManagement nests only Notifiers among the types built here, and single Notifier objects
     * come from createNotifier.
     */
    public CiManagement.Notifiers createCiManagementNotifiers() {
        return new CiManagement.Notifiers();
    }

}
