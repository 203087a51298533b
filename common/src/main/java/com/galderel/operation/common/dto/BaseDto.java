package com.galderel.operation.common.dto;

import java.io.Serializable;

/**
 * Common parent of the project's transfer objects; holds no state of its own.
 */
public abstract class BaseDto implements Serializable {

    public boolean canEqual(final Object other) {
        return other instanceof BaseDto;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
