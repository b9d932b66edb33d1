package com.lib.common.rx;

/** The io-to-main-thread transformer of RxTransformer under the name some callers use. */
public class ResultHolder<T> extends RxTransformer<T> {
}
