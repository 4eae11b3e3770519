// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, clazz;
		public AnnotationData(Type annotationType, Type clazz) { this.annotationType = annotationType; this.clazz = clazz; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
	}
}
