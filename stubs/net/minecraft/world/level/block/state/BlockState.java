// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Object m_60734_, Map<Property<?>, Object> values) {

    public <T> T m_61143_(Property<T> property) {
        // A missing property gives null here, unlike Minecraft, which throws.
        return (T) values.get(property);
    }

    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> newValues = new HashMap<>(values);
        newValues.put(property, value);
        return new BlockState(m_60734_, newValues);
    }

}
