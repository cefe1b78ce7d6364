// Stand-in for the virtualization manager's remote side: guest operations (file transfer to and from a virtual
// machine's guest), answered in memory with the guests' files moved over the peer's HTTP side.
package com.vmware.o11n.stubs.vim;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.GuestOperationsUnavailable;
import com.vmware.vim.binding.vim.fault.InvalidGuestLogin;
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vim.binding.vim.vm.guest.NamePasswordAuthentication;

/**
 * The guest operations manager and its file manager. Each guest of a powered-on virtual machine has the account
 * {@code root}/{@code vmware} and keeps its files in memory; a transfer hands out a one-time URL of the peer's HTTP
 * side, where a PUT writes the file (of the size announced) and a GET reads it.
 */
class GuestPeer {
   /**
    * This single account logs in on every guest here, where a real guest checks the credentials
    * against its own operating system's accounts.
    */
   static final String USER = "root", PASSWORD = "vmware";

   private final VimPeer peer;
   private final Map<Object, Map<String, byte[]>> files = new ConcurrentHashMap<>();

   GuestPeer(VimPeer peer) {
      this.peer = peer;
   }

   com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager manager() {
      Mo fileManager = new Mo(peer, "VmFileManager", "guestOperationsFileManager") {
         @SuppressWarnings("unused")
         public String initiateFileTransferToGuest(VirtualMachine vm, GuestAuthentication auth, String path,
               FileManager.FileAttributes attributes, long size, boolean overwrite) {
            Map<String, byte[]> guest = guest(vm, auth);
            if (!overwrite && guest.containsKey(path)) {
               FileAlreadyExists f = new FileAlreadyExists();
               f.file = path;
               throw f;
            }
            return peer.http.url(name(path), new HttpSide.Transfer() {
               public int receive(byte[] body) {
                  // the guest takes a file of the size announced only
                  if (body.length != size) {
                     return 400;
                  }
                  guest.put(path, body);
                  return 200;
               }
            });
         }

         @SuppressWarnings("unused")
         public FileManager.FileTransferInformation initiateFileTransferFromGuest(VirtualMachine vm, GuestAuthentication auth, String path) {
            byte[] content = guest(vm, auth).get(path);
            if (content == null) {
               FileNotFound f = new FileNotFound();
               f.file = path;
               throw f;
            }
            // The attributes come back empty in this stub, while the real call fills them in from
            // the guest file.
            return new FileManager.FileTransferInformation(new FileManager.FileAttributes(), content.length,
                  peer.http.url(name(path), new HttpSide.Transfer() {
                     public byte[] send() {
                        return content;
                     }
                  }));
         }
      };
      Mo manager = new Mo(peer, "GuestOperationsManager", "guestOperationsManager");
      manager.set("fileManager", fileManager.self);
      return (com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager) manager.self;
   }

   private static String name(String path) {
      return path.substring(path.lastIndexOf('/') + 1);
   }

   /** The files of a running guest whose account the authentication names. */
   private Map<String, byte[]> guest(VirtualMachine vm, GuestAuthentication auth) {
      Object mo = peer.lookup(vm._getRef());
      if (!(mo instanceof VimPeer.Vm) || !((VimPeer.Vm) mo).isOn()) {
         throw new GuestOperationsUnavailable();
      }
      if (!(auth instanceof NamePasswordAuthentication) || !USER.equals(((NamePasswordAuthentication) auth).username)
            || !PASSWORD.equals(((NamePasswordAuthentication) auth).password)) {
         throw new InvalidGuestLogin();
      }
      return files.computeIfAbsent(vm._getRef(), k -> new ConcurrentHashMap<>());
   }
}
