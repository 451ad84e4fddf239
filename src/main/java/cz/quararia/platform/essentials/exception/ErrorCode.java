package cz.quararia.platform.essentials.exception;

/**
 * Code of an error, which reports the exception class that carries it.
 */
public interface ErrorCode {
    Class<?> getExceptionClass();
}
