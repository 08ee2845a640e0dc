/*
 * Checks that ConverterFactory's shared instance finds a converter by walking from the object's
 * class to its superclass, so an instance of a subclass is converted by the converter registered
 * for Model, and that asking for an unregistered target type throws.
 */
package com.tortevo.mobile.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A converter registered for a model also converts its generated subclasses (AutoValue_*). */
public class ConverterFactoryTest {

    static class Model {
        final String name = "deal";
    }

    static class GeneratedModel extends Model {
    }

    @Test
    public void subclassUsesConverterOfItsModelClass() {
        ConverterFactory factory = ConverterFactory.getInstance();
        factory.register(Model.class, String.class, model -> "VM " + model.name);
        assertEquals("VM deal", factory.convert(new GeneratedModel(), String.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingConverterIsAnError() {
        // No converter to Integer is registered for this model, so convert must throw rather than
        // return null.
        ConverterFactory.getInstance().convert(new GeneratedModel(), Integer.class);
    }
}
