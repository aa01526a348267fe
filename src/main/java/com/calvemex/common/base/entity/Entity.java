package com.calvemex.common.base.entity;

/**
 * Marker for the app's data models.
 */
public interface Entity {
}
