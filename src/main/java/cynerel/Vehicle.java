/*
 * Holds a vehicle's make, model and price; only the price can be read, and toString joins make and
 * model.
 */
package cynerel;

public class Vehicle {
	private String make;
	private String model;
	private double price;
	
	public double getPrice() {
		return price;
	}
	public Vehicle(String make, String model, double price) {
		this.make = make;
		this.model = model;
		this.price = price;
	}
	
	public String toString() {
		return make+" "+model;
	}
}
