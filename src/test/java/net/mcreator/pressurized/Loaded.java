/*
 * Reads one RegistryObject before Launcher.load and keeps what it threw, leaving EARLY_READ null
 * if the read succeeds. A load failure, wrapped in IllegalStateException, makes static
 * initialisation fail for every subclass.
 */
package net.mcreator.pressurized;

import java.nio.file.Path;

import net.mcreator.pressurized.init.PressurizedModBlocks;
import net.minecraftforge.launcher.Launcher;

/** Loads the mod once for all tests that extend it, as the launcher does, from the compiled classes. */
abstract class Loaded {
	/** What reading a RegistryObject threw before the registry events were fired. */
	static final RuntimeException EARLY_READ;
	static final Launcher LAUNCHER;

	static {
		RuntimeException early = null;
		try {
			PressurizedModBlocks.BLUESTEEL_BLOCK.get();
		} catch (RuntimeException e) {
			early = e;
		}
		EARLY_READ = early;
		try {
			LAUNCHER = Launcher.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
