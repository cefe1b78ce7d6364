/*
 * Supplies a JMS ConnectionFactory to Spring by looking up a configured name in a HornetQ binding
 * registry, so both setters must run before the bean is created.
 */
package com.vmware.o11n.integration.initialization;

import javax.jms.ConnectionFactory;

import org.hornetq.spi.core.naming.BindingRegistry;
import org.springframework.beans.factory.config.AbstractFactoryBean;

public class CfFactoryBean extends AbstractFactoryBean<ConnectionFactory> {

    private String name;
    private BindingRegistry registry;

    public void setFactoryName(String factoryName) {
        this.name = factoryName;
    }

    public void setBindingRegistry(BindingRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Class<?> getObjectType() {
        return ConnectionFactory.class;
    }

    @Override
    protected ConnectionFactory createInstance() throws Exception {
        // Runs once and is cached, since isSingleton keeps Spring's default of true; a bound
        // object that is not a ConnectionFactory fails the cast here.
        return (ConnectionFactory) registry.lookup(name);
    }
}
