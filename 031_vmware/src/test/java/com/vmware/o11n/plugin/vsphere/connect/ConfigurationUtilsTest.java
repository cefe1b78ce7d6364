package com.vmware.o11n.plugin.vsphere.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.vsphere.config.DefaultHostConfigPersister;
import com.vmware.o11n.plugin.vsphere.pc.PropertyCountTracker;
import com.vmware.o11n.stubs.vim.InMemoryVim;
import com.vmware.o11n.stubs.vim.VimPeer;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

/**
 * Validating an endpoint logs in to it (job: register and validate a server endpoint).
 */
public class ConfigurationUtilsTest {
   private static AnnotationConfigApplicationContext ctx;

   @BeforeClass
   public static void start() {
      // The key must equal the host and port the tests pass to validate; stop removes it so other
      // tests see no peer there.
      InMemoryVim.register("127.0.0.1:8443", new VimPeer("admin", "secret", "6.7"));
      ctx = new AnnotationConfigApplicationContext();
      ctx.register(ThreadPoolTaskExecutor.class, EvdatixContextHolderBean.class, ConfigurationUtils.class);
      // Beans are created only on refresh, after all three classes are registered.
      ctx.refresh();
   }

   @AfterClass
   public static void stop() {
      ctx.close();
      InMemoryVim.unregister("127.0.0.1:8443");
   }

   @Test
   public void validateLogsIn() throws Exception {
      // Passes when validate returns without throwing.
      ctx.getBean(ConfigurationUtils.class).validate("127.0.0.1", 8443, "sdk", "admin", "secret");
   }

   @Test(expected = InvalidLogin.class)
   public void validateRefusesWrongPassword() throws Exception {
      ctx.getBean(ConfigurationUtils.class).validate("127.0.0.1", 8443, "sdk", "admin", "wrong");
   }

   @Test
   public void loadsAStoredEndpointWithoutEnabledFlagAsDisabled() throws Exception {
      // Answers getId and getString("url") and returns null for every other call, so the stored
      // endpoint carries no enabled value.
      IEndpointConfiguration stored = (IEndpointConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IEndpointConfiguration.class }, (p, m, a) -> m.getName().equals("getId") ? "vc-1"
                  : m.getName().equals("getString") && a[0].equals("url") ? "https://127.0.0.1:8443/sdk" : null);
      // Every call other than getEndpointConfigurations answers "1".
      IEndpointConfigurationService store = (IEndpointConfigurationService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IEndpointConfigurationService.class },
            (p, m, a) -> m.getName().equals("getEndpointConfigurations") ? Collections.singletonList(stored) : "1");
      assertFalse(new DefaultHostConfigPersister(store).getAll().get(0).isEnabled());
   }

   @Test
   public void untrackingTheLastPropertyLeavesNone() {
      PropertyCountTracker tracker = new PropertyCountTracker();
      ManagedObjectReference vm = new ManagedObjectReference("VirtualMachine", "vm-1");
      tracker.trackProperty(vm);
      tracker.trackProperty(vm);
      // Tracked twice, so the first untrack leaves a count of 1 and the second 0.
      assertEquals(1, tracker.untrackProperty(vm));
      assertEquals(0, tracker.untrackProperty(vm));
   }
}
