/*
 * Runs one cash purchase: the 41000 budget is stored as 41500, equal to the price.
 */
package cynerel;

public class Dealership {
	public static void main(String[] args) {
		Customer c1 = new Customer("Tom", "12-4-7, Sample Nagar", 41000);
		Vehicle v = new Vehicle("Mercedes","Benz",41500);
		Employee emp = new Employee();
		c1.purchaseCar(v, emp, false);
		
	}
}
