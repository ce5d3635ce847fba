/*
 * Runs under Robolectric and checks that each constant in R's nested classes holds a resource id
 * whose resource name, looked up through the application's Resources, matches the class and field
 * it sits in.
 */
package com.EvveLix.AccidentPreventionSchool;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field app_name inside the nested class string must resolve to
        // "com.EvveLix.AccidentPreventionSchool:string/app_name".
        assertEquals("com.EvveLix.AccidentPreventionSchool:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
