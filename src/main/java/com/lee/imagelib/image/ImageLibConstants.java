/*
 * Declares an empty final class with no members.
 */
package com.lee.imagelib.image;

public final class ImageLibConstants {
}
