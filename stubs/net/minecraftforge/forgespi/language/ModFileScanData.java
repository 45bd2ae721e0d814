// Stand-in for Minecraft/Forge 1.16.5, not the game.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

/**
 * Every class and field annotation in each .class file under the folder is kept with its class and
 * field name, but unlike Forge's scan data this skips method annotations and annotation values.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(this::scan);
		}
	}

	private void scan(Path file) {
		try {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }

		public String getMemberName() { return memberName; }
	}
}
