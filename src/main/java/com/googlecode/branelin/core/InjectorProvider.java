/*
 * Supplies a Guice Injector; InjectWith names the implementing class to use.
 */
package com.googlecode.branelin.core;

import com.google.inject.Injector;

public interface InjectorProvider {
	public Injector get();
}
