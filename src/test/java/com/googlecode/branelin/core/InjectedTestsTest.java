/*
 * Tests the interceptor hook: TestInterceptor is bound to this Singleton class, so the interceptor
 * and the test are one instance and share ran.
 */
package com.googlecode.branelin.core;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Singleton;
import org.junit.Test;

/**
 * Its own provider and interceptor.
 */
@Singleton
@InjectWith(InjectedTestsTest.class)
public class InjectedTestsTest extends InjectedTests implements InjectorProvider, TestInterceptor {
	String ran;

	public Injector get() {
		return Guice.createInjector(b -> b.bind(TestInterceptor.class).to(getClass()));
	}

	public void before(TestContext ctx) {
		ran = ctx.method.getName();
	}

	public void after(TestContext ctx) {}

	@Test
	public void injects() {
		// Holds only because before ran on this same instance first.
		assertEquals("injects", ran);
	}
}
