// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlTypeMap; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.vmware.vim.binding.vmodl.DataObject;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.wsdlName;

/** Type map built by reflection over the binding classes of the given packages (their wsdlName annotations). */
public class VmodlTypeMap {
   private final Map<String, VmodlType> byName = new ConcurrentHashMap<>();
   private final Map<Class<?>, VmodlType> byClass = new ConcurrentHashMap<>();
   private final List<VmodlType> managed = new ArrayList<>();

   public static class Factory {
      private static VmodlTypeMap map;

      public static synchronized VmodlTypeMap getTypeMap() {
         if (map == null) map = new VmodlTypeMap("com.vmware.vim.binding");
         return map;
      }
   }

   VmodlTypeMap(String... packages) {
      for (String pkg : packages) {
         for (String cn : classNames(pkg)) {
            try {
               Class<?> c = Class.forName(cn, false, VmodlTypeMap.class.getClassLoader());
               if (c.getAnnotation(managed.class) != null) {
                  VmodlType t = new ManagedObjectType(c, c.getAnnotation(wsdlName.class).value(), this);
                  managed.add(t);
                  byName.putIfAbsent(t.getWsdlName(), t);
                  byClass.put(c, t);
               }
            } catch (ClassNotFoundException | LinkageError e) {
               // not a binding type
            }
         }
      }
   }

   private static List<String> classNames(String pkg) {
      List<String> names = new ArrayList<>();
      String path = pkg.replace('.', '/');
      try {
         Enumeration<URL> urls = VmodlTypeMap.class.getClassLoader().getResources(path);
         while (urls.hasMoreElements()) {
            URL u = urls.nextElement();
            if ("jar".equals(u.getProtocol())) {
               String f = u.getPath().substring(5, u.getPath().indexOf('!'));
               try (JarFile jar = new JarFile(java.net.URLDecoder.decode(f, "UTF-8"))) {
                  for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                     String n = e.nextElement().getName();
                     if (n.startsWith(path) && n.endsWith(".class")) names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                  }
               }
            } else {
               walk(new File(u.toURI()), pkg, names);
            }
         }
      } catch (Exception e) {
         throw new IllegalStateException("Cannot list binding types of " + pkg, e);
      }
      return names;
   }

   private static void walk(File dir, String pkg, List<String> names) {
      File[] files = dir.listFiles();
      if (files == null) return;
      for (File f : files) {
         if (f.isDirectory()) walk(f, pkg + "." + f.getName(), names);
         else if (f.getName().endsWith(".class")) names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
      }
   }

   VmodlType typeOf(Class<?> c) {
      if (c.isArray()) return new VmodlArrayType(typeOf(c.getComponentType()));
      VmodlType t = byClass.get(c);
      if (t != null) return t;
      VmodlType.Kind k = ManagedObject.class.isAssignableFrom(c) ? VmodlType.Kind.MANAGED_OBJECT
            : DataObject.class.isAssignableFrom(c) ? VmodlType.Kind.DATA_OBJECT : c.isEnum() ? VmodlType.Kind.ENUM : VmodlType.Kind.OTHER;
      return new VmodlType(c, c.getSimpleName(), k);
   }

   public VmodlType getEvdatixType(Class<?> c) {
      return byClass.get(c);
   }

   public VmodlType getEvdatixType(String wsdlName) {
      return byName.get(wsdlName);
   }

   public List<VmodlType> getEvdatixTypes() {
      return managed;
   }

   public ManagedMethod getManagedMethod(String wsdlMethodName) {
      for (VmodlType t : managed) {
         for (Method m : t.getTypeClass().getDeclaredMethods()) {
            wsdlName w = m.getAnnotation(wsdlName.class);
            String n = w != null ? w.value() : Character.toUpperCase(m.getName().charAt(0)) + m.getName().substring(1);
            if (n.equals(wsdlMethodName)) return new ManagedMethod(m, n);
         }
      }
      return null;
   }
}
