package com.vmware.o11n.plugin.vsphere_gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.o11n.stubs.host.PluginHost;
import com.vmware.o11n.stubs.vim.InMemoryVim;
import com.vmware.o11n.stubs.vim.VimPeer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job script of 031_vmware/jobs runs as the host command runs it, against a fresh in-memory peer at
 * 127.0.0.1:18443 (admin/secret); the changes the actions make reach the host as inventory notifications.
 */
public class VsphereJobTest {
   private static final String PEER = "127.0.0.1:18443";

   @BeforeClass
   public static void paths() throws Exception {
      System.setProperty("ch.dunes.install-path", Files.createTempDirectory("vc").toString());
      System.setProperty("vim.peer", PEER);
   }

   @Before
   public void start() {
      InMemoryVim.register(PEER, new VimPeer("admin", "secret", "6.7"));
   }

   @After
   public void stop() {
      InMemoryVim.unregister(PEER);
   }

   /** What the host printed of the plug-in's inventory notifications during the last job. */
   private static String notified;

   /** Runs 031_vmware/jobs/NAME in the host and returns what it printed. */
   private static String job(String name) throws Exception {
      ByteArrayOutputStream printed = new ByteArrayOutputStream(), notifications = new ByteArrayOutputStream();
      PrintStream stdout = System.out, stderr = System.err;
      System.setOut(new PrintStream(printed, true, "UTF-8"));
      System.setErr(new PrintStream(notifications, true, "UTF-8"));
      try {
         new PluginHost().run(new File("../031_vmware/jobs/" + name));
      } finally {
         System.setOut(stdout);
         System.setErr(stderr);
      }
      notified = notifications.toString("UTF-8");
      return printed.toString("UTF-8").trim().replace(System.lineSeparator(), "\n");
   }

   @Test
   public void validatesAndRegistersAnEndpoint() throws Exception {
      assertEquals("refused: InvalidLogin\n"
            + "registered: [https://127.0.0.1:18443/sdk]\n"
            + "refused: The host is already registered: https://127.0.0.1:18443/sdk\n"
            + "connection: https://127.0.0.1:18443/sdk VirtualCenter 6.7", job("connect.js"));
   }

   @Test
   public void browsesTheInventory() throws Exception {
      assertEquals("datacenters: East, West\n"
            + "hosts: esx-east-01, esx-east-02, esx-west-01\n"
            + "datastores: ds-east-hdd, ds-east-ssd, ds-west\n"
            + "networks: VM Network, VM Network West\n"
            + "vm folders: vm, vm\n"
            + "vms: build-01, db-01, web-01, web-02\n"
            + "web-01: 1 cpu, 1024 MB, on esx-east-01, datastore ds-east-ssd, network VM Network, booted true\n"
            + "web-02: 1 cpu, 1024 MB, on esx-east-02, datastore ds-east-hdd, network VM Network, booted false\n"
            + "db-01: 1 cpu, 1024 MB, on esx-east-01, datastore ds-east-ssd, network VM Network, booted true\n"
            + "build-01: 1 cpu, 1024 MB, on esx-west-01, datastore ds-west, network VM Network West, booted true\n"
            + "found by id 127.0.0.1,id=vm-N: web-01 in vm\n"
            + "found by query \"web\": web-01, web-02\n"
            + "found by unknown id: null", job("inventory.js"));
   }

   @Test
   public void callsManagedObjectMethodsAndWaitsForATask() throws Exception {
      assertEquals("reconfigure web-02: success\n"
            + "reconfigure db-01 to 0 CPUs: error InvalidArgument\n"
            + "rename build-01: success\n"
            + "power on web-02: success\n"
            + "power on web-01: error InvalidPowerState\n"
            + "power off db-01: success\n"
            + "new folder: templates in vm\n"
            + "refused: DuplicateName\n"
            + "power off web-01: success\n"
            + "trigger: success\n"
            + "web-01: 1 cpu, 1024 MB, booted false\n"
            + "web-02: 4 cpu, 4096 MB, booted true, \"resized by a job\"\n"
            + "db-01: 1 cpu, 1024 MB, booted false\n"
            + "build-02: 1 cpu, 1024 MB, booted true", job("actions.js"));
      // the changes reached the host as inventory notifications
      assertTrue(notified.contains("updated VirtualMachine:127.0.0.1,id=vm-"));
   }
}
