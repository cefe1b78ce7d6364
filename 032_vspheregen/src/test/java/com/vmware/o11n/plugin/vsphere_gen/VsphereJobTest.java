/*
 * Runs each job script through PluginHost and compares what it prints with a fixed transcript,
 * line for line. Before each test a new VimPeer is registered under PEER, and after it the peer is
 * unregistered and stopped, so clones, policies and snapshots a job makes never carry into the
 * next test. The class setup sets the install path and the peer key as system properties before
 * any host runs. job swaps the global System.out and System.err for buffers, so nothing else that
 * prints may run alongside these tests. The captured error stream is kept in notified for the test
 * that checks notifications.
 */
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
   /**
    * One key is used both for the vim.peer property and for registering the in-memory peer, so the
    * host looks up exactly the peer each test starts.
    */
   private static final String PEER = "127.0.0.1:18443";

   @BeforeClass
   public static void paths() throws Exception {
      // A new temporary directory on every run, so whatever the host writes under its install path
      // never comes from an earlier run.
      System.setProperty("ch.dunes.install-path", Files.createTempDirectory("vc").toString());
      // Set once for the class, before any test's job, because the host reads the peer from this
      // property when it runs a script.
      System.setProperty("vim.peer", PEER);
   }

   /**
    * Replaced in start for every test and stopped in stop; tests that add users, such as
    * logsInAsTheSessionsUser, change this instance.
    */
   private VimPeer peer;

   @Before
   public void start() {
      // The version given here is the one connect.js reports after "VirtualCenter" in its
      // connection line.
      InMemoryVim.register(PEER, peer = new VimPeer("admin", "secret", "6.7"));
   }

   @After
   public void stop() {
      // Unregistering frees the key, so the next test's start can register its own peer under the
      // same PEER.
      InMemoryVim.unregister(PEER);
      peer.stop();
   }

   /** What the host printed of the plug-in's inventory notifications during the last job. */
   private static String notified;

   /** Runs 031_vmware/jobs/NAME in the host and returns what it printed. */
   private static String job(String name) throws Exception {
      // Two buffers: the job's own output goes to printed, and the plug-in's inventory
      // notifications, which the host writes to the error stream, go to notifications.
      ByteArrayOutputStream printed = new ByteArrayOutputStream(), notifications = new ByteArrayOutputStream();
      // The original streams are kept so the finally block can restore them even when the run
      // throws; otherwise JUnit and later tests would print into a dead buffer.
      PrintStream stdout = System.out, stderr = System.err;
      // Auto-flush is on and the charset is UTF-8, the same one used to decode both buffers below.
      System.setOut(new PrintStream(printed, true, "UTF-8"));
      System.setErr(new PrintStream(notifications, true, "UTF-8"));
      try {
         // The path is relative to the working directory, so the tests expect to run from their
         // own module directory, next to 031_vmware.
         new PluginHost().run(new File("../031_vmware/jobs/" + name));
      } finally {
         System.setOut(stdout);
         System.setErr(stderr);
      }
      // Set only when the run returns normally; if it throws, the exception leaves job before this
      // line and notified keeps the previous job's text.
      notified = notifications.toString("UTF-8");
      // trim drops the final newline, and replacing the platform separator lets the expected
      // strings use \n everywhere, for example "a\r\nb\r\n" becomes "a\nb".
      return printed.toString("UTF-8").trim().replace(System.lineSeparator(), "\n");
   }

   @Test
   public void validatesAndRegistersAnEndpoint() throws Exception {
      // A wrong login is refused first, the same endpoint is then registered once, and a second
      // registration of it is refused as a duplicate.
      assertEquals("refused: InvalidLogin\n"
            + "registered: [https://127.0.0.1:18443/sdk]\n"
            + "refused: The host is already registered: https://127.0.0.1:18443/sdk\n"
            + "connection: https://127.0.0.1:18443/sdk VirtualCenter 6.7", job("connect.js"));
   }

   @Test
   public void browsesTheInventory() throws Exception {
      // The expected ids hold vm-N, host-N, resgroup-N and domain-sN, so the job must print ids in
      // that form rather than raw numbers.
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
            + "found by unknown id: null\n"
            + "connection of web-01: https://127.0.0.1:18443/sdk, 127.0.0.1/vm-N\n"
            + "connection of esx-east-01: https://127.0.0.1:18443/sdk, 127.0.0.1/host-N\n"
            + "connection of Resources: https://127.0.0.1:18443/sdk, 127.0.0.1/resgroup-N\n"
            + "owner of Resources: esx-east-01, ComputeResource domain-sN, networks VM Network, datastores ds-east-hdd, "
            + "ds-east-ssd", job("inventory.js"));
   }

   @Test
   public void logsInAsTheSessionsUser() throws Exception {
      // The extra user exists only on this test's peer, which is replaced before the next test.
      peer.user("alice", "wonder");
      // The host takes the session's credentials from these two properties while the job runs.
      System.setProperty("host.user", "alice");
      System.setProperty("host.password", "wonder");
      try {
         assertEquals("refused: Not valid PBM service URL: pbm here\n"
               + "per user: true, domain corp\n"
               + "logged in as: alice\n"
               + "sees: build-01, db-01, web-01, web-02", job("peruser.js"));
      } finally {
         // Cleared in finally so a failing assertion never leaves the other tests running as this
         // user.
         System.clearProperty("host.user");
         System.clearProperty("host.password");
      }
   }

   @Test
   public void managesStoragePoliciesAndProviders() throws Exception {
      // Each refusal or error line is part of the transcript: the second gold policy fails on its
      // name, silver can be deleted only once, and array-b is rejected, so only array-a and
      // array-c stay registered.
      assertEquals("configured: true, Storage policy service, Storage monitoring service\n"
            + "folders: Storage Policies, Storage Policy Components\n"
            + "refused: DuplicateName gold\n"
            + "policies: gold (mirrored SSD, by admin), silver (RAID 5, by admin)\n"
            + "deleted silver: ok, again: NotFound\n"
            + "policies: gold (mirrored SSD, by admin)\n"
            + "register array-a: success\n"
            + "register array-b: error InvalidUrl\n"
            + "register array-c: success\n"
            + "providers: array-a, array-c", job("storage.js"));
   }

   @Test
   public void registersTheServerAsAnExtension() throws Exception {
      // The expected description of the first server's extension; the job registers it together
      // with a second one.
      String a = "https://orchestrator-a.example:8281 (vco-orchestrator-a.example@vendor.example, client "
            + "https://orchestrator-a.example:8281/vco/vsphere-web-client/vco-plugin.zip)";
      // The second server's description is the first with every "-a." turned into "-b.", in the
      // host name and in both URLs.
      String b = a.replace("-a.", "-b.");
      // The label is read from the service's private static field, so the expected line follows
      // the label the service really prints instead of a copy.
      java.lang.reflect.Field field = com.vmware.o11n.plugin.vsphere.VcoinExtensionService.class.getDeclaredField("DESC_LABEL");
      field.setAccessible(true);
      // get(null) works only because the field is static, and the cast needs it to hold a String.
      String label = (String) field.get(null);
      assertEquals("refused: Error registering extension for address https://orchestrator c:8281\n"
            + label + ": " + a + ", " + b + "\n"
            + "without a: " + label + ": " + b + "\n"
            + "without b: none", job("extension.js"));
   }

   @Test
   public void copiesFilesToAndFromAGuest() throws Exception {
      // The first copy succeeds, the same copy without overwrite is refused, and a wrong password
      // or a powered-off guest each fail with their own fault.
      assertEquals("to guest: true\n"
            + "again without overwrite: FileAlreadyExists\n"
            + "from guest: true, 18 bytes: Welcome to web-01\n"
            + "wrong password: InvalidGuestLogin\n"
            + "web-02 (off): GuestOperationsUnavailable", job("guestfiles.js"));
   }

   @Test
   public void importsAnOvfPackage() throws Exception {
      // The first import fails for a missing disk file and the third one finds no virtual system,
      // so only appliance-02 is added to the machines listed at the end.
      assertEquals("second disk missing: FileNotFoundException\n"
            + "imported appliance-02: 2 cpu, 2048 MB, disks 8 GB + 1 GB, in vm on esx-east-01, datastore ds-east-hdd\n"
            + "no virtual system: Error importing ovf: com.vmware.vim.binding.vmodl.fault.InvalidArgument---\n"
            + "vms: appliance-02, build-01, db-01, web-01, web-02", job("ovf.js"));
   }

   @Test
   public void runsTheLifeCycleOfMachinesAndHosts() throws Exception {
      // The five failed tasks are the five steps reported as errors above: reset while suspended,
      // power off when already off, the duplicate clone, destroying a running clone and entering
      // maintenance mode twice.
      assertEquals("web-02 is poweredOff, connected, status green\npower on: success\nweb-02 is poweredOn\nsuspend: success\n"
            + "web-02 is suspended, booted true\nreset while suspended: error InvalidPowerState\npower on: success\n"
            + "reset: success\nshut down the guest: ok\nshut down the guest again: InvalidPowerState\n"
            + "web-02 is poweredOff\npower off: error InvalidPowerState\n"
            + "clone web-01: success\nclone web-01 onto esx-east-02: success\nclone again as web-01-copy: error DuplicateName\n"
            + "web-01-copy: 1 cpu, on esx-east-01, datastore ds-east-ssd, poweredOff\n"
            + "web-01-east-02: 1 cpu, on esx-east-02, datastore ds-east-hdd, poweredOn\n"
            + "destroy web-01-copy: success\ndestroy web-01-east-02 (on): error InvalidPowerState\n"
            + "power off web-01-east-02: success\ndestroy web-01-east-02: success\nvms: build-01, db-01, web-01, web-02\n"
            + "mark web-02 as a template: ok\nenter maintenance mode: success\nesx-west-01 in maintenance: true\n"
            + "enter maintenance mode again: error InvalidState\nexit maintenance mode: success\n"
            + "esx-west-01 in maintenance: false\nweb-02 template: true\n"
            + "datacenter: North in Datacenters, vm folder vm\ndatacenter East again: DuplicateName\n"
            + "pool: batch in Resources of esx-west-01, owner esx-west-01, pools under it: batch\npool batch again: DuplicateName\n"
            + "datacenters: East, North, West; pools: 4\n"
            + "snapshot one: success\nsnapshot two: success\nsnapshot three: success\nrename two: ok\n"
            + "tree: one > two-renamed > three\nremove one with its children: success\ndb-01 snapshots: 0\n"
            + "remove two again: ManagedObjectNotFound\nsnapshot four: success\nsnapshot five: success\n"
            + "remove all snapshots: success\ndb-01 snapshots: 0\ndb-01 snapshot: none\n"
            + "tasks: 23, failed: ResetVM_Task web-02, PowerOffVM_Task web-02, CloneVM_Task web-01, "
            + "Destroy_Task web-01-east-02, EnterMaintenanceMode_Task esx-west-01\n"
            + "last events: Task: VirtualMachine.CreateSnapshot_Task of db-01: success; "
            + "Task: VirtualMachine.RemoveAllSnapshots_Task of db-01: success\n"
            + "latest event: Task: VirtualMachine.RemoveAllSnapshots_Task of db-01: success", job("lifecycle.js"));
   }

   @Test
   public void walksRelationsAndQueries() throws Exception {
      // Pages hold three machines: sorted by name, the four are build-01, db-01, web-01 and
      // web-02, so the second page holds only web-02.
      assertEquals("root folder: Datacenters\n"
            + "East/vm: db-01, web-01, web-02\n"
            + "East/host/esx-east-01: esx-east-01 runs db-01, web-01\n"
            + "East/host/esx-east-02: esx-east-02 runs web-02\n"
            + "West/vm: build-01\n"
            + "West/host/esx-west-01: esx-west-01 runs build-01\n"
            + "query name contains web, by name down: web-02, web-01\n"
            + "query all by name, second page of 3: web-02\n"
            + "relation filtered name in db-01|db-02: db-01\n"
            + "query by a property VMs lack: none", job("browse.js"));
   }

   @Test
   public void callsManagedObjectMethodsAndWaitsForATask() throws Exception {
      // The final lines show the state the actions left: web-02 resized to 4 CPUs and 4096 MB,
      // web-01 powered off, and build-01 renamed to build-02.
      assertEquals("reconfigure web-02: success\n"
            + "reconfigure db-01 to 0 CPUs: error InvalidArgument\n"
            + "rename build-01: success\n"
            + "power on web-02: success\n"
            + "power on web-01: error InvalidPowerState\n"
            + "snapshot db-01: success\n"
            + "snapshot web-01 without a name: error InvalidName\n"
            + "power off db-01: success\n"
            + "revert db-01: success\n"
            + "revert build-01: error NotFound\n"
            + "snapshot db-01 again: success\n"
            + "db-01 snapshots: baseline (before power-off)\n"
            + "in baseline: patched (after the revert)\n"
            + "remove snapshot: success\n"
            + "db-01 snapshots left: patched\n"
            + "new folder: templates in vm\n"
            + "refused: DuplicateName\n"
            + "power off web-01: success\n"
            + "trigger: success\n"
            + "web-01: 1 cpu, 1024 MB, booted false\n"
            + "web-02: 4 cpu, 4096 MB, booted true, \"resized by a job\"\n"
            + "db-01: 1 cpu, 1024 MB, booted true\n"
            + "build-02: 1 cpu, 1024 MB, booted true", job("actions.js"));
      // the changes reached the host as inventory notifications
      assertTrue(notified.contains("updated VirtualMachine:127.0.0.1,id=vm-"));
   }

   @Test
   public void findsMachinesThroughTheSearchIndex() throws Exception {
      // web-02 is off, so it reports an empty IP and host name; build-01 is found by uuid only
      // when the search covers West or all datacenters, never East.
      assertEquals("web-02 (off): ip \"\", host name \"\"\n"
            + "web-01: host name web-01.example, ip reported\n"
            + "  by uuid in East: web-01; in all: web-01\n"
            + "  by instance uuid in all: web-01\n"
            + "  by ip in East: web-01; in all: web-01\n"
            + "  by host name in East: web-01; in all: web-01\n"
            + "build-01: host name build-01.example, ip reported\n"
            + "  by uuid in West: build-01; in all: build-01\n"
            + "  by instance uuid in all: build-01\n"
            + "  by ip in West: build-01; in all: build-01\n"
            + "  by host name in West: build-01; in all: build-01\n"
            + "build-01 by uuid in East: none", job("search.js"));
   }
}
