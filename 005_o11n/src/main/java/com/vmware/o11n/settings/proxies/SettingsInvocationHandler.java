/*
 * Backs settings interfaces with a key-value settings source. Each proxied call becomes a read or
 * write of the key named by the method's @Setting annotation, or, when that name is blank, the
 * name derived from the getter or setter. Values marked encrypted pass through the Encryptor on
 * the way in and out, and blank reads fall back to the annotation's default. Bulk export, import,
 * clear and diff cover only the keys declared by annotated methods, or the whole source when none
 * are declared. With the single-source constructor the write source is null, so setters, persist
 * and clear throw UnsupportedOperationException.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.settings.IMutableSettingsSource;
import com.vmware.o11n.settings.ISettingsSource;
import com.vmware.o11n.settings.SettingsDiff;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.bulk.BulkSettings;
import com.vmware.o11n.settings.generic.GenericSettings;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * {@link InvocationHandler} for proxies that handle {@link ISettingsSource}
 * instances.
 */
public class SettingsInvocationHandler extends AbstractConfigurationHandler implements InvocationHandler {

	protected final ISettingsSource readSettingsSource;
	protected final IMutableSettingsSource writeSettingsSource;

	/**
	 * Applied only to settings whose annotation has encrypted set.
	 */
	private final Encryptor encryptor;

	public SettingsInvocationHandler(ISettingsSource readSettingsSource,
			IMutableSettingsSource writeSettingsSource, Class<?> klass, SettingsObserver observer, Encryptor encryptor) {
		super(klass, observer);
		if (readSettingsSource == null) {
			throw new NullPointerException("The read settings source must not be 'null'.");
		}
		if (writeSettingsSource == null) {
			throw new NullPointerException("The write settings source must not be 'null'.");
		}
		if (klass == null) {
			throw new NullPointerException("The proxied class must not be 'null'.");
		}

		this.encryptor = encryptor;

		this.readSettingsSource = readSettingsSource;
		this.writeSettingsSource = writeSettingsSource;
	}

	public SettingsInvocationHandler(ISettingsSource settingsSource, Class<?> klass, SettingsObserver observer, Encryptor encryptor) {
		super(klass, observer);
		if (settingsSource == null) {
			throw new NullPointerException("The read settings source must not be 'null'.");
		}
		if (klass == null) {
			throw new NullPointerException("The proxied class must not be 'null'.");
		}

		this.encryptor = encryptor;

		this.readSettingsSource = settingsSource;
		this.writeSettingsSource = null;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String mName = method.getName();

		// Checked before the generic get prefix, since "getProperty" also starts with "get". The
		// annotation is found by its explicit value only, so a key derived from a method name gets
		// neither default nor decryption here.
		if (mName.equals("getProperty")) {
			assertReturnType(method, String.class);
			assertStringArgs(method, args, 1);

			String name = getArgumentAt(method, args, 0, String.class);
			return computeOutValue(findSettingAnnotationForValue(name), readSettingsSource.get(name));
		} else if (mName.startsWith("get") || mName.startsWith("is")) {
			assertReturnType(method, String.class);
			assertArgSize(method, args, 0);

			Setting settingAnnotation = getSettingNameFromAnnotation(method);
			String name = computeSettingName(mName, settingAnnotation);

			return computeOutValue(settingAnnotation, readSettingsSource.get(name));
		} else if (mName.equals("setProperty")) {
			if (writeSettingsSource == null) {
				throw new UnsupportedOperationException("The configured settings proxy is read-only.");
			}
			assertReturnType(method, void.class);
			assertStringArgs(method, args, 2);

			String name = getArgumentAt(method, args, 0, String.class);
			String value = getArgumentAt(method, args, 1, String.class);

			writeSettingsSource.put(name, computeInValue(findSettingAnnotationForValue(name), value));

			return void.class;
		} else if (mName.startsWith("set")) {
			if (writeSettingsSource == null) {
				throw new UnsupportedOperationException("The configured settings proxy is read-only.");
			}
			assertReturnType(method, void.class);
			assertStringArgs(method, args, 1);

			Setting settingAnnotation = getSettingNameFromAnnotation(method);
			// Example: setHostName("h") with a blank @Setting value stores "h" under hostName,
			// encrypted first when the annotation asks for it.
			writeSettingsSource.put(computeSettingName(mName, settingAnnotation), computeInValue(settingAnnotation,
					getValueFromArguments(method, args)));

			return void.class;
		} else if (isBulkInterface(method) && mName.startsWith("bulkExport")) {
			assertReturnType(method, List.class);
			return bulkExport();
		} else if (isBulkInterface(method) && mName.startsWith("bulkImport")) {
			assertReturnType(method, void.class);
			List<com.vmware.o11n.settings.Setting> importSettings = getArgumentAt(method, args, 0, List.class);
			doBulkImport(importSettings);

			return void.class;
		} else if (mName.startsWith("clearAll")) {
			assertReturnType(method, void.class);
			doClearAll();

			return void.class;
		} else if (mName.equals("toString") && (args == null || args.length == 0)) {
			assertReturnType(method, String.class);
			StringBuilder builder = new StringBuilder();
			builder.append(toString(proxy));
			builder.append("{\n");
			for (com.vmware.o11n.settings.Setting setting : bulkExport()) {
				builder.append("\t");
				builder.append(setting.getKey());
				builder.append(" = ");
				builder.append(setting.getValue());
				builder.append("\n");
			}
			builder.append("}");

			return builder.toString();
		} else if (isObjectMethod(method)) {
			return handleObjectMethod(proxy, method, args, mName);
		} else if (mName.startsWith("persist")) {
			if (writeSettingsSource == null) {
				throw new UnsupportedOperationException("The configured settings proxy is read-only.");
			}
			writeSettingsSource.save((String) args[0]);
			if ("commit".equals(args[0])) {
				fireConfigurationChange(proxy);
			}
			return void.class;
		} else if (method.isDefault() && false) {
			return null;
		} else if (mName.startsWith("fetchId")) {
			throw new UnsupportedOperationException(
					"Executing method '" + mName + "' over proxied class '" + klass + "' is not supported.");
		} else if (method.isDefault()) {
			// invoke the interface's default implementation on the proxy (Java 9+ lets a full-privilege
			// lookup invokespecial a default method of an interface)
			final Class<?> declaringClass = method.getDeclaringClass();
			return MethodHandles.lookup()
					.unreflectSpecial(method, declaringClass).bindTo(proxy).invokeWithArguments(args);
		} else if (mName.equals("loadFrom")) {
			assertArgSize(method, args, 1);

			if (args[0] == null) {
				throw new RuntimeException(
						"Improper input argument. Expected " + klass.getSimpleName() + " but got null.");
			}

			GenericSettings input = (GenericSettings) args[0];
			if (klass.equals(input.clazz())) {
				doClearAll();
				doBulkImport(input.bulkExport());
			} else {
				throw new RuntimeException(
						"Impropert input argument. Expected " + klass.getSimpleName() + " but got " + args[0]);
			}

			return void.class;
		} else if (mName.equals("clazz")) {
			return klass;
		} else if (mName.equals("diffAgainst")) {
			assertReturnType(method, SettingsDiff.class);
			assertArgSize(method, args, 1);
			return diffAgainst((GenericSettings) args[0]);
		} else {
			throw new UnsupportedOperationException(
					"Failed to invoke method '" + method + "' over proxied class '" + klass
							+ "'. Unexpected state is reached.");
		}
	}

	/**
	 * With no argument array the stored value is null.
	 */
	private String getValueFromArguments(Method method, Object[] args) {
		if (args == null) {
			return null;
		} else {
			return getArgumentAt(method, args, 0, String.class);
		}
	}

	private String computeInValue(Setting settingAnnotation, String value) {
		if (settingAnnotation != null && settingAnnotation.encrypted()) {
			return encryptor.encrypt(value);
		}

		return value;
	}

	private String computeSettingName(String mName, Setting settingAnnotation) {
		String name = settingAnnotation.value();
		// Names of three characters or fewer keep the blank value. Otherwise the "get", "set" or
		// "is" prefix is dropped, e.g. "getHostName" becomes "hostName".
		if (StringUtils.isBlank(name) && mName.length() > 3) {
			name = computeSettingNameFromMethodName(mName);
		}
		return name;
	}

	protected SettingsDiff diffAgainst(GenericSettings genericSettings) {
		return new SettingsDiff(bulkExport(), genericSettings.bulkExport());
	}

	/**
	 * With no annotated methods, everything in the source is returned unchanged. Otherwise only
	 * declared keys are read, and encrypted ones are decrypted in place on the returned Setting
	 * objects.
	 */
	private List<com.vmware.o11n.settings.Setting> bulkExport() {
		Map<String, Setting> names = getAllSettingNamesFromAnnotations();

		if (names.size() == 0) {
			return readSettingsSource.getAllSettings();
		}

		List<com.vmware.o11n.settings.Setting> sourceSettings = readSettingsSource.getAllSettings(names.keySet());

		List<String> encryptedSettings = filterEncryptedSettings(names);

		return decryptValues(sourceSettings, encryptedSettings);
	}

	/**
	 * Rewrites values on the passed Setting objects themselves and returns the same list. Every
	 * setting matching an encrypted key is transformed, duplicates included.
	 */
	private List<com.vmware.o11n.settings.Setting> encryptValues(List<com.vmware.o11n.settings.Setting> sourceSettings,
			List<String> encryptedSettings) {
		for (String encryptedSetting : encryptedSettings) {
			for (com.vmware.o11n.settings.Setting sourceSetting : sourceSettings) {
				if (sourceSetting.getKey().equals(encryptedSetting)) {
					sourceSetting.setValue(encryptor.encrypt(sourceSetting.getValue()));
				}
			}
		}
		return sourceSettings;
	}

	private List<com.vmware.o11n.settings.Setting> decryptValues(List<com.vmware.o11n.settings.Setting> sourceSettings,
			List<String> encryptedSettings) {
		for (String encryptedSetting : encryptedSettings) {
			for (com.vmware.o11n.settings.Setting sourceSetting : sourceSettings) {
				if (sourceSetting.getKey().equals(encryptedSetting)) {
					sourceSetting.setValue(encryptor.decrypt(sourceSetting.getValue()));
				}
			}
		}
		return sourceSettings;
	}

	private List<String> filterEncryptedSettings(Map<String, Setting> names) {
		return names.entrySet().stream().filter(e -> e.getValue().encrypted()).map(Map.Entry::getKey).collect(Collectors.toList());

	}

	/**
	 * Encrypts the declared encrypted keys and then keeps only the declared keys, so undeclared
	 * entries are dropped. Without annotated methods the list is written as it is. The encryption
	 * also changes the caller's Setting objects.
	 */
	private void doBulkImport(List<com.vmware.o11n.settings.Setting> importSettings) {
		Map<String, Setting> names = getAllSettingNamesFromAnnotations();

		if (names.size() == 0) {
			writeSettingsSource.putAll(importSettings);
		} else {
			List<String> encryptedSettings = filterEncryptedSettings(names);
			writeSettingsSource.putAll(filterSettings(encryptValues(importSettings, encryptedSettings), names.keySet()));
		}
	}

	/**
	 * Removes only the declared keys when annotated methods exist; otherwise it empties the whole
	 * write source.
	 */
	private void doClearAll() {
		if (writeSettingsSource == null) {
			throw new UnsupportedOperationException("The configured settings proxy is read-only.");
		}
		Map<String, Setting> names = getAllSettingNamesFromAnnotations();

		if (names.size() == 0) {
			writeSettingsSource.removeAll();
		} else {
			writeSettingsSource.removeAll(names.keySet());
		}
	}

	/**
	 * Returns the first method, in getMethods order, whose annotation value equals the name
	 * exactly, or null.
	 */
	private Setting findSettingAnnotationForValue(String name) {
		Method[] methods = klass.getMethods();
		for (Method m : methods) {
			Setting anno = fetchAnnotation(m, Setting.class);
			if (anno != null && name.equals(anno.value())) {
				return anno;
			}
		}

		return null;
	}

	/**
	 * The default check comes before decryption, so a blank stored value with a non-blank default
	 * returns the default unchanged. Example: an encrypted setting with default "x" and stored
	 * value "" yields "x".
	 */
	private Object computeOutValue(Setting settingAnnotation, String value) {
		if (settingAnnotation == null) {
			return value;
		}
		
		if (StringUtils.isBlank(value) && !StringUtils.isBlank(settingAnnotation.defaultValue())) {
			return settingAnnotation.defaultValue();
		}

		if (settingAnnotation.encrypted()) {
			return encryptor.decrypt(value);
		}

		return value;
	}

	/**
	 * Drops a two-letter "is" prefix, otherwise three letters, and lowercases the next character:
	 * "isEnabled" gives "enabled" and "setPort" gives "port".
	 */
	private String computeSettingNameFromMethodName(String mName) {
		int prefix = mName.startsWith("is") ? 2 : 3;
		return mName.substring(prefix, prefix + 1).toLowerCase() + mName.substring(prefix + 1, mName.length());
	}

	protected Setting getSettingNameFromAnnotation(Method method) {
		Setting anno = fetchAnnotation(method, Setting.class);
		if (anno == null) {
			throw new RuntimeException("Failed to invoke method '" + method + "'. No annotation '"
					+ Setting.class.getName() + "' found on this method or similarly named methods");
		}

		return anno;
	}

	protected boolean isBulkInterface(Method method) {
		return BulkSettings.class.isAssignableFrom(method.getDeclaringClass());
	}

	protected List<com.vmware.o11n.settings.Setting> filterSettings(List<com.vmware.o11n.settings.Setting> settings,
			Set<String> keys) {
		return settings.stream().filter(setting -> keys.contains(setting.getKey())).collect(Collectors.toList());
	}

	/**
	 * Explicit names and names derived from method names map to their annotation.
	 */
	protected Map<String, Setting> getAllSettingNamesFromAnnotations() {
		// A getter and setter with blank values, such as getPort and setPort, map to the same key
		// port. When several methods yield one key, the one later in getMethods order wins.
		HashMap<String, Setting> names = new HashMap<String, Setting>();

		Method[] methods = klass.getMethods();

		for (Method m : methods) {
			Setting anno = fetchAnnotation(m, Setting.class);
			if (anno != null) {
				if (StringUtils.isNotBlank(anno.value())) {
					names.put(anno.value(), anno);
				} else {
					String name = computeSettingNameFromMethodName(m.getName());
					if (StringUtils.isNotBlank(name)) {
						names.put(name, anno);
					}
				}
			}
		}

		return names;
	}
}
