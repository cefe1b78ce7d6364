/*
 * Checks the model-driven plug-in from end to end on the Car test plug-in: finding and wrapping
 * through the factory, ids derived for twins and query results, a watcher's event reaching the
 * publisher, the escaping in folder ids, and building a queue from a list.
 */
package com.vmware.o11n.sdk.modeldriven.testplugin;

import static org.junit.Assert.assertEquals;

import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.sdk.modeldriven.AbstractModelDrivenFactory;
import com.vmware.o11n.sdk.modeldriven.Folder;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WaitForEventTriggerFactory;
import com.vmware.o11n.sdk.modeldriven.impl.DefaultCollectionFactory;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Queue;

import org.junit.Test;

public class ModelDrivenPluginTest {

   @Test
   public void factoryFindsAndWrapsWatcherGetsEvent() {
      TestModelAdaptor adaptor = new TestModelAdaptor();
      adaptor.setPluginName("cars");
      final Map<String, Properties> events = new HashMap<String, Properties>();
      // Events are stored by watcher id, so the last assertion can read what the watcher
      // published.
      adaptor.setPluginPublisher((id, props) -> events.put(id, props));
      // Every method called on this proxy returns "s1", the same session name given to
      // createPluginFactory.
      IPluginNotificationHandler handler = (IPluginNotificationHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IPluginNotificationHandler.class }, (proxy, method, args) -> "s1");
      AbstractModelDrivenFactory factory = adaptor.createPluginFactory("s1", null, handler);

      Car_Wrapper car = (Car_Wrapper) factory.find("Car", "garage,id=beetle");
      assertEquals("beetle", car.getName());
      // The twin keeps the garage root and only its "id" part changes.
      assertEquals("garage,id=beetle-twin", car.getTwin().getInternalId().toString());
      QueryResult all = factory.findAll("Car", "mini golf");
      // Index 1 is golf, because CarFinder keeps the order of the words in the query.
      assertEquals("garage,id=golf", ((Car_Wrapper) all.getElements().get(1)).getInternalId().toString());

      Properties props = new Properties();
      props.put("x", "1");
      adaptor.addWatcher(new PluginWatcher("w1",
            adaptor.getApplicationContext().getBean(WaitForEventTriggerFactory.class).createTrigger(WaitHandler.class, props)));
      // Checked right after addWatcher, so the test expects the event with done=1 to be published
      // by the time addWatcher returns.
      assertEquals("1", events.get("w1").get("done"));
   }

   @Test
   public void folderIdKeepsParentIdAndNameWithSeparators() {
      // The parent's value holds '=', ',' and '%', and the folder name holds ',' and '%', so both
      // go through the escaping of the folder id and back.
      Sid parent = Sid.valueOf("vc").with("id", "a=b,c%");
      Folder folder = new Folder(Sid.valueOf(new Folder(parent, "x,y%").getId()));
      assertEquals(parent, folder.getParent());
      assertEquals("x,y%", folder.getName());
   }

   @Test
   public void queueIsMadeFromList() {
      // The list's order is kept, so the head of the queue is its first element, "a".
      Queue<?> queue = (Queue<?>) new DefaultCollectionFactory().makeCollection(Arrays.asList("a", "b"), Queue.class);
      assertEquals("a", queue.peek());
   }
}
