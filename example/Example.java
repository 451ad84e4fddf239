import cz.quararia.platform.sysc.entitytype.*;

/** Raises a registry error for the entity type given and prints what a caller reads of it. */
public class Example {
    public static void main(String[] args) {
        try {
            throw new UESEntityTypeRegistryRTException(UESEntityTypeRegistryRTException.E05A31.M00,
                    "Entity type {0} is not registered", args[0]);
        } catch (EntityTypeRegistryRTException e) {
            System.out.println(e.getCode() + " " + e.getCode().getExceptionClass().getSimpleName() + ": "
                    + e.getMessage());
        }
    }
}
