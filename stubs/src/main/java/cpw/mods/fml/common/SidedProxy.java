package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for FML's SidedProxy: names the proxy class the host creates for each side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
    /**
     * Required here; FML gives clientSide and serverSide an empty default.
     */
    String clientSide();

    String serverSide();
}
