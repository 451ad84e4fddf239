/*
 * Defines the runtime exception for misuse of the entity type registry, along with its own error
 * code enum whose constants all map back to this exception class; the constructors forward the
 * code, default message, optional cause and message parameters to the superclass.
 */
package cz.quararia.platform.sysc.entitytype;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * {@link UESEntityTypeRegistryRTException} is thrown in case of problem in
 * usage of the {@link EntityTypeRegistry}.
 * 
 */
public class UESEntityTypeRegistryRTException extends EntityTypeRegistryRTException {
    /**
     * {@link ErrorCode} for {@link UESEntityTypeRegistryRTException}
     * exceptions.
     */
    public static enum E05A31 implements ErrorCode {
        M00, M01, M02, M03, M04, M05, M06, M07, M08, M09, M10, M11, M12, M13, M14, M15, M16, M17, M18;

        /**
         * Lets code that holds only an error code find the exception class it belongs to.
         */
        public Class<UESEntityTypeRegistryRTException> getExceptionClass() {
            return UESEntityTypeRegistryRTException.class;
        }
    }

    private static final long serialVersionUID = 7306968519642747229L;

    protected UESEntityTypeRegistryRTException() {
    }

    public UESEntityTypeRegistryRTException(E05A31 aCode, String aDefaultMessage, Object... aParameters) {
        // Passes a null cause, so one four-argument superclass constructor serves both public
        // constructors.
        super(aCode, aDefaultMessage, null, aParameters);
    }

    public UESEntityTypeRegistryRTException(E05A31 aCode, String aDefaultMessage, Exception aCause,
            Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
