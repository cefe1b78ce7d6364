/*
 * Inventory lookups for the test plug-in, all answered from the injected Things bean's name list.
 * find gives back the id of a listed Thing, findAll and the root relation return every name, and
 * child relations are always empty.
 */
package com.vmware.o11n.plugin.sdk.spring.testplugin;

import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class TestPluginFactory extends AbstractSpringPluginFactory {
   @Autowired
   private Things things;

   @Override
   public Object find(InventoryRef ref) {
      return ref.isOfType("Thing") && things.names.contains(ref.getId()) ? ref.getId() : null;
   }

   @Override
   public QueryResult findAll(String type, String query) {
      return new QueryResult(things.names);
   }

   @Override
   public List<?> findChildrenInRelation(InventoryRef parent, String relationName) {
      return Arrays.asList();
   }

   @Override
   public List<?> findChildrenInRootRelation(String type, String relationName) {
      return things.names;
   }
}
