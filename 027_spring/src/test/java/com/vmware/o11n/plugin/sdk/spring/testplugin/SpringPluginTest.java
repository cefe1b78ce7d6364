/*
 * End-to-end test of the Spring plug-in SDK, run through the test plug-in whose adaptor builds its
 * context from testplugin.xml. The factory finds inventory objects. A watcher added before the
 * watch service starts gets its reply once the service starts. An event publisher registered on
 * Thing b gets OnStart once the policy service starts. Published replies go into a map keyed by
 * watcher id and pushed triggers go into a list, so each step can be asserted in order.
 */
package com.vmware.o11n.plugin.sdk.spring.testplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginTrigger;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyService;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

public class SpringPluginTest {

   @Test
   public void factoryFindsWatcherGetsReplyPolicyGetsTrigger() throws Exception {
      TestPluginAdaptor adaptor = new TestPluginAdaptor();
      adaptor.setPluginName("test");
      final Map<String, Properties> events = new HashMap<String, Properties>();
      // The publisher records each reply by watcher id, so events.get("w1") stays null until a
      // reply is pushed for that watcher.
      adaptor.setPluginPublisher((id, props) -> events.put(id, props));
      // Every call on this proxy returns "s1", so no real server handler is needed to build the
      // factory.
      IPluginNotificationHandler handler = (IPluginNotificationHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IPluginNotificationHandler.class }, (proxy, method, args) -> "s1");
      AbstractSpringPluginFactory factory = adaptor.createPluginFactory("s1", null, handler);

      // TestPluginFactory returns the id only for a Thing listed in Things.names, so "a" comes
      // back and "z" gives null.
      assertEquals("a", factory.find("Thing", "a"));
      assertNull(factory.find("Thing", "z"));

      // a watcher added before the plug-in starts its watch service is answered once it starts
      ApplicationContext ctx = adaptor.getApplicationContext();
      // The trigger is made in the Things collection with text "hi"; Things later answers with
      // that text upper-cased.
      PluginTrigger trigger = factory.<Things>createScriptingObject(Things.class).waitFor("hi");
      adaptor.addWatcher(new PluginWatcher("w1", trigger));
      assertNull(events.get("w1"));
      // Starting the service hands the queued watcher to Things.watchRequestAdded, and the reply
      // can be read as soon as start returns, as "HI".
      ctx.getBean(WatchRequestService.class).start();
      assertEquals("HI", events.get("w1").get("text"));
      assertEquals("HI", ctx.getBean(WatchRequestService.class).retrieveLostReply(trigger).get("text"));

      final List<String> fired = new ArrayList<String>();
      // Records each pushed trigger as type/id/name/id-property; pushGauge is not used by this
      // test.
      adaptor.registerEventPublisher("Thing", "b", new IPluginEventPublisher() {
         public void pushTrigger(String type, String id, String name, Properties props) {
            fired.add(type + "/" + id + "/" + name + "/" + props.get("id"));
         }

         public void pushGauge(String type, String id, String gauge, String device, double value) {
         }
      });
      // Starting the policy service runs Things.policyStarted for b, which activates OnStart with
      // id b, so fired gets exactly one entry.
      ctx.getBean(PolicyService.class).start();
      assertEquals("[Thing/b/OnStart/b]", fired.toString());
      assertEquals("b", ctx.getBean(PolicyService.class).retrieveLostActivatedTrigger(InventoryRef.valueOf("Thing", "b"), "OnStart").get("id"));
      adaptor.uninstallPluginFactory(factory);
   }
}
