package app.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the coroutine dispatcher a use case does its I/O on (the IO dispatcher the dependency
 * graph hands in).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface IoDispatcher {
}
