package com.vmware.o11n.plugin.rest;

import java.io.IOException;

/**
 * Handle saving and loading of the repository to persistent store
 */
public interface RESTRepositoryPersistenceService {

   /**
    * Load the repository from the persistent storage
    * @return RESTHostRepository
    * @throws IOException
    */
   public RESTHostRepository load() throws IOException;
   
   /**
    * @param repository
    * @throws IOException
    */
   public void store(RESTHostRepository repository) throws IOException;
}
