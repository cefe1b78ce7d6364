package com.vmware.o11n.plugin.dynamicops.repo;

import com.vmware.o11n.plugin.dynamicops.model.VcacHostConnection;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;

/**
 * CRUD repository for vCAC connections.
 *
 */
public interface ConnectionRepository {

   /**
    * Find one connection.
    *
    * @param id
    *           id
    * @return the connection
    */
   VcacHostConnection findLiveConnection(MultipartId id);

   /**
    * Find all connections.
    *
    * @return all connections.
    */
   Collection<VcacHostConnection> findAll();

   /**
    * Find all connections for query
    *
    * @return all connections.
    */
   Collection<VcacHostConnection> findAll(String query);

}
