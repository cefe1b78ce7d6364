/*
 * Serves as the proxy handler for configuration-file interfaces and dispatches each call by its
 * method name. Getters read raw content as byte[] or InputStream, run an @Execute command, or
 * return nested settings proxies built by the settings factory. Setters write content or persist a
 * nested settings object, while delete and persist forward to the GenericSource. Paths come from
 * the PathEvaluator applied to @ConfigurationFile annotations together with the temporary storage
 * id, and the same id is handed to every nested instance the factory creates.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.GenericSource;
import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Execute;
import com.vmware.o11n.settings.commands.ConfigurationCommand;
import com.vmware.o11n.settings.commands.SetConfigurationCommand;
import com.vmware.o11n.settings.generic.ConfigurationData;
import com.vmware.o11n.settings.generic.GenericSettings;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * {@link InvocationHandler} for proxies referencing custom command
 * implementations.
 *
 */
public class GenericConfigurationHandler extends AbstractConfigurationHandler implements InvocationHandler {

	private GenericSource source;
	private Configuration configuration;
	private ISettingsFactory settingsFactory;
	private PathEvaluator pathEvaluator;
	/**
	 * Passed unchanged to every path evaluation and every nested settings instance, so nested
	 * proxies resolve against the same storage; it is null when built through the shorter
	 * constructors.
	 */
	private String temporaryStorageId;

	public GenericConfigurationHandler(Class<?> klass, Configuration cfg, GenericSource source,
			ISettingsFactory factory) {
		this(klass, cfg, source, factory, null);
	}

	public GenericConfigurationHandler(Class<?> klass, Configuration cfg, GenericSource source, ISettingsFactory factory,
			String temporaryStorageId) {
		this(klass, cfg, source, factory, temporaryStorageId, null);
	}

	public GenericConfigurationHandler(Class<?> klass, Configuration cfg, GenericSource source, ISettingsFactory factory,
			String temporaryStorageId, SettingsObserver observer) {
		super(klass, observer);
		this.configuration = cfg;
		this.source = source;
		this.settingsFactory = factory;
		// The default evaluator resolves paths against this configuration; setPathEvaluator
		// replaces it for all later path resolution.
		this.pathEvaluator = new ConfigurationPathEvaluator(configuration);
		this.settingsObserver = observer;
		this.temporaryStorageId = temporaryStorageId;
	}

	public void setSettingsFactory(ISettingsFactory factory) {
		this.settingsFactory = factory;
	}
	
	public String getTemporaryStorageId() {
		return temporaryStorageId;
	}

	/**
	 * @return the pathEvaluator
	 */
	public PathEvaluator getPathEvaluator() {
		return pathEvaluator;
	}

	/**
	 * @param pathEvaluator the pathEvaluator to set
	 */
	public void setPathEvaluator(PathEvaluator pathEvaluator) {
		this.pathEvaluator = pathEvaluator;
	}

	/**
	 * Looks on the method first and then on the given class, which invoke passes as the method's
	 * return type, so a nested settings interface can carry its own file annotation; with neither
	 * present it throws rather than returning null.
	 */
	public ConfigurationFile fetchConfigurationAnnotation(Method method, Class<?> clazz) {
		ConfigurationFile result = fetchAnnotation(method, ConfigurationFile.class);
		if (result != null) {
			return result;
		}

		result = clazz.getAnnotation(ConfigurationFile.class);
		if (result != null) {
			return result;
		}

		throw new RuntimeException("Failed to resolve the file path. Missing ConfigurationFile annotation.");
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// Dispatch is by name prefix, so any name starting with "get", "set" or "delete" is taken
		// before the Object methods and clazz are considered.
		String mName = method.getName();

		if (mName.startsWith("get")) {

			// The null data is cast only to fix the command's type parameter to the method's
			// return type; the command's output is read from the source at the annotation's
			// snapshot path.
			if (fetchAnnotation(method, Execute.class, false) != null) {
				Execute executeAnnotation = fetchAnnotation(method, Execute.class, false);
				Class<?> returnType = method.getReturnType();

				if (byte[].class.isAssignableFrom(returnType)) {
					return source.get(createExecutionCommand(executeAnnotation, (byte[]) null),
							executeAnnotation.snapshotPath());
				} else if (InputStream.class.isAssignableFrom(returnType)) {
					return source.get(createExecutionCommand(executeAnnotation, (InputStream) null),
							executeAnnotation.snapshotPath());
				} else {
					throw new UnsupportedOperationException(
							"Cannot get property " + mName + " [" + Arrays.toString(args) + "]");
				}

			} else {
				// Raw byte[] or InputStream content uses only the method's own annotation, while
				// ConfigurationData and GenericSettings results may take their annotation from the
				// returned type.
				Class<?> returnType = method.getReturnType();
				if (byte[].class.isAssignableFrom(returnType)) {
					return source.get(evaluateConfigurationFile(method), byte[].class);
				} else if (InputStream.class.isAssignableFrom(returnType)) {
					return source.get(evaluateConfigurationFile(method), InputStream.class);
				} else if (ConfigurationData.class.isAssignableFrom(returnType)) {
					return createConfigurationDataInstance(method, fetchConfigurationAnnotation(method, returnType));
				} else if (GenericSettings.class.isAssignableFrom(returnType)) {
					return createSettingsInstance(method, fetchConfigurationAnnotation(method, returnType));
				} else {
					throw new UnsupportedOperationException(
							"Cannot get property " + mName + " [" + Arrays.toString(args) + "]");
				}
			}

		} else if (mName.startsWith("set")) {
			assertReturnType(method, void.class);
			assertArgSize(method, args, 1);

			// The byte[] test runs first and accepts null, so a null argument is always stored as
			// byte[] and never reaches the GenericSettings check, which calls getClass on it.
			if (isByteArrayInput(method, args)) {
				setConfigurationFileValue(method, args, byte[].class);
			} else if (isGenericSettingsInput(method, args)) {
				setGenericSettignsValue(method, args);
			} else if (isInputStreamInput(method, args)) {
				setConfigurationFileValue(method, args, InputStream.class);
			} else {
				throw new UnsupportedOperationException(
						"Cannot store property " + mName + " [" + Arrays.toString(args) + "]");
			}

			// Proxy ignores the value returned for a void method.
			return void.class;
		} else if (mName.startsWith("delete")) {
			assertReturnType(method, void.class);
			source.delete(evaluateConfigurationFile(method));
			return void.class;
		} else if (mName.equals("persist")) {
			// The first argument is the mode passed to the source; only "commit" also fires a
			// configuration change.
			source.store((String) args[0]);
			if ("commit".equals(args[0])) {
				fireConfigurationChange(proxy);
			}
			return void.class;
		} else if (isObjectMethod(method)) {
			return handleObjectMethod(proxy, method, args, mName);
		} else if (mName.equals("clazz")) {
			return klass;
		} else {
			throw new UnsupportedOperationException(
					"Failed to invoke method '" + method + "' over proxied class '" + klass
							+ "'. Unexpected state is reached.");
		}
	}


	@SuppressWarnings("unchecked")
	private Object createConfigurationDataInstance(Method method, ConfigurationFile annotation) {
		Class<? extends ConfigurationData> settingsClass = (Class<? extends ConfigurationData>) method.getReturnType();
		String path = pathEvaluator.evaluate(annotation, temporaryStorageId);
		return settingsFactory.create(settingsClass, path, temporaryStorageId);
	}

	private String evaluateConfigurationFile(Method method) {
		return pathEvaluator.evaluate(fetchAnnotation(method, ConfigurationFile.class), temporaryStorageId);
	}

	private void setGenericSettignsValue(Method method, Object[] args) {
		ConfigurationFile propertiesAnnnotation = fetchAnnotation(method, ConfigurationFile.class);
		if (propertiesAnnnotation == null) {
			propertiesAnnnotation = fetchAnnotationFromInputType(method, ConfigurationFile.class);
		}
		
		if (propertiesAnnnotation != null) {
			((GenericSettings)args[0]).persist("update");
			return;
		}

		throw new RuntimeException("Failed to resolve the file path. Missing ConfigurationFile annotation.");
	}
	
	protected <T extends Annotation> T fetchAnnotationFromInputType(Method method, Class<T> annotationClass) {
		Class<?>[] paramTypes = method.getParameterTypes();
		if (paramTypes != null && paramTypes.length > 0) {
			return paramTypes[0].getAnnotation(annotationClass);
		}
		
		return null;
	}

	private boolean isGenericSettingsInput(Method method, Object[] args) {
		if (GenericSettings.class.isAssignableFrom(args[0].getClass())) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isByteArrayInput(Method method, Object[] args) {
		if (args[0] == null || args[0].getClass().equals(byte[].class)) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isInputStreamInput(Method method, Object[] args) {
		if (args[0] == null || InputStream.class.isAssignableFrom((args[0].getClass()))) {
			return true;
		} else {
			return false;
		}
	}

	private <T> void setConfigurationFileValue(Method method, Object[] args, Class<T> klass) {
		T input = getArgumentAt(method, args, 0, klass);

		Execute executeAnnotation = fetchAnnotation(method, Execute.class, false);
		if (executeAnnotation != null) {
			source.set(createExecutionCommand(executeAnnotation, input), executeAnnotation.snapshotPath(), input);
		} else {
			this.source.set(evaluateConfigurationFile(method), input);
		}
	}


	@SuppressWarnings("unchecked")
	private Object createSettingsInstance(Method method, ConfigurationFile annotation) {
		Class<? extends GenericSettings> settingsClass = (Class<? extends GenericSettings>) method.getReturnType();
		String path = pathEvaluator.evaluate(annotation, temporaryStorageId);
		return settingsFactory.create(settingsClass, path, temporaryStorageId);
	}

	/**
	 * Builds the command class named by the annotation, then injects this handler's configuration
	 * and factory. Only a SetConfigurationCommand receives the data, and any failure is rethrown
	 * naming the command.
	 */
	private <T> ConfigurationCommand<T> createExecutionCommand(Execute executeAnnotation, T data) {
		try {
			ConfigurationCommand<T> cmd = settingsFactory.createCommand(executeAnnotation.value());
			cmd.setConfiguration(configuration);
			cmd.setSettingsFactory(settingsFactory);
			if (cmd instanceof SetConfigurationCommand<?>) {
				((SetConfigurationCommand<T>) cmd).setData(data);
			}
			return cmd;
		} catch (Exception e) {
			throw new RuntimeException(
					"Failed to instantiate custom configuration command: " + executeAnnotation.value(), e);
		}
	}
}
