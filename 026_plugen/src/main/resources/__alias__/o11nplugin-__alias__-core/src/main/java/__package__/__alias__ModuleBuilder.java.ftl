package ${package};

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;
<#if sourceLibraryNames?has_content>
import com.vmware.o11n.plugin.sdk.plugen.module.PluGenModuleBuilder;
</#if>

/**
 * Describes the ${name} plug-in; the vso-gen goal writes META-INF/vso.xml from it.
 */
public class ${alias}ModuleBuilder extends <#if sourceLibraryNames?has_content>PluGenModuleBuilder<#else>ModuleBuilder</#if> {

    private static final String DATASOURCE = "main-datasource";

    @Override
    public void configure() {
        module("${alias}")
                .withDescription("${name} plug-in")
                .withImage("images/default-16x16.png")
                .basePackages("${package}")<#if inventoryRootType??>
                .inventory("${inventoryRootType}")</#if>;

        finderDatasource(${alias}PluginAdaptor.class, DATASOURCE)
                .anonymousLogin(LoginMode.INTERNAL);
<#if sourceLibraryNames?has_content>

        // scripting objects from the classes of the libraries in lib/
        sourceLibraries(<#list sourceLibraryNames as library>"${library}.jar"<#sep>, </#sep></#list>)<#if listOfIgnoredClasses?has_content>
                .ignoredClasses(${listOfIgnoredClasses})</#if><#if listOfIgnoredMethods?has_content>
                .ignoredMethods(<#list listOfIgnoredMethods?split(", ") as method>"${method}"<#sep>, </#sep></#list>)</#if><#if listOfIgnoredMethodClasses?has_content>
                .ignoredMethodClasses(${listOfIgnoredMethodClasses})</#if>;
        build();
</#if>
    }
}
