/*
 * Defines one item tag key whose id joins the scythes namespace with the path scythes.
 */
package il.ralrevel.scythes.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> SCYTHES = createTag("scythes");

        /**
         * Every tag made here shares the scythes namespace.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("scythes", name));
        }
    }
}
