package com.galbevan.inbound.util;

import com.samskivert.mustache.Mustache;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

/**
 * Renders the reply messages from the templates/&lt;name&gt;.mustache files of the classpath.
 *
 */
@Component
public class MustacheTemplateEngine {

    /** A key whose value is null renders empty; a key that is missing still fails. */
    private final Mustache.Compiler compiler = Mustache.compiler().nullValue("");

    /**
     * Renders a template.
     *
     * @param templateName the template's name, without its folder and ending
     * @param data the values of the template's keys
     * @return the rendered text
     */
    public String render(String templateName, Map<String, Object> data) {
        ClassPathResource template = new ClassPathResource("templates/" + templateName + ".mustache");
        try (Reader reader = new InputStreamReader(template.getInputStream(), StandardCharsets.UTF_8)) {
            return compiler.compile(reader).execute(data);
        } catch (IOException e) {
            throw new UncheckedIOException("Template " + templateName + " could not be read", e);
        }
    }
}
