/*
 * Holds a customer's name, address and budget, prefixing each address with "Branch 01 " and adding
 * 500 to each budget given to the constructor or setter. purchaseCar hands the sale to an
 * Employee, which reads and may reset the budget.
 */
package cynerel;

public class Customer {
	private String name;
	private String address;
	private double budget;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		address = "Branch 01 " + address;
		this.address = address;
	}
	public double getBudget() {
		return budget;
	}
	public void setBudget(double budget) {
		// every stored budget gets an extra 500 added
		budget+=500;
		this.budget = budget;
	}
	/**
	 * Repeats the setters' prefix and +500 directly, so a 41000 budget is stored as 41500.
	 */
	public Customer(String name, String address, double budget) {
		this.name = name;
		this.address = "Branch 01 "+address;
		this.budget = budget+500;
	}
	
	public void purchaseCar(Vehicle veh, Employee emp, boolean finance) {
		emp.handleCustomer(this, finance, veh);	
	}
	
	
	
}
