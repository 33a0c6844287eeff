// Stand-in for Minecraft's Component: text from en_us.json language files.
package net.minecraft.network.chat;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;

public record Component(String key) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	static {
		try {
			// Reads every en_us.json in file-system classpath folders, not jars; Minecraft uses
			// the selected language's loaded resources.
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
				if (assets.getProtocol().equals("file"))
					try (Stream<Path> files = Files.find(Path.of(assets.toURI()), 3, (path, attributes) -> path.endsWith("lang/en_us.json"))) {
						for (Path file : files.toList())
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
							}
					}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
