// Stand-in for the virtualization manager's remote side: its extension manager, answered in memory.
package com.vmware.o11n.stubs.vim;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.fault.NotFound;

/** The extension manager: extensions registered under their keys, updated and unregistered by key. */
class ExtensionPeer extends Mo {
   private final Map<String, Extension> extensions = new ConcurrentHashMap<>();

   ExtensionPeer(VimPeer peer) {
      super(peer, "ExtensionManager", "ExtensionManager");
      set("extensionList", new Extension[0]);
   }

   public Extension findExtension(String key) {
      return extensions.get(key);
   }

   /** A new extension; its key must be free. */
   public void registerExtension(Extension extension) {
      if (extension.key == null || extensions.containsKey(extension.key)) {
         com.vmware.vim.binding.vmodl.fault.InvalidArgument f = new com.vmware.vim.binding.vmodl.fault.InvalidArgument();
         f.invalidProperty = "extension.key";
         throw f;
      }
      extensions.put(extension.key, extension);
      listed();
   }

   public void updateExtension(Extension extension) {
      if (extensions.replace(extension.key, extension) == null) {
         throw new NotFound();
      }
      listed();
   }

   public void unregisterExtension(String key) {
      if (extensions.remove(key) == null) {
         throw new NotFound();
      }
      listed();
   }

   /** A server of an extension: its type and URL. */
   static Extension.ServerInfo server(String type, String url) {
      Extension.ServerInfo s = new Extension.ServerInfo();
      s.type = type;
      s.url = url;
      return s;
   }

   private void listed() {
      set("extensionList", extensions.values().toArray(new Extension[0]));
   }
}
