// Stand-in for Forge's ASMDataTable (not Forge's code): finds the classes of a code source (folder or jar) that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, byte[]> classes = new LinkedHashMap<>();

	public ASMDataTable(File... sources) throws IOException {
		for (File source : sources) {
			if (source.isDirectory()) {
				try (Stream<Path> files = Files.walk(source.toPath())) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						classes.put(className(source.toPath().relativize(file).toString()), Files.readAllBytes(file));
				}
			} else if (source.isFile()) {
				try (JarFile jar = new JarFile(source)) {
					for (JarEntry entry : java.util.Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								ByteArrayOutputStream out = new ByteArrayOutputStream();
								byte[] buffer = new byte[8192];
								for (int n; (n = in.read(buffer)) > 0;)
									out.write(buffer, 0, n);
								classes.put(className(entry.getName()), out.toByteArray());
							}
				}
			}
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	public Set<ASMData> getAll(String annotation) {
		byte[] descriptor = ("L" + annotation.replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		Set<ASMData> found = new LinkedHashSet<>();
		for (Map.Entry<String, byte[]> entry : classes.entrySet())
			if (contains(entry.getValue(), descriptor) && carries(entry.getKey(), annotation))
				found.add(new ASMData(entry.getKey()));
		return found;
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i + part.length <= data.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static boolean carries(String className, String annotation) {
		try {
			// Loads each candidate class, without initialising it, to confirm the annotation;
			// Forge reads annotations from the bytecode with ASM and loads no classes.
			Class<?> clazz = Class.forName(className, false, Thread.currentThread().getContextClassLoader());
			Set<Annotation> annotations = new LinkedHashSet<>(java.util.Arrays.asList(clazz.getDeclaredAnnotations()));
			for (java.lang.reflect.Field field : clazz.getDeclaredFields())
				annotations.addAll(java.util.Arrays.asList(field.getDeclaredAnnotations()));
			for (Annotation a : annotations)
				if (a.annotationType().getName().equals(annotation))
					return true;
		} catch (ClassNotFoundException | LinkageError e) {
			return false;
		}
		return false;
	}

	/**
	 * Holds only the class name here; Forge's ASMData also records the annotated member and the
	 * annotation's values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
