// Stand-in for the auto-deploy server's remote side (its rule API endpoint, answered in memory, and its "waiter" HTTPS
// cache of packages, a local HTTPS server), and for what the virtualization manager holds for it: the extension that
// names the server, the host profiles and the hosts' answer files.
package com.vmware.o11n.stubs.vim;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.vmware.vim.binding.rbd.ConfigurationManager;
import com.vmware.vim.binding.rbd.PxeProfile;
import com.vmware.vim.binding.rbd.Rule;
import com.vmware.vim.binding.rbd.RuleManager;
import com.vmware.vim.binding.rbd.RuleSet;
import com.vmware.vim.binding.rbd.ServiceContent;
import com.vmware.vim.binding.rbd.fault.DuplicateName;
import com.vmware.vim.binding.rbd.fault.DuplicateRule;
import com.vmware.vim.binding.rbd.fault.InvalidPxeProfileConfigFault;
import com.vmware.vim.binding.rbd.fault.InvalidRuleName;
import com.vmware.vim.binding.rbd.fault.InvalidRuleSetSpecFault;
import com.vmware.vim.binding.rbd.fault.InvalidRuleSpecFault;
import com.vmware.vim.binding.rbd.fault.NotAuthenticated;
import com.vmware.vim.binding.rbd.fault.ObjectIsNotEditable;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.host.AnswerFile;
import com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.vmomi.core.RequestContext;

/**
 * An auto-deploy server in memory beside a virtualization manager peer. The manager's extension manager names it (key
 * com.vmware.rbd: a SOAP URL and the waiter's "www" URL); its calls carry the manager's session key (request context
 * "vc-session-id"). It keeps deploy rules (items: a PXE profile, a host profile, a location; patterns on host
 * attributes), a working rule set that activation copies to the live one, PXE profiles built from packages the waiter
 * holds, the PXE profile, host profile and location each host has, and its options. The waiter stores packages put with
 * a session key and answers their base URL.
 */
public class RbdPeer extends InMemoryVim {
   private static final Set<String> ATTRIBUTES = new HashSet<>(Arrays.asList("asset", "domain", "hostname", "ipv4", "ipv6",
         "mac", "model", "oemstring", "serial", "uuid", "vendor"));
   private static final String LOCATION = "location";

   private final Map<ManagedObjectReference, Object> objects = new ConcurrentHashMap<>();
   private final VimPeer vc;
   private final AtomicInteger ids = new AtomicInteger(1);
   private final ServiceContent content = new ServiceContent();
   private final Map<String, Integer> cache = new ConcurrentHashMap<>();
   private final Map<String, String> options = new TreeMap<>();
   private final Map<ManagedObjectReference, Map<String, ManagedObjectReference>> current = new ConcurrentHashMap<>();
   private final Sets working = new Sets("WorkingRuleSet", "working"), live = new Sets("RuleSet", "active");
   private HttpsServer waiter;

   /**
    * Starts a virtualization manager peer at {@code -Dvim.peer} (default 127.0.0.1:8443, admin/secret) with an
    * auto-deploy server at {@code -Drbd.peer} (default 127.0.0.1:6501) and its waiter on {@code -Dwaiter.port} (6502),
    * then runs the plug-in host on the job script.
    */
   public static void main(String[] args) throws Exception {
      VimPeer vc = new VimPeer(System.getProperty("vim.user", "admin"), System.getProperty("vim.password", "secret"), "6.7");
      register(System.getProperty("vim.peer", "127.0.0.1:8443"), vc);
      start(vc, System.getProperty("rbd.peer", "127.0.0.1:6501"), Integer.getInteger("waiter.port", 6502));
      Class.forName("com.vmware.o11n.stubs.host.PluginHost").getMethod("main", String[].class).invoke(null, (Object) args);
   }

   /**
    * Registers the auto-deploy server, gives the manager its extension, two host profiles and answer files, and starts
    * the waiter on 127.0.0.1 with a fresh certificate for 127.0.0.1 that this process trusts (javax.net.ssl.trustStore).
    */
   public static RbdPeer start(VimPeer vc, String rbdHostAndPort, int waiterPort) throws Exception {
      RbdPeer rbd = new RbdPeer(vc);
      rbd.waiter(waiterPort);
      Extension ext = new Extension();
      ext.key = "com.vmware.rbd";
      ext.server = new Extension.ServerInfo[] { ExtensionPeer.server("SOAP", "https://" + rbdHostAndPort + "/vmw/rbd"),
            ExtensionPeer.server("www", "https://127.0.0.1:" + rbd.waiter.getAddress().getPort() + "/vmw/") };
      ((ExtensionPeer) vc.lookup(vc.content.extensionManager._getRef())).registerExtension(ext);
      vc.content.hostProfileManager = (ProfileManager) rbd.new AnswerFiles().self;
      register(rbdHostAndPort, rbd);
      return rbd;
   }

   public RbdPeer(VimPeer vc) {
      this.vc = vc;
      content.ruleManager = add("RuleManager", "RuleManager", new Rules());
      content.pxeManager = add("PxeProfileManager", "PxeProfileManager", new PxeProfiles());
      content.configManager = add("ConfigurationManager", "ConfigurationManager", new Options());
      content.sessionManager = add("RbdSessionManager", "SessionManager", new Object());
      add("RbdServiceInstance", "ServiceInstance", new Object() {
         @SuppressWarnings("unused")
         public ServiceContent retrieveContent() {
            return content;
         }
      });
      add(working.ref.getType(), working.ref.getValue(), working);
      add(live.ref.getType(), live.ref.getValue(), live);
      options.put("cacheSizeGB", "2");
      options.put("logLevel", "INFO");
   }

   public void stop() {
      waiter.stop(0);
   }

   private ManagedObjectReference add(String type, String value, Object impl) {
      ManagedObjectReference ref = new ManagedObjectReference(type, value);
      objects.put(ref, impl);
      return ref;
   }

   private static <F extends MethodFault> F fault(F f, String message) {
      f.message = message;
      return f;
   }

   /** The inventory object of the manager a reference names, of the given type; ManagedObjectNotFound otherwise. */
   private Mo entity(ManagedObjectReference ref, String... types) {
      Object o = ref == null ? null : vc.lookup(ref);
      if (!(o instanceof Mo) || !Arrays.asList(types).contains(((Mo) o).ref.getType())) {
         throw new ManagedObjectNotFound(ref);
      }
      return (Mo) o;
   }

   /** The item kind a rule or host has at most one of: PxeProfile, HostProfile or location. */
   private String kind(ManagedObjectReference item) {
      switch (item.getType()) {
         case "PxeProfile": if (objects.get(item) instanceof Pxe) return item.getType(); break;
         case "HostProfile": if (vc.lookup(item) != null) return item.getType(); break;
         case "Folder": case "Datacenter": case "ClusterComputeResource": if (vc.lookup(item) != null) return LOCATION; break;
         default:
      }
      throw fault(new InvalidRuleSpecFault(), "unknown item " + item);
   }

   /** The attributes of a host of the manager: its name and a UUID from it. */
   private Map<String, String> attributes(ManagedObjectReference host) {
      // Only hostname and uuid are reported, and the uuid is a name-based UUID of the host's name
      // rather than the host's hardware UUID. Auto Deploy also reports attributes such as vendor,
      // model, MAC and IPv4 address, so patterns on those attributes pass validation but never
      // match here.
      String name = (String) entity(host, "HostSystem").get("name");
      Map<String, String> a = new TreeMap<>();
      a.put("hostname", name);
      a.put("uuid", UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString());
      return a;
   }

   /** The items a host has: its PXE profile and host profile once given, its datacenter as location. */
   private Map<String, ManagedObjectReference> items(ManagedObjectReference host) {
      Mo h = entity(host, "HostSystem");
      return current.computeIfAbsent(host, k -> {
         Map<String, ManagedObjectReference> m = new LinkedHashMap<>();
         for (Object p = h.get("parent"); p instanceof ManagedObject; p = ((Mo) vc.lookup(((ManagedObject) p)._getRef())).get("parent")) {
            if (((ManagedObject) p)._getRef().getType().equals("Datacenter")) {
               m.put(LOCATION, ((ManagedObject) p)._getRef());
            }
         }
         return m;
      });
   }

   public class Rules {
      private final Map<ManagedObjectReference, Item> rules = new LinkedHashMap<>();

      public ManagedObjectReference[] retrieveRuleList() {
         return rules.keySet().toArray(new ManagedObjectReference[0]);
      }

      public ManagedObjectReference findRule(String name) {
         return rules.values().stream().filter(r -> r.metadata.name.equals(name)).map(r -> r.ref).findFirst().orElse(null);
      }

      /** A rule has at least one item and at most one of each kind; its patterns name known host attributes. */
      public void validateRule(Rule.RuleSpec spec) {
         if (spec.itemList == null || spec.itemList.length == 0) {
            throw fault(new InvalidRuleSpecFault(), "a rule needs an item");
         }
         Set<String> kinds = new HashSet<>();
         for (ManagedObjectReference item : spec.itemList) {
            if (!kinds.add(kind(item))) {
               throw fault(new InvalidRuleSpecFault(), "two items of kind " + kind(item));
            }
         }
         for (Rule.Pattern p : spec.patternList == null ? new Rule.Pattern[0] : spec.patternList) {
            if (!ATTRIBUTES.contains(p.attribute)) {
               throw fault(new InvalidRuleSpecFault(), "unknown attribute " + p.attribute);
            }
         }
      }

      public ManagedObjectReference createRule(Rule.RuleMetadata metadata, Rule.RuleSpec spec) {
         name(metadata.name, null);
         validateRule(spec);
         Item rule = new Item(metadata, spec);
         rules.put(rule.ref, rule);
         return rule.ref;
      }

      /** Metadata of the given name (the caller keeps and changes what it sent). */
      Rule.RuleMetadata named(String name) {
         Rule.RuleMetadata m = new Rule.RuleMetadata();
         m.name = name;
         return m;
      }

      /** A name is not empty, has no quote or blank and is no other rule's. */
      void name(String name, ManagedObjectReference self) {
         if (name == null || name.isEmpty() || name.matches(".*[\"\\s].*")) {
            throw fault(new InvalidRuleName(), "invalid rule name '" + name + "'");
         }
         ManagedObjectReference other = findRule(name);
         if (other != null && !other.equals(self)) {
            throw fault(new DuplicateName(), "a rule named " + name + " exists");
         }
      }

      public void activate(ManagedObjectReference ruleSet) {
         if (!working.ref.equals(ruleSet)) {
            throw new InvalidArgument("ruleSet");
         }
         live.rules = new ArrayList<>(working.rules);
      }

      public ManagedObjectReference[] retrieveRuleSetList() {
         return new ManagedObjectReference[] { working.ref };
      }

      public ManagedObjectReference[] retrieveLiveRuleSetList() {
         return new ManagedObjectReference[] { live.ref };
      }

      public RuleManager.HostAttribute[] hostAttributeList(ManagedObjectReference host) {
         return attributes(host).entrySet().stream().map(e -> {
            RuleManager.HostAttribute a = new RuleManager.HostAttribute();
            a.name = e.getKey();
            a.value = e.getValue();
            return a;
         }).toArray(RuleManager.HostAttribute[]::new);
      }

      /** A rule: in the live set it is not editable and cannot be destroyed. */
      public class Item {
         final ManagedObjectReference ref = new ManagedObjectReference("Rule", "rule-" + ids.getAndIncrement());
         Rule.RuleMetadata metadata;
         Rule.RuleSpec spec;

         Item(Rule.RuleMetadata metadata, Rule.RuleSpec spec) {
            this.metadata = named(metadata.name);
            this.spec = spec;
            objects.put(ref, this);
         }

         public Rule.RuleMetadata getMetadata() {
            return metadata;
         }

         public Rule.RuleSpec getSpec() {
            return spec;
         }

         public boolean isEditable() {
            return !live.rules.contains(ref);
         }

         public boolean retrieveEditable() {
            return isEditable();
         }

         public void updateSpec(Rule.RuleSpec spec, boolean unused) {
            if (!isEditable()) {
               throw fault(new ObjectIsNotEditable(), metadata.name + " is in the active rule set");
            }
            validateRule(spec);
            this.spec = spec;
         }

         public void updateMetadata(Rule.RuleMetadata metadata) {
            name(metadata.name, ref);
            this.metadata = named(metadata.name);
         }

         public void destroy() {
            if (!isEditable()) {
               throw fault(new ObjectIsNotEditable(), metadata.name + " is in the active rule set");
            }
            working.rules.remove(ref);
            rules.remove(ref);
            objects.remove(ref);
         }

         /** Each attribute the patterns name has one of the values given for it. */
         boolean matches(Map<String, String> host) {
            Map<String, Set<String>> wanted = new TreeMap<>();
            for (Rule.Pattern p : spec.patternList == null ? new Rule.Pattern[0] : spec.patternList) {
               wanted.computeIfAbsent(p.attribute, k -> new HashSet<>()).add(p.pattern);
            }
            // Values are compared for exact equality, so IP address ranges, which Auto Deploy
            // patterns accept, never match here. A rule with no patterns matches every host,
            // because allMatch over no entries is true.
            return wanted.entrySet().stream().allMatch(e -> e.getValue().contains(host.get(e.getKey())));
         }
      }
   }

   /** The working rule set (updated by the client, activated into the live one) or the live one. */
   public class Sets {
      final ManagedObjectReference ref;
      List<ManagedObjectReference> rules = new ArrayList<>();

      Sets(String type, String name) {
         ref = new ManagedObjectReference(type, name);
      }

      public RuleSet.RuleSetSpec getSpec() {
         RuleSet.RuleSetSpec spec = new RuleSet.RuleSetSpec();
         spec.name = ref.getValue();
         spec.ruleList = rules.toArray(new ManagedObjectReference[0]);
         return spec;
      }

      public void update(RuleSet.RuleSetSpec spec) {
         List<ManagedObjectReference> list = spec.ruleList == null ? new ArrayList<>() : Arrays.asList(spec.ruleList);
         for (ManagedObjectReference r : list) {
            if (!(objects.get(r) instanceof Rules.Item)) {
               throw fault(new InvalidRuleSetSpecFault(), "no rule " + r);
            }
            if (list.indexOf(r) != list.lastIndexOf(r)) {
               throw fault(new DuplicateRule(), "rule " + r + " listed twice");
            }
         }
         rules = new ArrayList<>(list);
      }

      List<Rules.Item> matching(ManagedObjectReference host) {
         Map<String, String> attributes = attributes(host);
         List<Rules.Item> found = new ArrayList<>();
         for (ManagedObjectReference r : rules) {
            Rules.Item rule = (Rules.Item) objects.get(r);
            if (rule != null && rule.matches(attributes)) {
               found.add(rule);
            }
         }
         return found;
      }

      public ManagedObjectReference[] matchingRulesForEntity(ManagedObjectReference host) {
         return matching(host).stream().map(r -> r.ref).toArray(ManagedObjectReference[]::new);
      }

      /** Each kind of item the host has where the first matching rule with that kind gives another item. */
      public RuleSet.CheckResult[] mappingComplianceCheck(ManagedObjectReference host) {
         Map<String, ManagedObjectReference> has = items(host), expected = new LinkedHashMap<>();
         for (Rules.Item rule : matching(host)) {
            for (ManagedObjectReference item : rule.spec.itemList) {
               if (objects.containsKey(item) || vc.lookup(item) != null) {
                  expected.putIfAbsent(kind(item), item);
               }
            }
         }
         List<RuleSet.CheckResult> results = new ArrayList<>();
         expected.forEach((kind, item) -> {
            if (has.containsKey(kind) && !has.get(kind).equals(item)) {
               RuleSet.CheckResult c = new RuleSet.CheckResult();
               c.currentItem = has.get(kind);
               c.expectedItem = item;
               results.add(c);
            }
         });
         return results.toArray(new RuleSet.CheckResult[0]);
      }

      public void remediateMapping(ManagedObjectReference host, RuleSet.CheckResult[] results) {
         Map<String, ManagedObjectReference> has = items(host);
         for (RuleSet.CheckResult c : results) {
            has.put(kind(c.expectedItem), c.expectedItem);
         }
      }
   }

   public class PxeProfiles {
      public ManagedObjectReference findPxeProfile(String name) {
         return objects.values().stream().filter(o -> o instanceof Pxe && ((Pxe) o).metadata.name.equals(name)).map(o -> ((Pxe) o).ref)
               .findFirst().orElse(null);
      }

      public ManagedObjectReference[] findAssociatedProfile(ManagedObjectReference host) {
         ManagedObjectReference pxe = items(host).get("PxeProfile");
         return pxe == null ? new ManagedObjectReference[0] : new ManagedObjectReference[] { pxe };
      }

      /** A profile of packages the waiter holds, under a new name. */
      public ManagedObjectReference createPxeProfile(PxeProfile.PxeProfileMetadata metadata, PxeProfile.PxeProfileConfig config) {
         if (findPxeProfile(metadata.name) != null) {
            throw fault(new DuplicateName(), "a PXE profile named " + metadata.name + " exists");
         }
         for (String p : config.packages == null ? new String[0] : config.packages) {
            if (!cache.containsKey(p)) {
               throw fault(new InvalidPxeProfileConfigFault(), "package " + p + " is not in the waiter's cache");
            }
         }
         return new Pxe(metadata, config).ref;
      }

      public ManagedObjectReference[] retrievePxeProfileList() {
         return objects.values().stream().filter(o -> o instanceof Pxe).map(o -> ((Pxe) o).ref).toArray(ManagedObjectReference[]::new);
      }
   }

   public class Pxe {
      final ManagedObjectReference ref = new ManagedObjectReference("PxeProfile", "pxe-" + ids.getAndIncrement());
      final PxeProfile.PxeProfileMetadata metadata;
      final PxeProfile.PxeProfileConfig config;

      Pxe(PxeProfile.PxeProfileMetadata metadata, PxeProfile.PxeProfileConfig config) {
         this.metadata = metadata;
         this.config = config;
         objects.put(ref, this);
      }

      public PxeProfile.PxeProfileMetadata getMetadata() {
         return metadata;
      }

      public PxeProfile.PxeProfileConfig getConfig() {
         return config;
      }

      public PxeProfile.PxeProfileProblem[] checkForProblems() {
         // No problems are ever reported for a PXE profile here, whatever packages it lists,
         // unlike Auto Deploy, which checks the profile's contents.
         return new PxeProfile.PxeProfileProblem[0];
      }

      public void associateEntities(ManagedObjectReference[] hosts) {
         for (ManagedObjectReference h : hosts) {
            items(h).put("PxeProfile", ref);
         }
      }

      public void dissociateEntities(ManagedObjectReference[] hosts) {
         for (ManagedObjectReference h : hosts) {
            items(h).remove("PxeProfile", ref);
         }
      }
   }

   public class Options {
      public ConfigurationManager.Option[] getOptionList() {
         return options.entrySet().stream().map(e -> {
            ConfigurationManager.Option o = new ConfigurationManager.Option();
            o.key = e.getKey();
            o.value = e.getValue();
            return o;
         }).toArray(ConfigurationManager.Option[]::new);
      }

      /** Sets a known option; a size takes a whole number. */
      public void setOption(String key, String value) {
         if (!options.containsKey(key)) {
            throw fault(new InvalidArgument(key), "no option " + key + "; the options are " + options.keySet());
         }
         if (key.endsWith("GB") && (value == null || !value.matches("\\d+"))) {
            throw fault(new InvalidArgument(key), key + " takes a whole number, not " + value);
         }
         options.put(key, value);
      }
   }

   /**
    * The manager's host profile manager: two host profiles, and an answer file a host (user input for its profile) with
    * its status after a check: valid when every input carries values.
    */
   class AnswerFiles extends Mo {
      private final Map<ManagedObjectReference, AnswerFile> files = new ConcurrentHashMap<>();
      private final Map<ManagedObjectReference, AnswerFileStatusResult> status = new ConcurrentHashMap<>();

      AnswerFiles() {
         super(vc, "ProfileHostProfileManager", "HostProfileManager");
         for (String name : new String[] { "Gold hosts", "Lab hosts" }) {
            Mo profile = new Mo(vc, "HostProfile", "hostprofile-" + ids.getAndIncrement());
            Profile.ConfigInfo config = new Profile.ConfigInfo();
            config.name = name;
            config.enabled = true;
            profile.set("name", name).set("config", config);
            append("profile", profile);
         }
      }

      private Calendar after(Calendar last) {
         Calendar now = Calendar.getInstance();
         if (last != null && !now.after(last)) {
            now.setTimeInMillis(last.getTimeInMillis() + 1);
         }
         return now;
      }

      public AnswerFile retrieveAnswerFile(ManagedObjectReference host) {
         entity(host, "HostSystem");
         return files.computeIfAbsent(host, h -> new AnswerFile(null, Calendar.getInstance(), Calendar.getInstance()));
      }

      /** Each input names a profile path and a parameter; the new input replaces the old. */
      public void updateAnswerFile(ManagedObjectReference host, ProfileManager.AnswerFileOptionsCreateSpec spec) {
         // The answer file is replaced at once and nothing is returned, whereas vSphere's
         // UpdateAnswerFile_Task returns a task that does the update.
         AnswerFile old = retrieveAnswerFile(host);
         List<AnswerFileUpdateFailed.UpdateFailure> failures = new ArrayList<>();
         for (DeferredPolicyOptionParameter p : spec.userInput == null ? new DeferredPolicyOptionParameter[0] : spec.userInput) {
            if (p.inputPath == null || empty(p.inputPath.profilePath) || empty(p.inputPath.parameterId)) {
               LocalizableMessage m = new LocalizableMessage();
               m.message = "an input needs a profile path and a parameter";
               failures.add(new AnswerFileUpdateFailed.UpdateFailure(p.inputPath, m));
            }
         }
         if (!failures.isEmpty()) {
            throw fault(new AnswerFileUpdateFailed(failures.toArray(new AnswerFileUpdateFailed.UpdateFailure[0])), failures.get(0).errMsg.message);
         }
         boolean none = spec.userInput == null || spec.userInput.length == 0;
         files.put(host, new AnswerFile(none ? null : spec.userInput, old.createdTime, after(old.modifiedTime)));
      }

      private boolean empty(String s) {
         return s == null || s.isEmpty();
      }

      public void checkAnswerFileStatus(ManagedObjectReference[] hosts) {
         // The status is computed at once and no task is returned, unlike vSphere's
         // CheckAnswerFileStatus_Task. Validity here depends only on every input having a
         // non-empty parameter array, not on the inputs the host profile actually requires.
         for (ManagedObjectReference h : hosts) {
            DeferredPolicyOptionParameter[] input = retrieveAnswerFile(h).userInput;
            boolean valid = input != null && Arrays.stream(input).allMatch(p -> p.parameter != null && p.parameter.length > 0);
            status.put(h, new AnswerFileStatusResult(Calendar.getInstance(), (HostSystem) entity(h, "HostSystem").self, valid ? "valid" : "invalid", null));
         }
      }

      public AnswerFileStatusResult[] queryAnswerFileStatus(ManagedObjectReference[] hosts) {
         return Arrays.stream(hosts).map(h -> status.getOrDefault(h, new AnswerFileStatusResult(null, (HostSystem) entity(h, "HostSystem").self, "unknown", null)))
               .toArray(AnswerFileStatusResult[]::new);
      }
   }

   /** The waiter: GET .../rbd/cache/default-vc/vib/<id>/base-url, PUT .../content?vimSessionKey=<manager session>. */
   private void waiter(int port) throws Exception {
      File file = File.createTempFile("waiter", ".p12");
      file.delete();
      new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair", "-alias", "waiter", "-keyalg", "RSA",
            "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", file.getPath(),
            "-storepass", "changeit").inheritIO().start().waitFor();
      file.deleteOnExit();
      KeyStore store = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(file)) {
         store.load(in, "changeit".toCharArray());
      }
      KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      keys.init(store, "changeit".toCharArray());
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(keys.getKeyManagers(), null, null);
      System.setProperty("javax.net.ssl.trustStore", file.getPath());
      System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
      System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
      waiter = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      waiter.setHttpsConfigurator(new HttpsConfigurator(context));
      waiter.createContext("/vmw/rbd/cache/default-vc/vib/", x -> {
         String[] path = x.getRequestURI().getPath().split("/");
         String id = new String(Base64.getUrlDecoder().decode(path[path.length - 2]), StandardCharsets.US_ASCII);
         byte[] body = new byte[0];
         int code = 404;
         if (x.getRequestMethod().equals("GET") && path[path.length - 1].equals("base-url") && cache.containsKey(id)) {
            String url = "https://127.0.0.1:" + waiter.getAddress().getPort() + x.getRequestURI().getPath().replace("base-url", "content");
            body = (url + "\n").getBytes(StandardCharsets.UTF_8);
            code = 200;
         } else if (x.getRequestMethod().equals("PUT") && path[path.length - 1].equals("content")) {
            String query = x.getRequestURI().getQuery();
            code = query != null && query.startsWith("vimSessionKey=") && session(query.substring(14)) ? 200 : 401;
            byte[] data = HttpSide.readAll(x.getRequestBody());
            if (code == 200) {
               cache.put(id, data.length);
               body = ("stored " + data.length + " bytes").getBytes(StandardCharsets.UTF_8);
            }
         }
         x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
         try (OutputStream out = x.getResponseBody()) {
            out.write(body);
         }
      });
      waiter.start();
   }

   /** Whether the key names an open session of the manager. */
   private boolean session(String key) {
      return vc.session(key) != null;
   }

   @Override
   public synchronized Reply invoke(String sessionCookie, RequestContext rc, ManagedObjectReference ref, Method method, Object[] args) {
      Object impl = objects.get(ref);
      if (impl == null) {
         throw new ManagedObjectNotFound(ref);
      }
      if (rc == null || !session((String) rc.get("vc-session-id"))) {
         throw new NotAuthenticated();
      }
      return new Reply(call(impl, ref, method, args), sessionCookie);
   }
}
