/**
 * Savings account that refuses withdrawals above the balance, printing a message instead. Interest
 * is balance times rate, computed on each call and never credited: 2000 at 0.02 gives 40.
 */
public class Sparkonto extends Konto {

	private double zinssatz;

	public Sparkonto(int kontonr, Kunde kunde, Bank bank, double zinssatz) {
		super(kontonr, kunde, bank);
		this.zinssatz = zinssatz;
	}

	public double getZinssatz() {
		return zinssatz;
	}

	public void setZinssatz(double neuerZinssatz) {
		this.zinssatz = neuerZinssatz;
	}
	
	public double getZinsen() {
		return super.getKontostand() * this.zinssatz;
	}
	
	@Override
	public void auszahlen(double betrag) {
		// The full balance may be withdrawn, but no more.
		if (super.getKontostand() >= betrag)
			super.auszahlen(betrag);
		else
			System.out.println("Konto nicht ausreichend gedeckt!");
	}
}
