/*
 * One bean acts as both the watch side and the policy side of the test plug-in. After injection it
 * gets the "things" collection, listens to it, and listens for policies on Thing. waitFor makes a
 * trigger in that collection. Each arriving watcher is answered at once unless its text is
 * "later". A started policy fires OnStart carrying the object's id.
 */
package com.vmware.o11n.plugin.sdk.spring.testplugin;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.sdk.spring.policy.Policy;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyListener;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyService;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestListener;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Scripting object of the test plug-in: answers a watcher with the upper-cased "text" of its
 * trigger, and fires "OnStart" when a policy on a Thing starts.
 */
public class Things implements InitializingBean, WatchRequestListener, PolicyListener {
   /**
    * Fixed-size list shared with TestPluginFactory; Arrays.asList allows no add or remove.
    */
   final List<String> names = Arrays.asList("a", "b");
   @Autowired
   WatchRequestService watchRequestService;
   @Autowired
   private PolicyService policyService;
   private WatchRequestCollection collection;

   @Override
   public void afterPropertiesSet() {
      // Runs only after the @Autowired services are set, and collection must exist before waitFor
      // or any watcher callback runs.
      collection = watchRequestService.newWatchRequestCollection("things");
      collection.addWatcherListener(this);
      policyService.addPolicyListener("Thing", this);
   }

   public PluginTrigger waitFor(String text) {
      PluginTrigger trigger = collection.newPluginTrigger();
      trigger.getProperties().put("text", text);
      return trigger;
   }

   @Override
   public void watchRequestAdded(WatchRequest watchRequest) {
      // A text of "later" leaves the watcher open with no reply; any other text is answered, so
      // "hi" becomes "HI".
      if (!"later".equals(watchRequest.getTriggerProperties().get("text"))) {
         Properties reply = new Properties();
         reply.put("text", watchRequest.getTriggerProperties().getProperty("text").toUpperCase());
         // The request is taken out of the open set before replyWith is called on it.
         collection.removeObject(watchRequest);
         watchRequest.replyWith(reply);
      }
   }

   @Override
   public void watchRequestCanceledOrExpired(WatchRequest watchRequest) {
      // Drops a request that ends without an answer, such as one kept open by "later".
      collection.removeObject(watchRequest);
   }

   @Override
   public void policyStarted(Policy policy) {
      Properties props = new Properties();
      // For the policy on Thing b this puts "b", which the test reads back from the pushed trigger
      // and from retrieveLostActivatedTrigger.
      props.put("id", policy.getInventoryRef().getId());
      policy.activateTrigger("OnStart", props);
   }

   @Override
   public void policyStopped(Policy policy) {
   }
}
