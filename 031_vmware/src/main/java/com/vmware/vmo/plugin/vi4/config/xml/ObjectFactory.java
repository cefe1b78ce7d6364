/*
 * Marks the package as a JAXB registry and gives JAXB a factory for the root element class,
 * VirtualInfrastructureHosts.
 */
package com.vmware.vmo.plugin.vi4.config.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXBContext.newInstance find the legacy configuration classes by package name.
 */
@XmlRegistry
public class ObjectFactory {
   public VirtualInfrastructureHosts createVirtualInfrastructureHosts() {
      return new VirtualInfrastructureHosts();
   }
}
