/*
 * Binds the root element to a list of entries. Each virtual-center-host element is read as a
 * VirtualCenterHost, so list members can be cast to that subtype.
 */
package com.vmware.vmo.plugin.vi4.config.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the legacy vc.xml host configuration file (read once, for migration).
 */
@XmlRootElement(name = "virtual-infrastructure-hosts")
public class VirtualInfrastructureHosts {
   /**
    * The list starts empty, so a file with no entries yields an empty list rather than null.
    */
   @XmlElement(name = "virtual-center-host", type = VirtualCenterHost.class)
   private List<VirtualInfrastructureHost> virtualInfrastructureHost = new ArrayList<>();

   public List<VirtualInfrastructureHost> getVirtualInfrastructureHost() {
      return virtualInfrastructureHost;
   }
}
