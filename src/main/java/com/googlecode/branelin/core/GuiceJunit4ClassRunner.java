/*
 * Runs JUnit 4 tests on instances built by the Guice injector from the test class's InjectWith
 * provider, and when a TestInterceptor is bound, brackets each test method call with its before
 * and after.
 */
package com.googlecode.branelin.core;

import com.google.inject.Inject;
import com.google.inject.Injector;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

/**
 * Creates tests with the InjectWith provider's Injector.
 */
public class GuiceJunit4ClassRunner extends BlockJUnit4ClassRunner {

	private final Injector injector;
	@Inject(optional = true)
	private TestInterceptor interceptor;

	public GuiceJunit4ClassRunner(Class<?> klass) throws Exception {
		super(klass);
		// Fails if the class lacks InjectWith; the provider needs a no-argument constructor.
		injector = klass.getAnnotation(InjectWith.class).value().newInstance().get();
		// Leaves interceptor null when nothing binds TestInterceptor.
		injector.injectMembers(this);
	}

	@Override
	protected Object createTest() {
		return injector.getInstance(getTestClass().getJavaClass());
	}

	@Override
	protected Statement methodInvoker(FrameworkMethod method, Object test) {
		Statement invoker = super.methodInvoker(method, test);
		return interceptor == null ? invoker : new Statement() {
			@Override
			public void evaluate() throws Throwable {
				TestContext ctx = new TestContext();
				ctx.test = test;
				ctx.method = method.getMethod();
				interceptor.before(ctx);
				try {
					invoker.evaluate();
				} finally {
					// Runs even if the test throws, and the test's exception still propagates.
					interceptor.after(ctx);
				}
			}
		};
	}
}
