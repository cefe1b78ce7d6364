package com.vmware.o11n.plugin.vsphere.config;

import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.Collection;

public interface HostConfigRepository {

   /**
    * Add a host object
    * 
    * @param host
    *           to add
    */
   void add(VirtualInfrastructureHost host);

   /**
    * Update with new host object
    * 
    * @param url
    *           of the to be updated host
    * @param host
    *           new host object
    */
   void update(String url, VirtualInfrastructureHost host);

   /**
    * Returns a view on all vcenters. Do not hold the view for a long time since it only updates the view at call time.
    * 
    * @return Collection of all vs hosets
    */
   Collection<VirtualInfrastructureHost> getAll();

   /**
    * Returns an unmodifiable collection of all enabled vcenter hosts.
    * 
    * @return Collection of all enabled vs hosets
    */
   Collection<VirtualInfrastructureHost> getAllEnabled();


   /**
    * Returns the host whose SDK URL equals url, or null if none does. The comparison uses
    * url.equals, so url must not be null.
    */
   VirtualInfrastructureHost findByUrl(String url);

   /**
    * Finds the VC config with the given host name.
    * 
    * @param hostName
    * @return the VC config or null if not found
    */
   VirtualInfrastructureHost findByHostName(String hostName);

   /**
    * Uses the SIDs id attribute as host name and compares it with vcenter hostnames
    * 
    * @param sid the sid
    * @return VC matching the SID
    */
   VirtualInfrastructureHost findBySid(Sid sid);

   /**
    * Removes the host whose SDK URL equals url, deletes its stored configuration and returns it.
    * Returns null if no host matched.
    */
   VirtualInfrastructureHost remove(String url);

}
