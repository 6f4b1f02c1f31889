/*
 * Registers the two activity routes of the "common" group into the router's lookup map that the
 * routing framework passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fasttech.xinda.target.view.activity.SuccessfulActivity;
import com.fasttech.xinda.target.view.activity.VisitorBindAccountActivity;

import java.util.Map;

public class ARouter$$Group$$Common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry maps a route key to its activity class, lowercase path and group name; putting
    // the same key again replaces the earlier entry.
    atlas.put("/Common/Successful", RouteMeta.build(RouteType.ACTIVITY, SuccessfulActivity.class, "/common/successful", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/VisitorBindAccount", RouteMeta.build(RouteType.ACTIVITY, VisitorBindAccountActivity.class, "/common/visitorbindaccount", "common", null, -1, Integer.MIN_VALUE));
  }
}
