/*
 * Lazily builds one VmodlContext covering the vim and rbd binding packages and hands out type
 * lookups against its type map. Every public method is synchronized on the class, so only one
 * caller at a time can build or read the context. The first call to getInstance builds it and
 * later calls reuse the stored one. typeFor and getTypeMap both go through getInstance, so they
 * also trigger the build.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.vmomi.core.types.VmodlContext;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A thread safe singleton wrapper used to store the VmodlContext
 * 
 *
 */
public class EvdatixContextSingletonHolder {
	/**
	 * Stays null until a getInstance call succeeds; if the build fails, the field keeps its null
	 * and the next call tries again.
	 */
	private static VmodlContext evdatixContext = null;

	public synchronized static VmodlContext getInstance() {

		Future<VmodlContext> evdatixContextFuture = null;
		if (evdatixContext == null) {
			// Initialize the context on a separate thread
			ExecutorService executorService = Executors.newSingleThreadExecutor();
			evdatixContextFuture = executorService.submit(new Callable<VmodlContext>() {
				@Override
				public VmodlContext call() throws Exception {
					return initEvdatixContext();
				}
			});

			try {
				// get blocks the calling thread, which still holds the class lock, until the
				// worker returns. A failure inside the build arrives wrapped in ExecutionException
				// and is rethrown unchecked with its cause.
				evdatixContext = evdatixContextFuture.get();
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			} catch (ExecutionException e) {
				throw new RuntimeException(e.getCause());
			}
		}

		return evdatixContext;
	}

	public static synchronized VmodlType typeFor(final Class<?> vimClass) {
		return getInstance().getEvdatixTypeMap().getEvdatixType(vimClass);
	}

	public static synchronized VmodlTypeMap getTypeMap() {
		return getInstance().getEvdatixTypeMap();
	}

	public static synchronized VmodlType typeFor(final String typeName) {
		final VmodlType evdatixType = getInstance().getEvdatixTypeMap().getEvdatixType(typeName);
		// The class-based overload passes the map's answer through unchanged, while this one turns
		// a missing name into IllegalArgumentException.
		if (evdatixType == null) {
			throw new IllegalArgumentException("Cannot find evdatix type for: " + typeName);
		}
		return evdatixType;
	}

	private static VmodlContext initEvdatixContext() {
		VmodlContext evdatixContext = VmodlContext.createContext(new String[] { "com.vmware.vim.binding.vim",
				"com.vmware.vim.binding.rbd" });
		return evdatixContext;
	}
}
