/*
 * Decides a purchase by comparing vehicle price with budget: affordable cars are bought, financed
 * shortfalls print approval, and otherwise the budget and a refusal are printed.
 */
package cynerel;

public class Employee {
	String name;
	public void handleCustomer(Customer c, boolean finance, Vehicle v) {
		// Equal price and budget counts as affordable, so 41500 against 41500 is bought.
		if (v.getPrice() <= c.getBudget()) 
			processTransaction(c, v);
		else if (finance) {
			double loanAmount = v.getPrice() - c.getBudget();
			runCreditHistory(c,loanAmount);
		}
		else {
			System.out.println(c.getBudget());
			System.out.println("Sorry! \n Credit is not sufficient");		
				}
	}
	private void runCreditHistory(Customer c, double loanAmount) {
		System.out.println("Customer has been approved for the loan to purchase the vehicle..");
	}
	private void processTransaction(Customer c, Vehicle v) {
		// setBudget adds 500 again, so 41500 minus 41500 stores 500.
		c.setBudget(c.getBudget()-v.getPrice());
		System.out.println(c.getName()+" has purchased the vehicle "+v+" for the price $"+v.getPrice()+"/-");
	}

}
