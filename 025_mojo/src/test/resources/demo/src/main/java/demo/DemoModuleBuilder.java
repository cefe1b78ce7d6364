/*
 * Declares module Demo, which scans package demo, with DemoAdaptor as datasource main-datasource.
 */
package demo;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

public class DemoModuleBuilder extends ModuleBuilder {
    @Override
    public void configure() {
        module("Demo").withDescription("Demo plug-in").basePackages("demo");
        finderDatasource(DemoAdaptor.class, "main-datasource");
    }
}
