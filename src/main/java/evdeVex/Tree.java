/*
 * Empty class whose only members are three empty nested classes.
 */
package evdeVex;

public class Tree {
  public static class Branch {
  }

  public static class BranchEventListener {
  }

  public static class TreeExecuteFilter {
  }
}
