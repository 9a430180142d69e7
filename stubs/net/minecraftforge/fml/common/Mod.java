package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stands in for Forge's mark of the class that it constructs to load a mod.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String value();

	/**
	 * Forge registers the static @SubscribeEvent methods of a class so marked on the bus named,
	 * and only on the sides listed.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
		/**
		 * Unlike Forge, this stub gives no defaults.
		 */
		String modid();

		Bus bus();

		Dist[] value();

		enum Bus
		{
			FORGE,
			MOD
		}
	}
}
