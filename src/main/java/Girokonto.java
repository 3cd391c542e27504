public class Girokonto extends Konto{

	private double dispo;

	public Girokonto(int kontonr, Kunde kunde, Bank bank, double dispo) {
		super(kontonr, kunde, bank);
		this.dispo = dispo;
	}

	public double getDispo() {
		return dispo;
	}

	public void setDispo(double neuerDispo) {
		this.dispo = neuerDispo;
	}
	
	/**
	 * Allowed up to balance plus overdraft. With balance 100 and dispo 500, 600 passes and 600.01
	 * is refused.
	 */
	@Override
	public void auszahlen(double betrag) {
		if (super.getKontostand() + this.dispo >= betrag)
			super.auszahlen(betrag);
		else
			System.out.println("Konto nicht ausreichend gedeckt!");
	}
}
