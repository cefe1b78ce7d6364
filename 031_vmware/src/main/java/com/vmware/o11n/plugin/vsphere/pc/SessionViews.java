/*
 * Per-session, prototype-scoped component that routes property change notifications from the
 * session's event bus to ListViewFilter beans, all sharing one PropertyCollector created for the
 * session. init must be called first. It registers for bus events, creates the collector, and
 * builds one filter each for VirtualMachine and Task, keyed by WSDL name, plus a catch-all filter
 * under the null key for every other type. change counts adds and removals per managed object
 * reference with PropertyCountTracker. A filter is told to remove an object only once no tracked
 * property of it is left.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import com.google.common.eventbus.Subscribe;
import com.vmware.o11n.plugin.vsphere.caching.ChangeNotification;
import com.vmware.o11n.plugin.vsphere.caching.DataKey;
import com.vmware.o11n.plugin.vsphere.connect.SessionState;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vim.vmomi.core.types.VmodlType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SessionViews {
   private static final Logger log = LoggerFactory.getLogger(SessionViews.class);
   /**
    * Keys are WSDL type names, with the null key holding the catch-all filter; HashMap permits a
    * null key.
    */
   private Map<String, ListViewFilter> listViewFilters;
   private SessionState sessionState;
   /**
    * Each type listed here gets its own filter and is removed from the catch-all set.
    */
   private final Class[] specificTypesToTrack = {VirtualMachine.class, Task.class};
   @Autowired
   EvdatixContextHolder evdatixContextHolder;
   @Autowired
   ApplicationContext applicationContext;
   private PropertyCountTracker propertyCountTracker;
   private PropertyCollector propertyCollector;

   private String sessionName;

   public void init(SessionState sessionState, String sessionName) throws InvalidProperty {
      // Registering here makes the @Subscribe method change receive the ChangeNotification events
      // posted on this session's bus.
      sessionState.getSessionBus().register(this);
      this.sessionState = sessionState;
      this.sessionName = sessionName;

      ServiceInstance serviceInstance = (ServiceInstance) sessionState.getObject("serviceInstance");
      ServiceInstanceContent serviceInstanceContent = serviceInstance.getContent();

      this.propertyCountTracker = new PropertyCountTracker();
      this.listViewFilters = new HashMap<String, ListViewFilter>();
      // A fresh collector is created for this session and passed to every filter built below.
      this.propertyCollector = serviceInstanceContent.getPropertyCollector().createPropertyCollector();

      // Initialize the ListViewFilters..
      Set<VmodlType> allTypeNames = evdatixContextHolder.getAllTypes(sessionState.getEndpointVersionClass());
      for (Class typeClass : specificTypesToTrack) {
         Set<VmodlType> specificTypeNames = new HashSet<VmodlType>();
         VmodlType evdatixType = this.evdatixContextHolder.typeFor(typeClass);
         specificTypeNames.add(evdatixType);
         ListViewFilter bean = applicationContext.getBean(ListViewFilter.class);
         bean.init(sessionState, sessionName, specificTypeNames, this.propertyCollector);
         listViewFilters.put(evdatixType.getWsdlName(), bean);
         // After the loop, allTypeNames holds only the types without a dedicated filter.
         allTypeNames.removeAll(specificTypeNames);
      }

      ListViewFilter bean = applicationContext.getBean(ListViewFilter.class);
      bean.init(sessionState, sessionName, allTypeNames, this.propertyCollector);
      listViewFilters.put(null, bean);
   }

   @Subscribe
   public void change(ChangeNotification changed) {
      // Notifications are dropped while the session is not usable, and non-property keys are
      // dropped just below.
      if (!this.sessionState.isUsable()) {
         return;
      }

      DataKey key = changed.getKey();
      if (!key.isPropertyKey()) {
         return;
      }

      ListViewFilter listViewFilter = lookupListViewFilter(key);

      if (changed.isRemoval()) {
         // The tracker returns the count left after decrementing. Two adds followed by one removal
         // leave 1, so the filter keeps the object. The second removal leaves 0 and falls through
         // to remove. A reference that was never tracked gives -1 and also falls through.
         int remainingTrackedProps = this.propertyCountTracker.untrackProperty(key.getRef());
         if (remainingTrackedProps > 0) {
            return;
         }
         listViewFilter.remove(key);
      } else {
         this.propertyCountTracker.trackProperty(key.getRef());
         listViewFilter.add(key);
      }
   }

   private ListViewFilter lookupListViewFilter(DataKey key) {
      // The lookup uses the reference's type string. Any type other than VirtualMachine or Task
      // falls back to the null-keyed catch-all filter.
      ListViewFilter listViewFilter = listViewFilters.get(key.getRef().getType());
      if (listViewFilter == null) {
         listViewFilter = listViewFilters.get(null);
      }
      return listViewFilter;
   }

   public PropertyCollector getPropertyCollector() {
      return this.propertyCollector;
   }

   /**
    * This replaces only this field. The filters keep the collector they were given in init.
    */
   public void setPropertyCollector(PropertyCollector propertyCollector) {
      this.propertyCollector = propertyCollector;
   }
}
