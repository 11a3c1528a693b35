/*
 * Checks the dealership's purchase messages and budget arithmetic by capturing everything printed
 * during a call and comparing the exact text. The helper swaps System.out for an in-memory stream,
 * restores it even if the job throws, and turns platform line separators into \n so expected
 * strings match on any system.
 */
package cynerel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DealershipTest {
	private Vehicle car = new Vehicle("Mercedes", "Benz", 41500);
	
	private String printed(Runnable job) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			job.run();
		} finally {
			System.setOut(old);
		}
		return out.toString().replace(System.lineSeparator(), "\n");
	}
	
	@Test
	public void mainSellsTomTheCar() {
		assertEquals("Tom has purchased the vehicle Mercedes Benz for the price $41500.0/-\n",
				printed(() -> Dealership.main(new String[0])));
	}
	@Test
	public void budgetAbovePriceBuysOutright() {
		Customer c = new Customer("Ann", "Main St", 50000);
		assertEquals("Ann has purchased the vehicle Mercedes Benz for the price $41500.0/-\n",
				printed(() -> c.purchaseCar(car, new Employee(), false)));
		// Expects 50000 to become 50500 on construction, then 41500 taken off and 500 added back
		// after buying: 9500.
		assertEquals(50500 - 41500 + 500, c.getBudget(), 0);
	}
	@Test
	public void shortBudgetWithFinanceGetsLoan() {
		Customer c = new Customer("Ann", "Main St", 30000);
		assertEquals("Customer has been approved for the loan to purchase the vehicle..\n",
				printed(() -> c.purchaseCar(car, new Employee(), true)));
		assertEquals(30500, c.getBudget(), 0);
	}
	@Test
	public void shortBudgetWithoutFinanceIsRefused() {
		Customer c = new Customer("Ann", "Main St", 30000);
		// A refusal is expected to print the budget 30500.0 first, then the apology across two
		// lines.
		assertEquals("30500.0\nSorry! \n Credit is not sufficient\n",
				printed(() -> c.purchaseCar(car, new Employee(), false)));
		assertEquals(30500, c.getBudget(), 0);
	}
	@Test
	public void customerAddsBranchPrefixAnd500() {
		Customer c = new Customer("Ann", "Main St", 1000);
		// The branch prefix and the extra 500 are expected from both constructor and setters.
		assertEquals("Branch 01 Main St", c.getAddress());
		assertEquals(1500, c.getBudget(), 0);
		c.setAddress("Side St");
		assertEquals("Branch 01 Side St", c.getAddress());
		c.setBudget(2000);
		assertEquals(2500, c.getBudget(), 0);
	}
}
