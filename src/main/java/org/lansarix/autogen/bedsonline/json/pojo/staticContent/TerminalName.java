package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import lombok.Data;

/**
 * No key of this object is named anywhere in this package, so it maps none: Gson skips its
 * keys when reading, and writes it as {}.
 */
@Data
public class TerminalName {

}
