package com.vmware.o11n.plugin.vsphere.config;

import java.io.IOException;
import java.util.List;

public interface HostConfigPersister {
   /**
    * Returns all host configurations
    * @return all host configurations
    */
   List<VirtualInfrastructureHost> getAll() throws IOException;

   /**
    * 
    * @return id for the new config.
    * @throws IOException
    */
   String createConfiguration() throws IOException;

   /**
    * updates configuration with data from given host instance.
    * @param virtualInfrastructureHost
    * @throws IOException
    */
   void updateConfiguration(VirtualInfrastructureHost virtualInfrastructureHost) throws IOException;

   /**
    * deletes the config with the given id
    * @param id
    * @throws IOException
    */
   void deleteConfig(String id) throws IOException;

   /**
    * @return true if the config has changed since this object last read or wrote it.
    */
   boolean versionChanged();

   /**
    * Imports the legacy configuration file into endpoint configurations. The repository calls this
    * before its first load.
    */
   void migrateConfigurations();

}
