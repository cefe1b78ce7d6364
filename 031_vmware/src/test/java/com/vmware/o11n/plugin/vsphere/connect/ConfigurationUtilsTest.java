package com.vmware.o11n.plugin.vsphere.connect;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import com.vmware.o11n.stubs.vim.InMemoryVim;
import com.vmware.o11n.stubs.vim.VimPeer;
import com.vmware.vim.binding.vim.fault.InvalidLogin;

/**
 * Validating an endpoint logs in to it (job: register and validate a server endpoint).
 */
public class ConfigurationUtilsTest {
   private static AnnotationConfigApplicationContext ctx;

   @BeforeClass
   public static void start() {
      InMemoryVim.register("127.0.0.1:8443", new VimPeer("admin", "secret", "6.7"));
      ctx = new AnnotationConfigApplicationContext();
      ctx.register(ThreadPoolTaskExecutor.class, EvdatixContextHolderBean.class, ConfigurationUtils.class);
      ctx.refresh();
   }

   @AfterClass
   public static void stop() {
      ctx.close();
      InMemoryVim.unregister("127.0.0.1:8443");
   }

   @Test
   public void validateLogsIn() throws Exception {
      ctx.getBean(ConfigurationUtils.class).validate("127.0.0.1", 8443, "sdk", "admin", "secret");
   }

   @Test(expected = InvalidLogin.class)
   public void validateRefusesWrongPassword() throws Exception {
      ctx.getBean(ConfigurationUtils.class).validate("127.0.0.1", 8443, "sdk", "admin", "wrong");
   }
}
