public class Banksimulation {


	public static void main(String[] args) {
		
	}
}
