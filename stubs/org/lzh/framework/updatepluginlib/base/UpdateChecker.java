// Stand-in for UpdatePlugin's checker: the app decides whether the parsed Update is newer.
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

public interface UpdateChecker {
    boolean check(Update update) throws Exception;
}
