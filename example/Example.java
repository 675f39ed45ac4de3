/*
 * For each command-line argument, builds a category and a latest model named after it, then prints
 * one query-style line joining their fields with app constants.
 */
import com.NorlaNex.model.CategoryModel;
import com.NorlaNex.model.LatestModel;
import com.NorlaNex.utils.AppConstant;

public class Example {
  public static void main(String[] args) {
    // With no arguments, nothing is printed.
    for (String name : args) {
      CategoryModel category = new CategoryModel();
      category.name = name;
      LatestModel latest = new LatestModel();
      latest.name = name + " clip";
      System.out.println(AppConstant.MAIN_URL + "cat=" + category.name + "&m=" + AppConstant.M_GET
          + " slug=\"" + category.slug + "\" " + latest.name + " text=" + latest.description);
    }
  }
}
