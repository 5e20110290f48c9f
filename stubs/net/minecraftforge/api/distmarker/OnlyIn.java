// Stands in for Forge 36's OnlyIn; the stand-in runs client and server in one, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
