package cz.quararia.platform.sysc.entitytype;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * {@link UESEntityTypeRTException} are thrown when the problems occurs during
 * the processing of the {@link EntityType}.
 * 
 */
public class UESEntityTypeRTException extends EntityTypeRegistryRTException {
    /**
     * {@link ErrorCode} for {@link UESEntityTypeRTException} exception.
     */
    public static enum E05A30 implements ErrorCode {
        M00, M01, M02, M03, M04;

        /**
         * Ties every code in this enum to this exception class, so a code reports which exception
         * type carries it.
         */
        public Class<UESEntityTypeRTException> getExceptionClass() {
            return UESEntityTypeRTException.class;
        }
    }

    private static final long serialVersionUID = 4055087306849948324L;

    protected UESEntityTypeRTException() {
    }

    public UESEntityTypeRTException(E05A30 aCode, String aDefaultMessage, Object... aParameters) {
        // Passes a null cause; use the overload below when an underlying exception should stay
        // attached.
        super(aCode, aDefaultMessage, null, aParameters);
    }

    public UESEntityTypeRTException(E05A30 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
