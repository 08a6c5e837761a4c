// Stand-in for Forge's mod scan data: the names of the mod's classes that carry an annotation, on
// themselves or on a field, found by ClassGraph in the mod class's package.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ModList {

	private static final ModList INSTANCE = new ModList();
	private ScanResult scan;

	public static ModList get() {
		return INSTANCE;
	}

	void scan(Class<?> modClass) {
		scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().acceptPackages(modClass.getPackageName()).scan();
	}

	public List<String> getClassesWithAnnotation(Class<? extends Annotation> annotation) {
		return scan.getClassesWithAnnotation(annotation).getNames();
	}

	public List<String> getClassesWithFieldAnnotation(Class<? extends Annotation> annotation) {
		return scan.getClassesWithFieldAnnotation(annotation).getNames();
	}

}
