/*
 * Unit tests for three behaviours: a category keeps its fields through a Java serialization round
 * trip, a new latest model has a null description, and appended text becomes the whole query of
 * MAIN_URL.
 */
package com.NorlaNex;

import static org.junit.Assert.*;

import com.NorlaNex.model.CategoryModel;
import com.NorlaNex.model.LatestModel;
import com.NorlaNex.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class JobsTest {
  @Test
  public void categorySurvivesSerialization() throws Exception {
    CategoryModel category = new CategoryModel();
    category.name = "Drama";
    category.hasMovie = true;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // This throws NotSerializableException unless CategoryModel and its field types are
    // serializable.
    new ObjectOutputStream(bytes).writeObject(category);
    CategoryModel back = (CategoryModel) new ObjectInputStream(
        new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("Drama", back.name);
    assertTrue(back.hasMovie);
    // Slug was never assigned, so the round trip must produce an empty string, not null.
    assertEquals("", back.slug);
  }

  @Test
  public void latestLeavesUnsetFieldsNull() {
    assertNull(new LatestModel().description);
  }

  @Test
  public void mainUrlTakesQueryDirectly() throws Exception {
    // This passes only if MAIN_URL ends in its sole question mark.
    assertEquals("key=value", new URI(AppConstant.MAIN_URL + "key=value").getQuery());
  }
}
