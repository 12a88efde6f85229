/*
 * Declares a class with no fields or methods, so an instance holds no data.
 */
package config11;

public class InventoryBlank {
}
