/*
 * A ModuleBuilder subclass that gives subclasses a chained definition for code generation. The
 * calls sourceLibraries, ignoredClasses, ignoredMethods and ignoredMethodClasses each fill the
 * single PluGenDefinition and return it. Calling build afterwards copies those settings into a
 * SimplePlugenConfiguration and runs a ModuleGenerator on the module held by this builder. Each
 * setter replaces its previous value rather than adding to it. Source libraries are resolved
 * against a lib directory beside or one level above the working directory, and only files that
 * exist are kept.
 */
package com.vmware.o11n.plugin.sdk.plugen.module;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;
import com.vmware.o11n.plugin.sdk.plugen.PluGenRuntimeException;
import com.vmware.o11n.plugin.sdk.plugen.config.SimplePlugenConfiguration;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;

public abstract class PluGenModuleBuilder extends ModuleBuilder {

	/**
	 * Created in the field initializer with this builder as parent; getModule() is not called
	 * until build, so build must run after the module is ready.
	 */
	private final PluGenDefinition plugen = new PluGenDefinition(this);

	protected PluGenDefinition plugen() {
		return plugen;
	}

	//~ methods of the long builder (sub builder)
	protected PluGenDefinition sourceLibraries(String... sourceLibraries) {
		return plugen.sourceLibraries(sourceLibraries);
	}

	//~ methods of the long builder (sub builder)
	protected PluGenDefinition ignoredClasses(Class<?>... ignoredClasses) {
		return plugen.ignoredClasses(ignoredClasses);
	}

	//~ methods of the long builder (sub builder)
	protected PluGenDefinition ignoredMethods(String... ignoredMethods) {
		return plugen.ignoredMethods(ignoredMethods);
	}

	//~ methods of the long builder (sub builder)
	protected PluGenDefinition ignoredMethodClasses(Class<?>... ignoredMethodClasses) {
		return plugen.ignoredMethodClasses(ignoredMethodClasses);
	}

	/**
	 * Runs generation, so it belongs after all the setter calls.
	 */
	protected PluGenDefinition build() {
		return plugen.build();
	}

	@SuppressWarnings("unused")
	public static class PluGenDefinition {

		private PluGenModuleBuilder parent;
		private SimplePlugenConfiguration config;
		/**
		 * Any of these four values never set stays null and is passed to the configuration as null
		 * by build.
		 */
		private List<String> sourceLibraries;
		private Set<String> ignoredClasses;
		private Set<String> ignoredMethods;
		private Set<String> ignoredMethodClasses;

		public PluGenDefinition(PluGenModuleBuilder builder) {
			this.parent = builder;
			// One configuration per definition; a repeated build overwrites the same object and
			// generates again.
			config = new SimplePlugenConfiguration();
		}

		public PluGenDefinition sourceLibraries(String... sourceLibraries) {
			this.sourceLibraries = filterSourceLibraries(sourceLibraries);
			return this;
		}

		public PluGenDefinition ignoredClasses(Class<?>... ignoredClasses) {
			this.ignoredClasses = classesToNames(ignoredClasses);
			return this;
		}

		public PluGenDefinition ignoredMethods(String... ignoredMethods) {
			// Duplicate names collapse into one entry.
			this.ignoredMethods = new HashSet<String>(Arrays.asList(ignoredMethods));
			return this;
		}

		public PluGenDefinition ignoredMethodClasses(Class<?>... ignoredMethodClasses) {
			this.ignoredMethodClasses = classesToNames(ignoredMethodClasses);
			return this;
		}

		/**
		 * With lib directory "/work/lib", the name "foo.jar" becomes "/work/lib/foo.jar" if that
		 * file exists; a missing file is reported on stderr and skipped. getLibDir runs once per
		 * entry, so with no names it never runs and cannot throw.
		 */
		private static List<String> filterSourceLibraries(String... sourceLibraries) {
			List<String> names = new ArrayList<String>(sourceLibraries.length);

			for (String sourceLibrary : sourceLibraries) {
				String lib = getLibDir() + File.separator + sourceLibrary;
				File f = new File(lib);

				if (f.exists()) {
					System.out.println("Source library added '" + f.getAbsolutePath() + "'");
					names.add(lib);
				} else {
					System.err.println("Source library not found '" + f.getAbsolutePath() + "'");
				}
			}

			return names;
		}

		/**
		 * First tries user.dir/lib, then the normalized user.dir/../lib, and throws
		 * PluGenRuntimeException if neither exists.
		 */
		private static String getLibDir() {
			String libDir = System.getProperty("user.dir") + File.separator + "lib";
			File f = new File(libDir);

			if (f.exists()) {
				System.out.println("Source libraries directory '" + libDir + "'");
				return libDir;
			}

			libDir = FilenameUtils.normalize(System.getProperty("user.dir") + File.separator + ".." + File.separator + "lib");

			f = new File(libDir);

			if (f.exists()) {
				System.out.println("Source libraries directory '" + libDir + "'");
				return libDir;
			}

			throw new PluGenRuntimeException("Source libraries directory not found!");
		}

		/**
		 * Class.getName gives binary names, so a nested class appears as "a.B$C".
		 */
		private static Set<String> classesToNames(Class<?>... classes) {
			Set<String> names = new HashSet<String>();

			for (Class<?> c : classes) {
				names.add(c.getName());
			}

			return names;
		}

		/**
		 * All four settings are copied before generation starts. IOException and
		 * ClassNotFoundException are rethrown as RuntimeException with the cause kept.
		 */
		public PluGenDefinition build() {
			config.setSourceLibraries(sourceLibraries);
			config.setIgnoredClasses(ignoredClasses);
			config.setIgnoredMethods(ignoredMethods);
			config.setIgnoredMethodsClasses(ignoredMethodClasses);

			ModuleGenerator mg = new ModuleGenerator(parent.getModule().getModule(), config);
			try {
				mg.generate();
			}
			catch (final IOException e) {
				throw new RuntimeException("Error building SDKModule...", e);
			}
			catch (final ClassNotFoundException e) {
				throw new RuntimeException("Error building SDKModule...", e);
			}

			return this;
		}
	}
}
