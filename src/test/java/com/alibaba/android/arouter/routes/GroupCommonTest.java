/*
 * Fills an empty map through the Common group loader, then checks the entry count, one destination
 * class and one stored path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.fasttech.xinda.target.view.activity.SuccessfulActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class GroupCommonTest {
  @Test
  public void loadsBothRoutes() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    new ARouter$$Group$$Common().loadInto(atlas);
    // Exactly two: another route in this group would fail here.
    Assert.assertEquals(2, atlas.size());
    Assert.assertEquals(SuccessfulActivity.class, atlas.get("/Common/Successful").getDestination());
    // The key keeps its capitals, but the stored path is expected in lower case.
    Assert.assertEquals("/common/visitorbindaccount", atlas.get("/Common/VisitorBindAccount").getPath());
  }
}
