package com.tortevo.mobile.utils;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

public final class AdapterUtils {

    private AdapterUtils() {
    }

    /**
     * An adapter taking whole values and handing the part the mapper picks to the given adapter.
     */
    public static <S, T> IDataAdapter<S> wrap(IDataAdapter<? super T> adapter, Function<S, T> mapper) {
        return data -> adapter.setData(data == null ? null : mapper.apply(data));
    }
}
