package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.ViewModelConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * One app-wide registry of converters from a model class to a view-model class. Registering a
 * pair again replaces its converter.
 */
public class ConverterFactory {

    private static final ConverterFactory INSTANCE = new ConverterFactory();

    private final Map<Class<?>, Map<Class<?>, ViewModelConverter<?, ?>>> converters = new HashMap<>();

    public static ConverterFactory getInstance() {
        return INSTANCE;
    }

    public synchronized <D, VM> void register(Class<D> from, Class<VM> to, ViewModelConverter<D, VM> converter) {
        Map<Class<?>, ViewModelConverter<?, ?>> targets = converters.get(from);
        if (targets == null) {
            targets = new HashMap<>();
            converters.put(from, targets);
        }
        targets.put(to, converter);
    }

    /**
     * Converts with the converter registered for the object's class or, failing that, for its
     * nearest superclass (so a generated subclass of a registered model converts too).
     *
     * @throws IllegalArgumentException when no converter to that view-model class is registered
     */
    @SuppressWarnings("unchecked")
    public synchronized <D, VM> VM convert(D data, Class<VM> to) {
        for (Class<?> type = data.getClass(); type != null; type = type.getSuperclass()) {
            Map<Class<?>, ViewModelConverter<?, ?>> targets = converters.get(type);
            ViewModelConverter<D, VM> converter = targets == null ? null : (ViewModelConverter<D, VM>) targets.get(to);
            if (converter != null) {
                return converter.convert(data);
            }
        }
        throw new IllegalArgumentException("No converter from " + data.getClass().getName() + " to " + to.getName());
    }
}
