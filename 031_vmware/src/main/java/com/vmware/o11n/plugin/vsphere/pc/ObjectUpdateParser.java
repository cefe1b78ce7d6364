/*
 * Applies property collector object updates for one session to an InventoryCache and announces
 * each property change on the session bus. processObjectUpdate is the entry point: a leave update
 * drops the whole object entry, otherwise each change in the set goes through applyProperyChange.
 * For an enter update a change's value is converted by PropertiesConvertor and stored under a key
 * built from the moref and the first property of the parsed path; for other kinds that key is only
 * invalidated, so the value must be fetched again. A failure in one change is logged and the
 * remaining changes are still applied.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.caching.DataKey;
import com.vmware.o11n.plugin.vsphere.caching.InventoryCache;
import com.vmware.o11n.plugin.vsphere.config.ConfigHelper;
import com.vmware.o11n.plugin.vsphere.connect.SessionState;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ObjectUpdateParser {
   private static final Logger log = LoggerFactory.getLogger(ObjectUpdateParser.class);

   /**
    * Session name, used only in log messages and error text.
    */
   private final String name;
   private SessionState sessionState;
   private InventoryCache cache;

   @Autowired
   private PropertiesConvertor propertiesConvertor;
   @Autowired
   private EvdatixContextHolder evdatixContextHolder;

   public ObjectUpdateParser(String name, SessionState sessionState, InventoryCache cache) {
      this.sessionState = sessionState;
      this.cache = cache;
      this.name = name;
   }

   public SessionState getSdkSession() {
      return sessionState;
   }

   /**
    * Sets change to the cache. Conform to PropertyCollector API.
    */
   public void applyProperyChange(ManagedObjectReference moref, PropertyCollector.Change propertyChange,
         PropertyCollector.ObjectUpdate.Kind objectUpdateKind) {
      // Kept outside the try so the catch block can include the raw path in its error message.
      String propertyPath = propertyChange.getName();
      try {
         PropertyPath parsedPropertyPath = new PropertyPath(propertyPath);
         if (log.isDebugEnabled()) {
            // Values are logged only at trace level and only for paths the configuration selects,
            // since they can be large.
            if (log.isTraceEnabled() && ConfigHelper.traceThisPropertyPath(moref.getType(), propertyPath)) {
               log.trace("Property update received for session {} , kind: {} , MoRef {}/{} , {} -> {} -> {}", name,
                     objectUpdateKind, moref.getType(), moref.getValue(), propertyChange.getOp(), propertyPath,
                     propertyChange.getVal());
            } else {
               log.debug("Property update received for session {} , kind: {} , MoRef {}/{} , {} -> {}", name,
                     objectUpdateKind, moref.getType(), moref.getValue(), propertyChange.getOp(), propertyPath);
            }
         }
         // The key covers only the top-level property, so a change to any nested path affects the
         // cache entry of its first property.
         DataKey key = DataKey.forManagedProperty(moref, parsedPropertyPath.getFirstProperty().name);
         // Only enter updates carry a full value that can be stored directly; other kinds drop the
         // entry rather than patching it.
         if (objectUpdateKind == PropertyCollector.ObjectUpdate.Kind.enter) {
            if (parsedPropertyPath.isSimplePropertyName()) {
               updateSimpleProperty(key, propertyChange.getVal());
            } else {
               // An enter update with a nested or indexed path cannot be stored under the
               // top-level key, so it is rejected; the catch below logs it and rethrows it
               // wrapped.
               throw new IllegalArgumentException("Cannot update nested or indexed property");
            }
         } else {
            invalidateProperty(key);
         }
         log.trace("Posting event for invalidating a {}::{} for session {} ", MoUtils.formatMo(moref), propertyPath,
               name);
         // The event is posted after the cache is written, so listeners that read the cache see
         // the new state.
         sessionState.getSessionBus()
               .post(new MoPropertyAssigned(moref, parsedPropertyPath, propertyChange.getOp(), objectUpdateKind));
      } catch (Exception e) {
         String format = String.format("Exception while applying property update for session %s , "
                     + "operation: %s property %s , MoRef: %s",
               name, propertyChange.getOp(),
               propertyPath, MoUtils.formatMo(moref));
         log.error(format, e);
         // Every failure, including the rejection above, leaves this method as a RuntimeException
         // wrapping the cause.
         throw new RuntimeException(e);
      }
   }

   private void updateSimpleProperty(DataKey propertyKey, Object propertyValue) {
      // Null values skip conversion, which dereferences the value, and are stored in the cache as
      // null.
      if (propertyValue != null) {
         propertyValue = propertiesConvertor.convertIfNeeded(propertyValue, propertyKey.getRef().getType(), propertyKey.getProperty());
      }
      cache.put(propertyKey, propertyValue);
   }

   private Class<?> getComponentTypeForArrayTypedProperty(DataKey propertyKey) {
      String moType = propertyKey.getRef().getType();
      return evdatixContextHolder.getComponentTypeForArrayTypedProperty(moType, propertyKey.getProperty());
   }

   private void invalidateProperty(DataKey propertyKey) {
      cache.remove(propertyKey);
   }

   public void processObjectUpdate(PropertyCollector.ObjectUpdate objectUpdate) {
      ManagedObjectReference objectReference = objectUpdate.getObj()._getRef();
      DataKey key = DataKey.forManagedObject(objectReference);
      PropertyCollector.ObjectUpdate.Kind kind = objectUpdate.getKind();
      // Leaving objects lose their object-level entry; their change set is not examined.
      if (kind == PropertyCollector.ObjectUpdate.Kind.leave) {
         cache.remove(key);
         log.debug("Received update for leaving object {}, session: {} ", key, name);
      } else {
         // A missing change set means there is nothing to apply.
         if (objectUpdate.getChangeSet() != null) {
            for (PropertyCollector.Change change : objectUpdate.getChangeSet()) {
               // Each change gets its own try, so one failing change is logged and the loop
               // continues with the rest.
               try {
                  applyProperyChange(objectReference, change, kind);
               } catch (Exception e) {
                  log.error("Exception while processing  property update for " + key + " for session " + name
                        + " Ignore error and continue with others updates", e);
               }
            }
         }
      }
   }
}
