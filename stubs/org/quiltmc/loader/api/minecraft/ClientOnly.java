// Stand-in for Quilt, not served here.
package org.quiltmc.loader.api.minecraft;

public @interface ClientOnly {
}
