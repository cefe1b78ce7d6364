/*
 * Registers the AMQP plug-in with the plug-in SDK. It sets the module's description, image and
 * base package, installs the built package at build time, and binds a finder datasource backed by
 * AmqpPluginAdaptor with internal anonymous login. It also declares a hidden broker relation under
 * the inventory root.
 */
package com.vmware.o11n.plugin.amqp;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

@SuppressWarnings({ "nls", "boxing" })
public final class AmqpModuleBuilder extends ModuleBuilder {

    private static final String DESCRIPTION = "AMQP Plug-in";
    private static final String DATASOURCE = "main-datasource";

    @SuppressWarnings("boxing")
    @Override
    public void configure() {
        module("AMQP")
          .withDescription(DESCRIPTION)
          .withImage("images/rabbit.jpg")
          .basePackages(AmqpModuleBuilder.class.getPackage().getName())
          .version("${project.version}");

        installation(InstallationMode.BUILD)
          .action(ActionType.INSTALL_PACKAGE, "packages/${artifactId}-package-${project.version}.package");

        finderDatasource(AmqpPluginAdaptor.class, DATASOURCE)
          .anonymousLogin(LoginMode.INTERNAL);

        inventory(AmqpPluginAdaptor.ROOT);

        // The relation type "Broker" is tied to REL_BROKERS, the name that AmqpPluginFactory's
        // root-relation methods match when they answer for and list brokers.
        finder(AmqpPluginAdaptor.ROOT, DATASOURCE)
          .addRelation("Broker", AmqpPluginAdaptor.REL_BROKERS).hide(true);
    }

}
