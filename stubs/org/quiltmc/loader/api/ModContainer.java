// Stand-in for Quilt, not served here.
package org.quiltmc.loader.api;

/**
 * Declares no methods, unlike Quilt's, which exposes the mod's metadata.
 */
public interface ModContainer {
}
