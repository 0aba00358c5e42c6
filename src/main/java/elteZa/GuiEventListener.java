/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package elteZa;

public class GuiEventListener {
}
