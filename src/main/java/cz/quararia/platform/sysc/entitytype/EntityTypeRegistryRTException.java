package cz.quararia.platform.sysc.entitytype;

import java.text.MessageFormat;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Parent of the entity-type registry exceptions; keeps the {@link ErrorCode} it was raised with.
 */
public class EntityTypeRegistryRTException extends RuntimeException {
    private static final long serialVersionUID = -2937466027519378262L;

    private ErrorCode code;

    protected EntityTypeRegistryRTException() {
    }

    public EntityTypeRegistryRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
        code = aCode;
    }

    public ErrorCode getCode() {
        return code;
    }
}
