package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's SideOnly: marks code of one side; this host is a client and keeps it all. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
