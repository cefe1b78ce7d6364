// Stand-in for the virtualization manager's remote side (the /sdk endpoint), answered in memory.
package com.vmware.o11n.stubs.vim;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vim.binding.vim.view.ListView;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

/**
 * A virtualization manager in memory: its service content, its sessions and an inventory of two datacenters (hosts,
 * virtual machines, datastores, networks) that its property collector reads and its methods change. Each managed
 * object is a plain object whose public methods answer the binding's calls of the same name (a {@link Mo} answers
 * property reads from its properties); calls other than reading the content and logging in need the session cookie
 * a login issued (the storage services get it as the request's vcSessionCookie). Tasks end at once, in success or
 * in the fault their input earns; the task manager lists them and the event manager holds an event of each. The
 * storage services, the extension manager, guest operations and OVF import are answered by StoragePeer,
 * ExtensionPeer, GuestPeer and OvfPeer; files move over the peer's HttpSide.
 */
public class VimPeer extends InMemoryVim {
   private final Map<ManagedObjectReference, Object> objects = new ConcurrentHashMap<>();
   private final Map<String, UserSession> sessions = new ConcurrentHashMap<>();
   private final ThreadLocal<String> cookie = new ThreadLocal<>();
   private final AtomicInteger ids = new AtomicInteger(1);
   private long changes;
   /** The users who may log in, with their passwords. */
   private final Map<String, String> users = new ConcurrentHashMap<>();
   private final Entity root;
   /** The service content, which the peers beside this one (update manager, auto-deploy) read and extend. */
   final ServiceInstanceContent content = new ServiceInstanceContent();
   /** The task manager: the tasks that ran, in recentTask. */
   private final Mo tasks = new Mo(this, "TaskManager", "TaskManager");
   /** The event manager: an event per task that ran, the last in latestEvent. */
   private final java.util.List<com.vmware.vim.binding.vim.event.TaskEvent> posted = new java.util.concurrent.CopyOnWriteArrayList<>();
   private final Mo events = new Mo(this, "EventManager", "EventManager") {
      /** The events of the entity the filter names (none: all), at most its maxCount, latest last. */
      @SuppressWarnings("unused")
      public com.vmware.vim.binding.vim.event.Event[] QueryEvent(com.vmware.vim.binding.vim.event.EventFilterSpec filter) {
         java.util.List<com.vmware.vim.binding.vim.event.Event> found = new java.util.ArrayList<>();
         for (com.vmware.vim.binding.vim.event.TaskEvent e : posted) {
            if (filter == null || filter.entity == null || filter.entity.entity.equals(e.info.entity)) {
               found.add(e);
            }
         }
         int max = filter != null && filter.maxCount != null ? Math.min(filter.maxCount, found.size()) : found.size();
         return found.subList(found.size() - max, found.size()).toArray(new com.vmware.vim.binding.vim.event.Event[0]);
      }
   };

   /**
    * Starts a peer in this process and hands over to the plug-in host: {@code VimPeer job.js}, the peer at
    * {@code -Dvim.peer} (default 127.0.0.1:8443), user {@code -Dvim.user}/{@code -Dvim.password} (admin/secret) and
    * the users of {@code -Dvim.users} (user:password,...).
    */
   public static void main(String[] args) throws Exception {
      VimPeer peer = new VimPeer(System.getProperty("vim.user", "admin"), System.getProperty("vim.password", "secret"), "6.7");
      for (String u : System.getProperty("vim.users", "").split(",")) {
         if (u.contains(":")) {
            peer.user(u.substring(0, u.indexOf(':')), u.substring(u.indexOf(':') + 1));
         }
      }
      register(System.getProperty("vim.peer", "127.0.0.1:8443"), peer);
      Class.forName("com.vmware.o11n.stubs.host.PluginHost").getMethod("main", String[].class).invoke(null, (Object) args);
   }

   public VimPeer(String user, String password, String apiVersion) {
      users.put(user, password);
      content.about = new AboutInfo();
      content.about.setApiType("VirtualCenter");
      content.about.setApiVersion(apiVersion);
      content.about.setVersion(apiVersion + ".0");
      content.about.setFullName("In-memory virtualization manager " + apiVersion);
      content.about.setInstanceUuid(UUID.randomUUID().toString());
      content.sessionManager = (SessionManager) add("SessionManager", "SessionManager", new Sessions());
      add("ServiceInstance", "ServiceInstance", new Object() {
         public ServiceInstanceContent getContent() {
            return content;
         }

         public ServiceInstanceContent retrieveContent() {
            return content;
         }

         public Calendar currentTime() {
            return Calendar.getInstance();
         }
      });
      content.propertyCollector = (com.vmware.vim.binding.vmodl.query.PropertyCollector) new Collector(this, "propertyCollector").self;
      content.viewManager = (com.vmware.vim.binding.vim.view.ViewManager) new Views().self;
      new StoragePeer(this, apiVersion);
      content.extensionManager = (com.vmware.vim.binding.vim.ExtensionManager) new ExtensionPeer(this).self;
      content.guestOperationsManager = guests.manager();
      content.ovfManager = OvfPeer.manager(this);
      content.taskManager = (com.vmware.vim.binding.vim.TaskManager) tasks.self;
      content.eventManager = (com.vmware.vim.binding.vim.event.EventManager) events.self;
      content.searchIndex = (com.vmware.vim.binding.vim.SearchIndex) new Search().self;
      root = new Entity("Folder", "group-d1", "Datacenters", null).holding(com.vmware.vim.binding.vim.Datacenter.class);
      content.rootFolder = (Folder) root.self;
      datacenter("East", new String[] { "esx-east-01", "esx-east-02" }, new String[] { "ds-east-ssd", "ds-east-hdd" },
            "VM Network", new String[] { "web-01", "web-02", "db-01" });
      datacenter("West", new String[] { "esx-west-01" }, new String[] { "ds-west" }, "VM Network West",
            new String[] { "build-01" });
   }

   /** The HTTP side of file transfers (guest files, OVF disks). */
   final HttpSide http = new HttpSide();
   private final GuestPeer guests = new GuestPeer(this);

   /** Stops the HTTP side, if a transfer started it. */
   public void stop() {
      http.stop();
   }

   /** Lets another user log in. */
   public VimPeer user(String name, String pwd) {
      users.put(name, pwd);
      return this;
   }

   /**
    * A datacenter with its four folders, a compute resource a host (with the host's datastores and network), datastores,
    * a network and VMs spread on the hosts.
    */
   private void datacenter(String name, String[] hosts, String[] datastores, String network, String[] vms) {
      Entity dc = datacenter(root, name);
      Entity netFolder = entity(dc.get("networkFolder")), dsFolder = entity(dc.get("datastoreFolder"));
      Entity hostFolder = entity(dc.get("hostFolder")), vmFolder = entity(dc.get("vmFolder"));
      Entity net = new Entity("Network", "network-" + ids.getAndIncrement(), network, netFolder);
      Network.Summary summary = new Network.Summary();
      summary.name = network;
      summary.accessible = true;
      summary.network = (Network) net.self;
      net.set("summary", summary);
      dc.append("network", net);
      Entity[] ds = new Entity[datastores.length];
      for (int i = 0; i < ds.length; i++) {
         ds[i] = new Entity("Datastore", "datastore-" + ids.getAndIncrement(), datastores[i], dsFolder);
         Datastore.Summary s = new Datastore.Summary();
         s.name = datastores[i];
         s.datastore = (Datastore) ds[i].self;
         s.capacity = (i + 1) * 500L << 30;
         s.freeSpace = (i + 1) * 200L << 30;
         s.type = "VMFS";
         s.url = "ds:///vmfs/volumes/" + ds[i].ref.getValue() + "/";
         s.accessible = true;
         ds[i].set("summary", s);
         dc.append("datastore", ds[i]);
      }
      Entity[] hs = new Entity[hosts.length];
      for (int i = 0; i < hs.length; i++) {
         Entity cr = new Entity("ComputeResource", "domain-s" + ids.getAndIncrement(), hosts[i], hostFolder);
         Entity pool = new Entity("ResourcePool", "resgroup-" + ids.getAndIncrement(), "Resources", cr);
         hs[i] = new Entity("HostSystem", "host-" + ids.getAndIncrement(), hosts[i], cr);
         cr.append("host", hs[i]);
         cr.set("resourcePool", pool.self);
         pool.set("owner", cr.self);
         for (Entity d : ds) {
            hs[i].append("datastore", d);
            cr.append("datastore", d);
         }
         hs[i].append("network", net);
         cr.append("network", net);
         net.append("host", hs[i]);
         com.vmware.vim.binding.vim.host.Summary s = new com.vmware.vim.binding.vim.host.Summary();
         s.host = (com.vmware.vim.binding.vim.HostSystem) hs[i].self;
         s.config = new com.vmware.vim.binding.vim.host.Summary.ConfigSummary();
         s.config.name = hosts[i];
         s.config.port = 443;
         s.runtime = new com.vmware.vim.binding.vim.host.RuntimeInfo();
         s.runtime.connectionState = com.vmware.vim.binding.vim.HostSystem.ConnectionState.connected;
         s.runtime.powerState = com.vmware.vim.binding.vim.HostSystem.PowerState.poweredOn;
         hs[i].set("summary", s).set("runtime", s.runtime);
      }
      for (int i = 0; i < vms.length; i++) {
         Entity host = hs[i % hs.length];
         Vm vm = new Vm(vms[i], vmFolder, host, ds[i % ds.length], net);
         Entity cr = (Entity) objects.get(((ManagedObject) host.get("parent"))._getRef());
         Entity pool = (Entity) objects.get(((ManagedObject) cr.get("resourcePool"))._getRef());
         pool.append("vm", vm);
         vm.set("resourcePool", pool.self);
         if (i % 2 == 0) {
            vm.power(true);
         }
      }
   }

   /** A datacenter in the folder with its four folders: vm, host, datastore, network. */
   private Entity datacenter(Entity parent, String name) {
      Entity dc = new Entity("Datacenter", "datacenter-" + ids.getAndIncrement(), name, parent);
      Entity vmFolder = new Entity("Folder", "group-v" + ids.getAndIncrement(), "vm", null).holding(VirtualMachine.class,
            com.vmware.vim.binding.vim.VirtualApp.class);
      Entity hostFolder = new Entity("Folder", "group-h" + ids.getAndIncrement(), "host", null)
            .holding(com.vmware.vim.binding.vim.ComputeResource.class);
      Entity dsFolder = new Entity("Folder", "group-s" + ids.getAndIncrement(), "datastore", null).holding(Datastore.class);
      Entity netFolder = new Entity("Folder", "group-n" + ids.getAndIncrement(), "network", null).holding(Network.class);
      for (Entity f : new Entity[] { vmFolder, hostFolder, dsFolder, netFolder }) {
         f.set("parent", dc.self);
      }
      dc.set("vmFolder", vmFolder.self).set("hostFolder", hostFolder.self).set("datastoreFolder", dsFolder.self)
            .set("networkFolder", netFolder.self);
      return dc;
   }

   public class Sessions {
      public UserSession login(String userName, String pwd, String locale) {
         if (userName == null || pwd == null || !pwd.equals(users.get(userName))) {
            throw new InvalidLogin();
         }
         // The locale argument is ignored and the session gets no locale, unlike vCenter's login,
         // which records the locale in the user session.
         UserSession s = new UserSession();
         s.key = UUID.randomUUID().toString();
         s.userName = userName;
         s.loginTime = Calendar.getInstance();
         sessions.put(s.key, s);
         cookie.set(s.key);
         return s;
      }

      public UserSession getCurrentSession() {
         return sessions.get(cookie.get());
      }

      public boolean sessionIsActive(String key, String userName) {
         UserSession s = sessions.get(key);
         return s != null && s.userName.equals(userName);
      }

      public void logout() {
         sessions.remove(cookie.get());
      }
   }

   /** An inventory entity: named, in a parent; a folder keeps its children in childEntity. */
   class Entity extends Mo {
      Entity(String type, String id, String name, Mo parent) {
         super(VimPeer.this, type, id);
         set("name", name);
         if (parent != null) {
            set("parent", parent.self);
            if (parent.type == Folder.class) {
               parent.append("childEntity", this);
            }
         }
      }

      public Folder createFolder(String name) {
         if (type != Folder.class) {
            throw new UnsupportedOperationException(ref + " is not a folder");
         }
         checkName(name, children());
         Entity folder = new Entity("Folder", "group-" + ids.getAndIncrement(), name, this);
         folder.set("childType", get("childType"));
         return (Folder) folder.self;
      }

      /** Refuses an empty or too long name, or one that an entity of the list already has. */
      void checkName(String name, Object[] siblings) {
         if (name == null || name.isEmpty() || name.length() > 80) {
            InvalidName f = new InvalidName();
            f.name = name;
            throw f;
         }
         for (Object child : siblings) {
            if (name.equals(((Mo) objects.get(((ManagedObject) child)._getRef())).get("name"))) {
               DuplicateName f = new DuplicateName();
               f.name = name;
               f.object = (ManagedObject) child;
               throw f;
            }
         }
      }

      /** A datacenter in this folder, if the folder holds datacenters, with its four folders. */
      public com.vmware.vim.binding.vim.Datacenter createDatacenter(String name) {
         if (java.util.Arrays.stream((TypeName[]) get("childType")).noneMatch(t -> t.getName().equals(com.vmware.vim.binding.vim.Datacenter.class.getName()))) {
            throw new com.vmware.vim.binding.vmodl.fault.NotSupported();
         }
         checkName(name, children());
         return (com.vmware.vim.binding.vim.Datacenter) datacenter(this, name).self;
      }

      /** A resource pool under this one, with the given allocation. */
      public com.vmware.vim.binding.vim.ResourcePool createResourcePool(String name, com.vmware.vim.binding.vim.ResourceConfigSpec spec) {
         Object[] pools = (Object[]) get("resourcePool");
         checkName(name, pools == null ? new Object[0] : pools);
         Entity pool = new Entity("ResourcePool", "resgroup-" + ids.getAndIncrement(), name, this);
         pool.set("config", spec).set("owner", get("owner"));
         append("resourcePool", pool);
         return (com.vmware.vim.binding.vim.ResourcePool) pool.self;
      }

      /** A host enters maintenance mode (not twice). */
      public Task enterMaintenanceMode(int timeout, Boolean evacuatePoweredOffVms, com.vmware.vim.binding.vim.host.MaintenanceSpec spec) {
         // The timeout, the evacuation flag and the spec are ignored, and the host enters at once
         // even with powered-on machines on it; in vCenter the task does not complete while such
         // machines still run on the host.
         return task("EnterMaintenanceMode_Task", this, () -> maintenance(true));
      }

      public Task exitMaintenanceMode(int timeout) {
         return task("ExitMaintenanceMode_Task", this, () -> maintenance(false));
      }

      private Object maintenance(boolean in) {
         com.vmware.vim.binding.vim.host.RuntimeInfo runtime = (com.vmware.vim.binding.vim.host.RuntimeInfo) get("runtime");
         if (runtime.inMaintenanceMode == in) {
            throw new com.vmware.vim.binding.vim.fault.InvalidState();
         }
         runtime.inMaintenanceMode = in;
         set("runtime", runtime);
         // the summary holds the same runtime: it changed too
         set("summary", get("summary"));
         return null;
      }

      /** Destroys the entity and what it holds; a virtual machine must be off. */
      public Task destroy() {
         return task("Destroy_Task", this, () -> {
            if (this instanceof Vm) {
               ((Vm) this).need(VirtualMachine.PowerState.poweredOff, VirtualMachine.PowerState.poweredOff);
            }
            drop();
            return null;
         });
      }

      /** A folder's child types: folders and the given types (by their binding class names). */
      Entity holding(Class<?>... types) {
         TypeName[] names = new TypeName[types.length + 1];
         names[0] = new TypeName(Folder.class.getName());
         for (int i = 0; i < types.length; i++) {
            names[i + 1] = new TypeName(types[i].getName());
         }
         set("childType", names);
         return this;
      }

      public Task rename(String name) {
         return task("Rename_Task", this, () -> {
            // Only an empty name is refused here, unlike vCenter, which also refuses, with
            // DuplicateName, a name that another entity in the same folder already has.
            if (name.isEmpty()) {
               InvalidName f = new InvalidName();
               f.name = name;
               throw f;
            }
            set("name", name);
            return null;
         });
      }

      /** Imports a virtual machine into this resource pool: made at once, in the folder, on the host, its disks to come. */
      public com.vmware.vim.binding.vim.HttpNfcLease importVApp(com.vmware.vim.binding.vim.ImportSpec spec, Folder folder,
            com.vmware.vim.binding.vim.HostSystem host) {
         ConfigSpec config = ((com.vmware.vim.binding.vim.vm.VmImportSpec) spec).configSpec;
         Entity h = (Entity) objects.get(host._getRef()), ds = h.first("datastore");
         for (Object d : (Object[]) h.get("datastore")) {
            if (config.files != null && config.files.vmPathName.startsWith("[" + entity(d).get("name") + "]")) {
               ds = entity(d);
            }
         }
         Vm vm = new Vm(config.name, (Entity) objects.get(folder._getRef()), h, ds, h.first("network"));
         append("vm", vm);
         vm.set("resourcePool", self);
         vm.imported(config);
         return OvfPeer.lease(VimPeer.this, vm, config);
      }

      Entity first(String property) {
         return (Entity) objects.get(((ManagedObject[]) get(property))[0]._getRef());
      }

      /** Takes this entity (and what its folder holds) out of the lists of the others that name it, and out of the inventory. */
      void drop() {
         for (Object child : children()) {
            entity(child).drop();
         }
         for (Object o : objects.values()) {
            if (o instanceof Mo && o != this) {
               for (String list : new String[] { "childEntity", "vm" }) {
                  Object[] names = (Object[]) ((Mo) o).get(list);
                  if (names != null && java.util.Arrays.asList(names).contains(self)) {
                     ((Mo) o).remove(list, this);
                  }
               }
            }
         }
         objects.remove(ref);
      }

      Object[] children() {
         Object[] c = (Object[]) get("childEntity");
         return c == null ? new Object[0] : c;
      }
   }

   /**
    * A virtual machine: power, reconfiguration and snapshots change its properties. Its guest, while powered on, reports
    * the host name {@code <name>.example} (the machine's name when made) and the IP address 10.0.x.y of the number of
    * its id (vm-N).
    */
   class Vm extends Entity {
      private boolean on;
      private final com.vmware.vim.binding.vim.vm.GuestInfo guest = new com.vmware.vim.binding.vim.vm.GuestInfo();

      Vm(String name, Entity folder, Entity host, Entity datastore, Entity network) {
         super("VirtualMachine", "vm-" + ids.getAndIncrement(), name, folder);
         com.vmware.vim.binding.vim.vm.ConfigInfo config = new com.vmware.vim.binding.vim.vm.ConfigInfo();
         config.name = name;
         config.guestId = "otherGuest64";
         config.guestFullName = "Other (64-bit)";
         config.uuid = UUID.nameUUIDFromBytes(name.getBytes()).toString();
         config.instanceUuid = UUID.randomUUID().toString();
         config.hardware = new com.vmware.vim.binding.vim.vm.VirtualHardware();
         config.hardware.numCPU = 1;
         config.hardware.memoryMB = 1024;
         set("config", config);
         int n = Integer.parseInt(ref.getValue().substring(3));
         guest.ipAddress = "10.0." + (n >> 8) + "." + (n & 255);
         guest.hostName = name + ".example";
         com.vmware.vim.binding.vim.vm.RuntimeInfo runtime = new com.vmware.vim.binding.vim.vm.RuntimeInfo();
         runtime.host = (com.vmware.vim.binding.vim.HostSystem) host.self;
         runtime.powerState = VirtualMachine.PowerState.poweredOff;
         runtime.connectionState = VirtualMachine.ConnectionState.connected;
         set("runtime", runtime).set("overallStatus", ManagedEntity.Status.green);
         append("datastore", datastore);
         append("network", network);
         host.append("vm", this);
         datastore.append("vm", this);
         network.append("vm", this);
         summary();
      }

      /** The summary mirrors name, configuration, run-time state and the guest's address. */
      private void summary() {
         com.vmware.vim.binding.vim.vm.ConfigInfo config = (com.vmware.vim.binding.vim.vm.ConfigInfo) get("config");
         com.vmware.vim.binding.vim.vm.Summary s = new com.vmware.vim.binding.vim.vm.Summary();
         s.vm = (VirtualMachine) self;
         s.runtime = (com.vmware.vim.binding.vim.vm.RuntimeInfo) get("runtime");
         s.config = new com.vmware.vim.binding.vim.vm.Summary.ConfigSummary();
         s.config.name = (String) get("name");
         s.config.guestFullName = config.guestFullName;
         s.config.guestId = config.guestId;
         s.config.uuid = config.uuid;
         s.config.numCpu = config.hardware.numCPU;
         s.config.memorySizeMB = config.hardware.memoryMB;
         s.config.annotation = config.annotation;
         s.config.template = config.template;
         if (get("guest") != null) {
            s.guest = new com.vmware.vim.binding.vim.vm.Summary.GuestSummary();
            s.guest.ipAddress = guest.ipAddress;
            s.guest.hostName = guest.hostName;
         }
         set("summary", s);
      }

      boolean isOn() {
         return on;
      }

      /** An imported machine's CPUs, memory and disks, as its import spec gives them. */
      void imported(ConfigSpec spec) {
         com.vmware.vim.binding.vim.vm.ConfigInfo config = (com.vmware.vim.binding.vim.vm.ConfigInfo) get("config");
         if (spec.numCPUs != null) {
            config.hardware.numCPU = spec.numCPUs;
         }
         if (spec.memoryMB != null) {
            config.hardware.memoryMB = spec.memoryMB.intValue();
         }
         config.hardware.device = java.util.Arrays.stream(spec.deviceChange).map(d -> d.device)
               .toArray(com.vmware.vim.binding.vim.vm.device.VirtualDevice[]::new);
         set("config", config);
         summary();
      }

      /** Powers on or off: the boot time and the power state follow. */
      void power(boolean on) {
         power(state(on));
      }

      /** Powers on, off or suspends: a suspended machine keeps its boot time; only a running guest reports its address. */
      void power(VirtualMachine.PowerState state) {
         this.on = state == VirtualMachine.PowerState.poweredOn;
         com.vmware.vim.binding.vim.vm.RuntimeInfo runtime = (com.vmware.vim.binding.vim.vm.RuntimeInfo) get("runtime");
         runtime.bootTime = on ? Calendar.getInstance() : state == VirtualMachine.PowerState.suspended ? runtime.bootTime : null;
         runtime.powerState = state;
         set("runtime", runtime).set("guest", on ? guest : null);
         summary();
      }

      private VirtualMachine.PowerState state(boolean on) {
         return on ? VirtualMachine.PowerState.poweredOn : VirtualMachine.PowerState.poweredOff;
      }

      /** Refuses the state asked for unless the machine is in the given one. */
      void need(VirtualMachine.PowerState now, VirtualMachine.PowerState requested) {
         VirtualMachine.PowerState existing = ((com.vmware.vim.binding.vim.vm.RuntimeInfo) get("runtime")).powerState;
         if (existing != now) {
            InvalidPowerState f = new InvalidPowerState();
            f.requestedState = requested;
            f.existingState = existing;
            throw f;
         }
      }

      public Task suspend() {
         return task("SuspendVM_Task", this, () -> {
            need(VirtualMachine.PowerState.poweredOn, VirtualMachine.PowerState.suspended);
            power(VirtualMachine.PowerState.suspended);
            return null;
         });
      }

      /** A reset boots the running machine again. */
      public Task reset() {
         return task("ResetVM_Task", this, () -> {
            need(VirtualMachine.PowerState.poweredOn, VirtualMachine.PowerState.poweredOn);
            power(true);
            return null;
         });
      }

      /**
       * The machine is already off when this returns, unlike vSphere, where the call only asks a
       * guest with running tools to shut down and returns without waiting for it.
       */
      public void shutdownGuest() {
         need(VirtualMachine.PowerState.poweredOn, VirtualMachine.PowerState.poweredOff);
         power(false);
      }

      public void markAsTemplate() {
         need(VirtualMachine.PowerState.poweredOff, VirtualMachine.PowerState.poweredOff);
         ((com.vmware.vim.binding.vim.vm.ConfigInfo) get("config")).template = true;
         set("config", get("config"));
         summary();
      }

      /** A copy of the machine (CPUs, memory, disks, annotation) in the folder, where the spec's location puts it. */
      public Task clone(Folder folder, String name, com.vmware.vim.binding.vim.vm.CloneSpec spec) {
         return task("CloneVM_Task", this, () -> {
            Entity into = entity(folder);
            into.checkName(name, into.children());
            com.vmware.vim.binding.vim.vm.RelocateSpec at = spec.location != null ? spec.location : new com.vmware.vim.binding.vim.vm.RelocateSpec();
            Entity host = entity(at.host != null ? at.host : ((com.vmware.vim.binding.vim.vm.RuntimeInfo) get("runtime")).host);
            Entity pool = entity(at.pool != null ? at.pool : get("resourcePool"));
            Vm copy = new Vm(name, into, host, at.datastore != null ? entity(at.datastore) : first("datastore"), first("network"));
            pool.append("vm", copy);
            copy.set("resourcePool", pool.self);
            com.vmware.vim.binding.vim.vm.ConfigInfo from = (com.vmware.vim.binding.vim.vm.ConfigInfo) get("config");
            com.vmware.vim.binding.vim.vm.ConfigInfo to = (com.vmware.vim.binding.vim.vm.ConfigInfo) copy.get("config");
            to.hardware.numCPU = from.hardware.numCPU;
            to.hardware.memoryMB = from.hardware.memoryMB;
            to.hardware.device = from.hardware.device;
            to.annotation = from.annotation;
            to.template = spec.template;
            copy.set("config", to);
            copy.power(spec.powerOn);
            return copy.self;
         });
      }

      public Task removeAllSnapshots(Boolean consolidate) {
         return task("RemoveAllSnapshots_Task", this, () -> {
            roots.forEach(Snap::forget);
            roots.clear();
            current = null;
            snapshots();
            return null;
         });
      }

      @Override
      void drop() {
         roots.forEach(Snap::forget);
         super.drop();
      }

      public Task powerOn(com.vmware.vim.binding.vim.HostSystem host) {
         // The host argument is ignored, so the machine stays on the host its runtime already
         // names, unlike vCenter, which can place it on the given host.
         return powerTask("PowerOnVM_Task", true);
      }

      public Task powerOff() {
         return powerTask("PowerOffVM_Task", false);
      }

      private Task powerTask(String method, boolean to) {
         return task(method, this, () -> {
            if (((com.vmware.vim.binding.vim.vm.RuntimeInfo) get("runtime")).powerState == state(to)) {
               InvalidPowerState f = new InvalidPowerState();
               f.requestedState = state(to);
               f.existingState = state(on);
               throw f;
            }
            power(to);
            return null;
         });
      }

      public Task reconfigure(ConfigSpec spec) {
         return task("ReconfigVM_Task", this, () -> {
            // Only CPUs, memory, annotation and name are applied, so the spec's device changes and
            // other settings have no effect here, unlike vCenter.
            com.vmware.vim.binding.vim.vm.ConfigInfo config = (com.vmware.vim.binding.vim.vm.ConfigInfo) get("config");
            if (spec.numCPUs != null) {
               if (spec.numCPUs < 1 || spec.numCPUs > 128) {
                  com.vmware.vim.binding.vmodl.fault.InvalidArgument f = new com.vmware.vim.binding.vmodl.fault.InvalidArgument();
                  f.invalidProperty = "numCPUs";
                  throw f;
               }
               config.hardware.numCPU = spec.numCPUs;
            }
            if (spec.memoryMB != null) {
               config.hardware.memoryMB = spec.memoryMB.intValue();
            }
            if (spec.annotation != null) {
               config.annotation = spec.annotation;
            }
            if (spec.name != null) {
               set("name", spec.name);
               config.name = spec.name;
            }
            set("config", config);
            summary();
            return null;
         });
      }

      private final java.util.List<Snap> roots = new java.util.ArrayList<>();
      private Snap current;

      /** A snapshot of the VM's state, a child of the current one (or a root), becomes the current one. */
      public Task createSnapshot(String name, String description, boolean memory, boolean quiesce) {
         return task("CreateSnapshot_Task", this, () -> {
            if (name == null || name.isEmpty()) {
               InvalidName f = new InvalidName();
               f.name = name;
               throw f;
            }
            current = new Snap(this, current, name, description);
            snapshots();
            return current.self;
         });
      }

      public Task revertToCurrentSnapshot(com.vmware.vim.binding.vim.HostSystem host, Boolean suppressPowerOn) {
         // suppressPowerOn is ignored, so restoring a snapshot saved while powered on always
         // powers the machine back on, unlike vSphere, where the flag keeps it off.
         return task("RevertToCurrentSnapshot_Task", this, () -> {
            if (current == null) {
               throw new com.vmware.vim.binding.vim.fault.NotFound();
            }
            return current.restore();
         });
      }

      /** The snapshot and rootSnapshot properties, from the tree of snapshots. */
      void snapshots() {
         if (roots.isEmpty()) {
            set("snapshot", null).set("rootSnapshot", new com.vmware.vim.binding.vim.vm.Snapshot[0]);
            return;
         }
         set("snapshot", new com.vmware.vim.binding.vim.vm.SnapshotInfo(current == null ? null : (com.vmware.vim.binding.vim.vm.Snapshot) current.self,
               trees(roots)));
         set("rootSnapshot", roots.stream().map(r -> r.self).toArray(com.vmware.vim.binding.vim.vm.Snapshot[]::new));
      }
   }

   static com.vmware.vim.binding.vim.vm.SnapshotTree[] trees(java.util.List<Snap> snaps) {
      return snaps.stream().map(s -> new com.vmware.vim.binding.vim.vm.SnapshotTree((com.vmware.vim.binding.vim.vm.Snapshot) s.self,
            (VirtualMachine) s.vm.self, s.name, s.description, Integer.valueOf(s.ref.getValue().substring(9)), s.created,
            s.vm.state(s.on), false, null, trees(s.children), null)).toArray(com.vmware.vim.binding.vim.vm.SnapshotTree[]::new);
   }

   /** A snapshot: the VM state it saved (name, CPUs, memory, annotation, power) and its place in the VM's tree. */
   class Snap extends Mo {
      final Vm vm;
      Snap parent;
      final java.util.List<Snap> children = new java.util.ArrayList<>();
      String name, description;
      final String annotation;
      final int cpus, memoryMB;
      final boolean on;
      final Calendar created = Calendar.getInstance();

      Snap(Vm vm, Snap parent, String name, String description) {
         super(VimPeer.this, "VirtualMachineSnapshot", "snapshot-" + ids.getAndIncrement());
         this.vm = vm;
         this.parent = parent;
         this.name = name;
         this.description = description;
         com.vmware.vim.binding.vim.vm.ConfigInfo c = (com.vmware.vim.binding.vim.vm.ConfigInfo) vm.get("config");
         cpus = c.hardware.numCPU;
         memoryMB = c.hardware.memoryMB;
         annotation = c.annotation;
         // The power state is saved whatever memory flag createSnapshot was given, unlike vSphere,
         // where a snapshot taken without memory reverts the machine to powered off.
         on = vm.on;
         (parent == null ? vm.roots : parent.children).add(this);
         set("vm", vm.self).set("config", c);
         if (parent != null) {
            parent.append("childSnapshot", this);
         }
      }

      /** Puts the VM back in the saved state; this becomes the current snapshot. */
      Object restore() {
         com.vmware.vim.binding.vim.vm.ConfigInfo c = (com.vmware.vim.binding.vim.vm.ConfigInfo) vm.get("config");
         c.hardware.numCPU = cpus;
         c.hardware.memoryMB = memoryMB;
         c.annotation = annotation;
         vm.set("config", c);
         if (vm.on != on) {
            vm.power(on);
         } else {
            vm.summary();
         }
         vm.current = this;
         vm.snapshots();
         return null;
      }

      public Task revert(com.vmware.vim.binding.vim.HostSystem host, Boolean suppressPowerOn) {
         return task("RevertToSnapshot_Task", vm, this::restore);
      }

      /** Removes the snapshot (its children move up to its parent, or go too); its parent becomes current if it was. */
      public Task remove(boolean removeChildren, Boolean consolidate) {
         return task("RemoveSnapshot_Task", vm, () -> {
            java.util.List<Snap> siblings = parent == null ? vm.roots : parent.children;
            siblings.remove(this);
            if (parent != null) {
               parent.remove("childSnapshot", this);
            }
            if (!removeChildren) {
               siblings.addAll(children);
               for (Snap c : children) {
                  c.parent = parent;
                  if (parent != null) {
                     parent.append("childSnapshot", c);
                  }
               }
            }
            if (vm.current == this || removeChildren && vm.current != null && vm.current.under(this)) {
               vm.current = parent;
            }
            if (removeChildren) {
               forget();
            }
            objects.remove(ref);
            vm.snapshots();
            return null;
         });
      }

      /** Takes this snapshot and those under it out of the inventory. */
      void forget() {
         children.forEach(Snap::forget);
         objects.remove(ref);
      }

      /** A new name (empty refused) and description; null keeps the one it had. */
      public void rename(String name, String description) {
         if (name != null) {
            if (name.isEmpty()) {
               InvalidName f = new InvalidName();
               f.name = name;
               throw f;
            }
            this.name = name;
         }
         if (description != null) {
            this.description = description;
         }
         vm.snapshots();
      }

      boolean under(Snap s) {
         return parent == s || parent != null && parent.under(s);
      }
   }

   /** The view manager: list views whose "view" property the client modifies. */
   class Views extends Mo {
      Views() {
         super(VimPeer.this, "ViewManager", "ViewManager");
      }

      public ListView createListView(ManagedObject[] obj) {
         Mo view = new Mo(VimPeer.this, "ListView", "session[" + ids.getAndIncrement() + "]") {
            @SuppressWarnings("unused")
            public ManagedObject[] modify(ManagedObject[] add, ManagedObject[] remove) {
               for (ManagedObject m : add == null ? new ManagedObject[0] : add) {
                  Object o = objects.get(m._getRef());
                  if (o instanceof Mo) {
                     append("view", (Mo) o);
                  }
               }
               for (ManagedObject m : remove == null ? new ManagedObject[0] : remove) {
                  Object o = objects.get(m._getRef());
                  if (o instanceof Mo) {
                     remove("view", (Mo) o);
                  }
               }
               // This always returns an empty array, and references that name no object are
               // skipped silently, unlike vSphere's ModifyListView, which returns the objects it
               // could not add.
               return new ManagedObject[0];
            }

            @SuppressWarnings("unused")
            public void destroyView() {
               objects.remove(ref);
            }
         };
         view.set("view", new ManagedObject[0]);
         if (obj != null) {
            for (ManagedObject m : obj) {
               view.append("view", (Mo) objects.get(m._getRef()));
            }
         }
         return (ListView) view.self;
      }

      /** A view of the entities of the given types (none: all) in the container, or only its children. */
      public ManagedObjectReference createContainerView(ManagedObjectReference container, TypeName[] types, boolean recursive) {
         if (!(objects.get(container) instanceof Entity)) {
            throw new ManagedObjectNotFound(container);
         }
         // The view lists the entities present now and is never updated, unlike a vSphere
         // container view, whose view property follows later changes in the inventory.
         java.util.List<ManagedObject> found = new java.util.ArrayList<>();
         for (Object o : objects.values()) {
            if (o instanceof Entity && within((Entity) o, container, recursive) && (types == null || types.length == 0
                  || java.util.Arrays.stream(types).anyMatch(t -> VmodlTypeMap.Factory.getTypeMap().getEvdatixType(t.getName())
                        .getTypeClass().isAssignableFrom(((Entity) o).type)))) {
               found.add(((Entity) o).self);
            }
         }
         Mo view = new Mo(VimPeer.this, "ContainerView", "session[" + ids.getAndIncrement() + "]") {
            @SuppressWarnings("unused")
            public void destroy() {
               objects.remove(ref);
            }
         };
         view.set("view", found.toArray(new ManagedObject[0])).set("container", ((Entity) objects.get(container)).self).set("recursive", recursive);
         return view.ref;
      }
   }

   /** Whether the entity is a child of the container, or (recursive) under it. */
   private boolean within(Entity e, ManagedObjectReference container, boolean recursive) {
      for (Object p = e.get("parent"); p instanceof ManagedObject; p = recursive ? ((Mo) objects.get(((ManagedObject) p)._getRef())).get("parent") : null) {
         if (((ManagedObject) p)._getRef().equals(container)) {
            return true;
         }
      }
      return false;
   }

   /**
    * The search index: the virtual machines in a datacenter (none given: in all) whose BIOS uuid (or instance uuid, when
    * asked), guest IP address or guest host name is the one asked for; no hosts, which carry none of these.
    */
   class Search extends Mo {
      Search() {
         super(VimPeer.this, "SearchIndex", "SearchIndex");
      }

      public ManagedEntity[] findAllByUuid(com.vmware.vim.binding.vim.Datacenter dc, String uuid, boolean vmSearch, Boolean instanceUuid) {
         return find(dc, vmSearch, Boolean.TRUE.equals(instanceUuid) ? "config.instanceUuid" : "config.uuid", uuid);
      }

      public ManagedEntity[] findAllByIp(com.vmware.vim.binding.vim.Datacenter dc, String ip, boolean vmSearch) {
         return find(dc, vmSearch, "guest.ipAddress", ip);
      }

      public ManagedEntity[] findAllByDnsName(com.vmware.vim.binding.vim.Datacenter dc, String dnsName, boolean vmSearch) {
         return find(dc, vmSearch, "guest.hostName", dnsName);
      }

      private ManagedEntity[] find(com.vmware.vim.binding.vim.Datacenter dc, boolean vmSearch, String path, String value) {
         return objects.values().stream().filter(o -> vmSearch && o instanceof Vm && value != null && value.equals(((Vm) o).path(path))
               && (dc == null || within((Vm) o, dc._getRef(), true))).map(o -> (ManagedEntity) ((Vm) o).self).toArray(ManagedEntity[]::new);
      }
   }

   interface Work {
      Object run();
   }

   /** Runs a task's work at once: the task's info ends in success with the result, or in error with the fault. */
   Task task(String method, Mo entity, Work work) {
      // The work runs before the task is returned, so the task is never seen queued or running,
      // unlike vCenter, where a task runs in the background while the caller polls its info.
      Mo task = new Mo(this, "Task", "task-" + ids.getAndIncrement());
      TaskInfo info = new TaskInfo();
      info.key = task.ref.getValue();
      info.task = (Task) task.self;
      info.entity = (ManagedEntity) entity.self;
      info.entityName = (String) entity.get("name");
      info.name = new MethodName();
      info.name.setName(method);
      info.descriptionId = entity.ref.getType() + "." + method;
      info.queueTime = Calendar.getInstance();
      info.startTime = info.queueTime;
      try {
         info.result = work.run();
         info.state = TaskInfo.State.success;
      } catch (MethodFault f) {
         info.error = f;
         info.state = TaskInfo.State.error;
      }
      info.completeTime = Calendar.getInstance();
      info.progress = 100;
      task.set("info", info);
      entity.append("recentTask", task);
      tasks.append("recentTask", task);
      // Only tasks post events here, one per task, unlike vCenter, which also posts events for
      // logins, power changes and other operations.
      com.vmware.vim.binding.vim.event.TaskEvent event = new com.vmware.vim.binding.vim.event.TaskEvent();
      event.key = posted.size() + 1;
      event.chainId = event.key;
      event.createdTime = info.completeTime;
      UserSession session = session(cookie.get());
      event.userName = session == null ? null : session.userName;
      event.info = info;
      event.fullFormattedMessage = "Task: " + info.descriptionId + " of " + info.entityName + ": " + info.state;
      posted.add(event);
      events.set("latestEvent", event);
      return (Task) task.self;
   }

   /** Registers a managed object; returns the reference other objects of the peer hold to it. */
   public ManagedObject add(String type, String value, Object impl) {
      ManagedObjectReference ref = new ManagedObjectReference(type, value);
      objects.put(ref, impl);
      Class<?> c = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(type).getTypeClass();
      return (ManagedObject) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] { c }, (p, m, a) -> {
         switch (m.getName()) {
            case "_getRef": return ref;
            case "hashCode": return ref.hashCode();
            case "equals": return a[0] instanceof ManagedObject && ref.equals(((ManagedObject) a[0])._getRef());
            case "toString": return ref.toString();
            // Any other binding method called directly on this proxy returns null rather than
            // reaching the peer, and one with a primitive return type throws NullPointerException
            // from the proxy mechanism, unlike a real client stub, which sends the call to the
            // server.
            default: return null;
         }
      });
   }

   /** The open session a key names, or null. */
   UserSession session(String key) {
      return key == null ? null : sessions.get(key);
   }

   /** The user of the session of the call being answered. */
   String userOfSession() {
      return sessions.get(cookie.get()).userName;
   }

   Object lookup(ManagedObjectReference ref) {
      return objects.get(ref);
   }

   /** The entity of the peer a managed object of the binding names. */
   Entity entity(Object managedObject) {
      return (Entity) objects.get(((ManagedObject) managedObject)._getRef());
   }

   /** Counts a change of the inventory and wakes those waiting for one; returns the count. */
   synchronized long changed() {
      notifyAll();
      return ++changes;
   }

   /** Waits at most the given time for a change after the given count; returns the count. */
   synchronized long awaitChange(long after, long millis) {
      long end = System.currentTimeMillis() + millis;
      try {
         while (changes == after && System.currentTimeMillis() < end) {
            wait(end - System.currentTimeMillis());
         }
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
      return changes;
   }

   @Override
   public Reply invoke(String sessionCookie, RequestContext rc, ManagedObjectReference ref, Method method, Object[] args) {
      Object impl = objects.get(ref);
      if (impl == null) {
         throw new ManagedObjectNotFound(ref);
      }
      boolean open = method.getName().matches("getContent|retrieveContent") || method.getName().startsWith("login");
      if (sessionCookie == null && rc != null && rc.get("vcSessionCookie") != null) {
         // the storage services take the session of the virtualization manager's login
         sessionCookie = (String) rc.get("vcSessionCookie");
      }
      if (!open && (sessionCookie == null || !sessions.containsKey(sessionCookie))) {
         throw new NotAuthenticated();
      }
      cookie.set(sessionCookie);
      try {
         name property = method.getAnnotation(name.class);
         if (impl instanceof Mo && property != null && (args == null || args.length == 0)) {
            return new Reply(((Mo) impl).get(property.value()), cookie.get());
         }
         return new Reply(call(impl, ref, method, args), cookie.get());
      } finally {
         cookie.remove();
      }
   }
}
