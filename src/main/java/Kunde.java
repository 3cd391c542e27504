/*
 * Keeps a customer's name and linked giro and savings accounts. The lists fill only through
 * addGirokonto and addSparkonto, which accept duplicates.
 */
import java.util.ArrayList;

public class Kunde {

	private final String name;
	private ArrayList<Girokonto> girokonten;
	private ArrayList<Sparkonto> sparkonten;

	public Kunde(String name) {
		super();
		this.name = name;
		this.girokonten = new ArrayList<Girokonto>();
		this.sparkonten = new ArrayList<Sparkonto>();
	}

	public String getName() {
		return name;
	}
	
	public void addGirokonto(Girokonto konto) {
		this.girokonten.add(konto);
	}
	
	public void addSparkonto(Sparkonto konto) {
		this.sparkonten.add(konto);
	}

}
