// Stand-in for the virtualization manager's remote side: OVF import (its OVF manager and the import leases whose
// disks come over the peer's HTTP side), answered in memory.
package com.vmware.o11n.stubs.vim;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.VmImportSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

/**
 * The OVF manager reads a descriptor into an import spec: the virtual system's name (or the entity name asked for),
 * its CPUs and memory, one disk per Disk with the file it comes from, and the datastore chosen for its files. An
 * import (ResourcePool.importVApp) makes the virtual machine at once, on that datastore, and hands out a lease with an
 * upload URL per disk; aborting the lease removes the virtual machine again.
 */
class OvfPeer {
   private OvfPeer() {
   }

   /** The key under which an import spec's disk and its upload meet. */
   static String deviceId(String vmName, int diskKey) {
      return "/" + vmName + "/VirtualDisk" + diskKey;
   }

   static OvfManager manager(VimPeer peer) {
      return (OvfManager) new Mo(peer, "OvfManager", "OvfManager") {
         @SuppressWarnings("unused")
         public OvfManager.CreateImportSpecResult createImportSpec(String descriptor, com.vmware.vim.binding.vim.ResourcePool pool,
               com.vmware.vim.binding.vim.Datastore datastore, OvfManager.CreateImportSpecParams params) {
            OvfManager.CreateImportSpecResult result = new OvfManager.CreateImportSpecResult();
            Document ovf;
            try {
               DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
               f.setNamespaceAware(true);
               ovf = f.newDocumentBuilder().parse(new InputSource(new StringReader(descriptor)));
            } catch (Exception e) {
               result.error = new Exception[] { invalid("descriptor") };
               return result;
            }
            NodeList systems = ovf.getElementsByTagNameNS("*", "VirtualSystem");
            if (systems.getLength() == 0) {
               result.error = new Exception[] { invalid("VirtualSystem") };
               return result;
            }
            Element system = (Element) systems.item(0);
            ConfigSpec config = new ConfigSpec();
            config.name = params.entityName != null && !params.entityName.isEmpty() ? params.entityName : attr(system, "id");
            NodeList items = system.getElementsByTagNameNS("*", "Item");
            for (int i = 0; i < items.getLength(); i++) {
               String type = text((Element) items.item(i), "ResourceType"), quantity = text((Element) items.item(i), "VirtualQuantity");
               if ("3".equals(type) && quantity != null) {
                  config.numCPUs = Integer.valueOf(quantity);
               } else if ("4".equals(type) && quantity != null) {
                  // The memory item's AllocationUnits is never read, so VirtualQuantity is always
                  // taken as megabytes, whereas a vSphere OVF manager scales the quantity by the
                  // units the descriptor gives.
                  config.memoryMB = Long.valueOf(quantity);
               }
            }
            Map<String, Element> files = new HashMap<>();
            NodeList refs = ovf.getElementsByTagNameNS("*", "File");
            for (int i = 0; i < refs.getLength(); i++) {
               files.put(attr((Element) refs.item(i), "id"), (Element) refs.item(i));
            }
            List<VirtualDeviceSpec> disks = new ArrayList<>();
            List<OvfManager.FileItem> fileItems = new ArrayList<>();
            NodeList diskList = ovf.getElementsByTagNameNS("*", "Disk");
            for (int i = 0; i < diskList.getLength(); i++) {
               Element d = (Element) diskList.item(i);
               Element file = files.get(attr(d, "fileRef"));
               if (file == null) {
                  result.error = new Exception[] { invalid("fileRef " + attr(d, "fileRef")) };
                  return result;
               }
               String units = attr(d, "capacityAllocationUnits");
               VirtualDisk disk = new VirtualDisk();
               disk.key = 2000 + i;
               disk.capacityInKB = Long.parseLong(attr(d, "capacity")) * (units == null ? 1 : units.contains("2^30") ? 1L << 30
                     : units.contains("2^20") ? 1L << 20 : 1) / 1024;
               VirtualDeviceSpec spec = new VirtualDeviceSpec();
               spec.device = disk;
               disks.add(spec);
               OvfManager.FileItem item = new OvfManager.FileItem();
               item.deviceId = deviceId(config.name, disk.key);
               item.path = attr(file, "href");
               item.size = attr(file, "size") == null ? 0L : Long.valueOf(attr(file, "size"));
               item.create = true;
               fileItems.add(item);
            }
            config.deviceChange = disks.toArray(new VirtualDeviceSpec[0]);
            if (datastore != null) {
               // the machine's files go on the datastore chosen
               config.files = new com.vmware.vim.binding.vim.vm.FileInfo();
               config.files.vmPathName = "[" + ((Mo) peer.lookup(datastore._getRef())).get("name") + "] " + config.name + "/" + config.name + ".vmx";
            }
            VmImportSpec spec = new VmImportSpec();
            spec.configSpec = config;
            spec.resPoolEntity = pool;
            result.importSpec = spec;
            result.fileItem = fileItems.toArray(new OvfManager.FileItem[0]);
            return result;
         }
      }.self;
   }

   /** The lease of an import into the virtual machine made for it: an upload URL per disk of the spec. */
   static HttpNfcLease lease(VimPeer peer, VimPeer.Vm vm, ConfigSpec config) {
      Mo lease = new Mo(peer, "HttpNfcLease", "session[" + UUID.randomUUID() + "]") {
         @SuppressWarnings("unused")
         public void progress(int percent) {
            set("transferProgress", percent);
         }

         // Completing only sets transferProgress to 100 and leaves the state at ready, unlike a
         // vSphere lease, which moves to the done state on HttpNfcLeaseComplete.
         @SuppressWarnings("unused")
         public void complete() {
            set("transferProgress", 100);
         }

         /** The import is given up: the virtual machine goes. */
         @SuppressWarnings("unused")
         public void abort(Exception fault) {
            vm.drop();
            set("error", fault).set("state", HttpNfcLease.State.error);
         }
      };
      List<HttpNfcLease.DeviceUrl> urls = new ArrayList<>();
      for (VirtualDeviceSpec d : config.deviceChange == null ? new VirtualDeviceSpec[0] : config.deviceChange) {
         if (d.device instanceof VirtualDisk) {
            int key = d.device.key;
            HttpNfcLease.DeviceUrl url = new HttpNfcLease.DeviceUrl();
            url.key = "/" + vm.ref.getValue() + "/" + key;
            url.importKey = deviceId(config.name, key);
            url.disk = true;
            // the host's name is left for the client to put in, as hosts hand out their upload URLs
            url.url = peer.http.url("disk-" + key + ".vmdk", new HttpSide.Transfer() {
               // The uploaded disk bytes are discarded and every upload gets 200, whereas a
               // vSphere host writes them into the imported virtual machine's disk.
               public int receive(byte[] body) {
                  return 200;
               }
            }).replace("127.0.0.1", "*");
            urls.add(url);
         }
      }
      HttpNfcLease.Info info = new HttpNfcLease.Info();
      info.deviceUrl = urls.toArray(new HttpNfcLease.DeviceUrl[0]);
      info.entity = (com.vmware.vim.binding.vim.ManagedEntity) vm.self;
      info.lease = (HttpNfcLease) lease.self;
      info.leaseTimeout = 300;
      lease.set("info", info).set("state", HttpNfcLease.State.ready).set("initializeProgress", 100);
      return (HttpNfcLease) lease.self;
   }

   private static InvalidArgument invalid(String what) {
      InvalidArgument f = new InvalidArgument();
      f.invalidProperty = what;
      return f;
   }

   /** An attribute by its local name, whatever its namespace. */
   private static String attr(Element e, String name) {
      NamedNodeMap attrs = e.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++) {
         if (name.equals(attrs.item(i).getLocalName()) || name.equals(attrs.item(i).getNodeName())) {
            return attrs.item(i).getNodeValue();
         }
      }
      return null;
   }

   private static String text(Element e, String child) {
      NodeList l = e.getElementsByTagNameNS("*", child);
      return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
   }
}
