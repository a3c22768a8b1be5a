package com.googlecode.branelin.core;

import java.lang.reflect.Method;

/**
 * What a TestInterceptor runs around.
 */
public class TestContext {
	public Object test;
	public Method method;
}
