package com.tortevo.mobile.core.task;

/**
 * A task that keeps its result; read after execute returns.
 */
public interface IDataHolder<T> {

   T getData();
}
