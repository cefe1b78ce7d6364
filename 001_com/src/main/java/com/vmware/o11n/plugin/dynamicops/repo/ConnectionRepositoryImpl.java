/*
 * Keeps one live VcacHostConnection per connection id in a concurrent map that follows the
 * configuration. afterPropertiesSet registers the repository as a change listener. After that,
 * connectionUpdated and connectionRemoved create, refresh or drop entries, and the find methods
 * read the map.
 */
package com.vmware.o11n.plugin.dynamicops.repo;

import com.vmware.o11n.plugin.dynamicops.configuration.ConfigurationChangeListener;
import com.vmware.o11n.plugin.dynamicops.configuration.ConfigurationService;
import com.vmware.o11n.plugin.dynamicops.configuration.ConnectionInfo;
import com.vmware.o11n.plugin.dynamicops.model.VcacHostConnection;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * CRUD repository for vCAC connections.
 *
 */
@Component
public final class ConnectionRepositoryImpl implements ConnectionRepository, InitializingBean,
      ConfigurationChangeListener {

   /**
    * Configurationservice
    */
   @Autowired
   private ConfigurationService configurationService;

   /**
    * ApplicationContext
    */
   @Autowired
   private ApplicationContext applicationContext;

   /**
    * Live connections.
    */
   private final Map<MultipartId, VcacHostConnection> connections =
         new ConcurrentHashMap<MultipartId, VcacHostConnection>();


   @Override
   public VcacHostConnection findLiveConnection(MultipartId id) {
      return connections.get(id);
   }

   @Override
   public Collection<VcacHostConnection> findAll() {
      // Returns the map's values view rather than a copy, so callers see later additions and
      // removals.
      return connections.values();
   }

   @Override
   public Collection<VcacHostConnection> findAll(String query) {
      // A blank or null query means no filter, so "  " returns every connection, while " prod " is
      // matched as "prod".
      query = StringUtils.stripToNull(query);
      if(query == null) {
         return findAll();
      }

      final Collection<VcacHostConnection> allConnections = connections.values();
      final List<VcacHostConnection> result = new ArrayList<VcacHostConnection>();
      for(VcacHostConnection vcacHostConnection : allConnections) {
         // The match is a case-sensitive substring test, and the result is a new list, unlike the
         // unfiltered call.
         if(vcacHostConnection.getSearchTag().contains(query)) {
            result.add(vcacHostConnection);
         }
      }

      return result;
   }

   @Override
   public void afterPropertiesSet() {
      configurationService.addChangeListener(this);
   }

   @Override
   public void connectionUpdated(ConnectionInfo info) {

      // An existing entry is updated in place; only an unknown id gets a new bean from the
      // application context.
      VcacHostConnection live = connections.get(info.getId());
      if(live != null) {
         live.update(info);
      } else {
         live = applicationContext.getBean(VcacHostConnection.class);
         live.update(info);
         connections.put(info.getId(), live);
      }
   }


   @Override
   public void connectionRemoved(ConnectionInfo info) {
      // Removing before destroy stops lookups from returning a connection being torn down; an
      // unknown id does nothing.
      VcacHostConnection live = connections.remove(info.getId());
      if(live != null) {
         live.destroy();
      }
   }
}
