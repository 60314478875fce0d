// Stand-in for com.google.gson.annotations.SerializedName (renamed app.json.JsonField): the name a field takes in
// JSON. Kept at run time; json.adapters.EnumOrRuntimeTypeAdapter reads it on enum constants (there as SerializedName).
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonField {
    String value();

    String[] alternate() default {};
}
