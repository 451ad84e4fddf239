/*
 * Checks that the two registry exception subclasses keep the error code they are built with, fill
 * message placeholders from their arguments in order, carry a cause only when one is passed, and
 * have codes that name their own exception class.
 */
package cz.quararia.platform.sysc.entitytype;

import static org.junit.Assert.*;

import org.junit.Test;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.sysc.entitytype.UESEntityTypeRTException.E05A30;
import cz.quararia.platform.sysc.entitytype.UESEntityTypeRegistryRTException.E05A31;

public class EntityTypeRegistryRTExceptionTest {
    @Test
    public void entityTypeErrorGivesCodeAndFilledMessage() {
        // Parameters fill placeholders by position: "id" goes into {0} and "order" into {1},
        // giving "No id in order".
        EntityTypeRegistryRTException e = new UESEntityTypeRTException(E05A30.M02, "No {0} in {1}", "id", "order");
        assertEquals(E05A30.M02, e.getCode());
        assertEquals("No id in order", e.getMessage());
        assertNull(e.getCause());
    }

    @Test
    public void registryErrorKeepsCause() {
        Exception cause = new IllegalStateException();
        // The cause comes before the parameters, so "order" alone fills {0}; assertSame expects
        // that same cause object back.
        EntityTypeRegistryRTException e = new UESEntityTypeRegistryRTException(E05A31.M07, "{0} unknown", cause, "order");
        assertSame(cause, e.getCause());
        assertEquals(E05A31.M07, e.getCode());
        assertEquals("order unknown", e.getMessage());
    }

    @Test
    public void codesReportTheirExceptionClass() {
        ErrorCode entityType = E05A30.M00, registry = E05A31.M18;
        assertEquals(UESEntityTypeRTException.class, entityType.getExceptionClass());
        assertEquals(UESEntityTypeRegistryRTException.class, registry.getExceptionClass());
    }
}
