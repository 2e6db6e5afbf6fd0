// Stand-in for Forge: the loaded mods' scan data. The scan covers the class folders on the class
// path (the mod and the stand-in), not the libraries' jars.
package net.minecraftforge.fml;

import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				Type type = Type.getObjectType(c.getName().replace('.', '/'));
				for (AnnotationInfo a : c.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), type, c.getName()));
				// Only class and field annotations are recorded, while Forge's scan also records
				// annotations on methods.
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), type, f.getName()));
			}
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}
}
