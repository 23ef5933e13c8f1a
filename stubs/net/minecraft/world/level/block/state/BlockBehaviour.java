// Stand-in for Minecraft, which no registry here serves: only what the mod calls. Not in the mod's jar.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /**
     * A block's settings. Two settings are equal when every value in them is.
     */
    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.STONE;
        private boolean hasCollision = true;
        private boolean forceSolidOn;

        public static Properties of() {
            return new Properties();
        }

        /** Copies every setting of the given block into new settings. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            // This copies only the five settings held here; the game's ofFullCopy copies many
            // more.
            Properties copy = new Properties();
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.soundType = block.properties.soundType;
            copy.hasCollision = block.properties.hasCollision;
            copy.forceSolidOn = block.properties.forceSolidOn;
            return copy;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties noCollission() {
            this.hasCollision = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        /**
         * Settings compare by value here. The game's Properties does not override equals, so two
         * separate settings objects there are never equal.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Properties properties && destroyTime == properties.destroyTime && explosionResistance == properties.explosionResistance
                    && soundType == properties.soundType && hasCollision == properties.hasCollision && forceSolidOn == properties.forceSolidOn;
        }

        @Override
        public int hashCode() {
            return Objects.hash(destroyTime, explosionResistance, soundType, hasCollision, forceSolidOn);
        }
    }
}
