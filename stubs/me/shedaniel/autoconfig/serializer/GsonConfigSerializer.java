// Stand-in for Cloth Config; Gson does the JSON.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        Gson gson = new Gson();
        Path file = Path.of("config", definition.name() + ".json");
        try {
            // The stub loads and rewrites the file on construction, whereas Cloth Config's
            // serializer does this only when asked.
            config = gson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
