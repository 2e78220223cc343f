/*
 * Stand-in for the Titanium SDK's V8Runtime, which no registry serves here:
 * it keeps its external modules by name; the V8 engine itself is not rebuilt.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	@Override
	public String toString() {
		return "V8Runtime with external modules " + externalModules;
	}

}
