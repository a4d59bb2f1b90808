/*
 * Keeps one Scemovse service line in instance fields, checks a few of them, and moves the line to
 * and from the database through JDBC statements keyed by cod_empresa, tipo, os_numero and
 * cod_serv. Callers fill the fields through the setters, may call the verifica methods, and then
 * call one of IncluirScemovse, IncluirScemovseServicosNota, AlterarScemovse, BuscarScemovse or
 * deleteScemovse. Each database method opens its own connection and reports its outcome in
 * RetornoBancoScemovse. When quemchama is 0, the write methods first load the CST and
 * discount-type codes from JFin30050, and BuscarScemovse sends them back to that screen after a
 * hit. TabelaDisplay converts between a code and its display text for the static option tables,
 * and LimpaVariavelScemovse resets the instance so it can be reused.
 */
package sysweb;

import zallator.Conexao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

/**
 * One instance holds one row, and all the database methods read and write the same fields. Values
 * left by an earlier BuscarScemovse stay in place until they are overwritten or
 * LimpaVariavelScemovse is called.
 */
public class Scemovse {

	
	/**
	 * cod_empresa, tipo, os_numero and cod_serv together select the row in the update, select and
	 * delete WHERE clauses. The verifica methods treat a value of 0 or below as not informed.
	 */
	private int cod_empresa = 0;
	private String tipo = "";
	private int os_numero = 0;
	private int cod_serv = 0;
	
	/**
	 * ordem_nr is written only by the two insert methods and loaded by BuscarScemovse. The update
	 * statement does not include it.
	 */
	private int ordem_nr = 0;
	
	/**
	 * All amounts start as zero BigDecimals. BuscarScemovse replaces them with getBigDecimal
	 * results, and JDBC returns null for those when the column is SQL NULL.
	 */
	private BigDecimal quantidade = new BigDecimal(0.00);
	private BigDecimal valor_unit = new BigDecimal(0.00);
	private BigDecimal total_serv = new BigDecimal(0.00);
	private BigDecimal valor_desconto = new BigDecimal(0.00);
	private BigDecimal desconto_incondicional = new BigDecimal(0.00);
	private BigDecimal valor_liquido = new BigDecimal(0.00);
	private BigDecimal outras_retencoes = new BigDecimal(0.00);
	private BigDecimal outras_deducoes = new BigDecimal(0.00);
	private BigDecimal base_calculo = new BigDecimal(0.00);
	
	
	
	/**
	 * valor_pis and valor_cofins are stored on the line. IncluirScemovseServicosNota also adds
	 * them to the note's pis_servico and cofins_servico when the line is taxable.
	 */
	private BigDecimal iss = new BigDecimal(0.00);
	private BigDecimal valor_pis = new BigDecimal(0.00);
	private BigDecimal valor_cofins = new BigDecimal(0.00);
	private BigDecimal aliq_pis = new BigDecimal(0.00);
	private BigDecimal aliq_cofins = new BigDecimal(0.00);
	
	/**
	 * The setters for these flags upper-case and trim their input, so the stored values can be
	 * compared exactly, for example against "S".
	 */
	private String retem_ir = "";
	private String retem_inss = "";
	
	
	/**
	 * A cfo of 0 means not informed, and verificacfo rejects it.
	 */
	private int cfo = 0;
	/**
	 * The CST fields hold two-character codes, which are the keys of the TabelaDisplay maps. The
	 * field initializers leave them empty, but LimpaVariavelScemovse sets them to "99", "99" and
	 * "01", so a new instance and a cleared instance differ.
	 */
	private String cofins_cst = "";
	private String pis_cst = "";
	private String tipo_desconto = "";
	
	
	/**
	 * Every database method sets this status to 0 before its statement runs. It becomes 1 only
	 * when the statement finishes without an exception, and in BuscarScemovse only when at least
	 * one row is read.
	 */
	private int RetornoBancoScemovse = 0;
	/**
	 * Only BuscarScemovse fills this field, from sceserv.descricao. It has no setter.
	 */
	private String  descricaoServivo059 = "";
	
	
	
	/**
	 * Resets every field, including the status flag, so one instance can move on to another line
	 * without carrying values over. Call it before filling a new line, because the setters
	 * overwrite only the fields they are given.
	 */
	public void LimpaVariavelScemovse() {
		this.cod_empresa = 0;
		this.tipo = "";
		this.os_numero = 0;
		this.cod_serv = 0;
		this.ordem_nr = 0;
		
		this.quantidade = new BigDecimal(0.00);
		this.valor_unit = new BigDecimal(0.00);
		
		this.total_serv = new BigDecimal(0.00);
		this.iss= new BigDecimal(0.00);
		
		this.retem_ir = "";		

		this.retem_inss = "";		

		
		this.valor_desconto = new BigDecimal(0.00);; 
		this.valor_liquido = new BigDecimal(0.00);; 
		this.outras_retencoes= new BigDecimal(0.00);;
		this.outras_deducoes = new BigDecimal(0.00);
		this.desconto_incondicional = new BigDecimal(0.00);; 
		this.base_calculo = new BigDecimal(0.00);;
		RetornoBancoScemovse = 0;
		this.valor_pis =  new BigDecimal(0.00);
		this.valor_cofins =  new BigDecimal(0.00);
		this.aliq_pis =  new BigDecimal(0.00);
		this.aliq_cofins =  new BigDecimal(0.00);
		this.cfo = 0;

		this.descricaoServivo059 = "";
		// These defaults are valid keys in the TabelaDisplay maps. A cleared line therefore
		// converts to a display string, whereas an empty code would return null.
		this.tipo_desconto = "01";
		this.cofins_cst = "99";
		this.pis_cst = "99";
		
		
}


	
	 
	/**
	 * These are display options, each beginning with its two-digit code. A reverse lookup through
	 * TabelaDisplay compares the whole string with equals, so an option converts back to a code
	 * only if it matches the map value character for character, including the tab, the dash and
	 * any trailing space.
	 */
	public static String[] cst_cofins = {
		    "01	-Operação Tributável com Alíquota Básica", 
		    "02	-Operação Tributável com Alíquota Diferenciada", 
		    "03	-Operação Tributável com Alíquota por Unidade de Medida de Produto", 
		    "04	-Operação Tributável Monofásica - Revenda a Alíquota Zero", 
		    "05	-Operação Tributável por Substituição Tributária", 
		    "06	-Operação Tributável a Alíquota Zero", 
		    "07	-Operação Isenta da Contribuição", 
		    "08	-Operação sem Incidência da Contribuição", 
		    "09	-Operação com Suspensão da Contribuição", 
		    "49	-Outras Operações de Saída", 
		    "50	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno", 
		    "51	-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno",
		    "52	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação", 
		    "53	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno ",
		    "54	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação",
		    "55	-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação", 
		    "56	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação", 
		    "60	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno", 
		    "61	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno", 
		    "62	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação", 
		    "63	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno", 
		    "64	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação", 
		    "65	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação ", 
		    "66	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação", 
		    "67	-Crédito Presumido - Outras Operações", 
		    "70	-Operação de Aquisição sem Direito a Crédito", 
		    "71	-Operação de Aquisição com Isenção", 
		    "72	-Operação de Aquisição com Suspensão", 
		    "73	-Operação de Aquisição a Alíquota Zero", 
		    "74	-Operação de Aquisição sem Incidência da Contribuição", 
		    "75	-Operação de Aquisição por Substituição Tributária", 
		    "98	-Outras Operações de Entrada", 
		    "99-	Outras Operações"
		    };


	/**
	 * Offers only the codes 01 to 09, 49 and 99. The "cst_cofinpis_Saida" block of TabelaDisplay
	 * converts between these codes and their text.
	 */
	public static  String[] cst_cofinpis_Saida = {
					"01	-Operação Tributável com Alíquota Básica",   
		            "02	-Operação Tributável com Alíquota Diferenciada", 
		            "03	-Operação Tributável com Alíquota por Unidade de Medida de Produto", 
		            "04	-Operação Tributável Monofásica - Revenda a Alíquota Zero", 
		            "05	-Operação Tributável por Substituição Tributária", 
		            "06	-Operação Tributável a Alíquota Zero", 
		            "07	-Operação Isenta da Contribuição", 
		            "08	-Operação sem Incidência da Contribuição", 
		            "09	-Operação com Suspensão da Contribuição", 
		            "49	-Outras Operações de Saída", 
		            "99-	Outras Operações"};



	/**
	 * These two options separate the code from the dash with a space, while the CST lists use a
	 * tab. Text typed for one table does not match the format of the other.
	 */
	public static  String[] desconto_tipo = {
					"01 -Desconto Incondicional",	
					"02 -Desconto Condicional"
					};

	
	/**
	 * Has the same 33 codes as cst_cofins. The "cst_pis" block of TabelaDisplay maps between each
	 * code and its text.
	 */
	public static String[] cst_pis = {
			"01	-Operação Tributável com Alíquota Básica", 
		    "02	-Operação Tributável com Alíquota Diferenciada", 
		    "03	-Operação Tributável com Alíquota por Unidade de Medida de Produto", 
		    "04	-Operação Tributável Monofásica - Revenda a Alíquota Zero", 
		    "05	-Operação Tributável por Substituição Tributária", 
		    "06	-Operação Tributável a Alíquota Zero", 
		    "07	-Operação Isenta da Contribuição", 
		    "08	-Operação sem Incidência da Contribuição", 
		    "09	-Operação com Suspensão da Contribuição", 
		    "49	-Outras Operações de Saída",   
		    "50	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno", 
		    "51	-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno", 
		    "52	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação", 
		    "53	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno ", 
		    "54	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação", 
		    "55	-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação", 
		    "56	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação", 
		    "60	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno", 
		    "61	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno", 
		    "62	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação",
		    "63	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno",
		    "64	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação",
		    "65	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação ",
		    "66	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação",
		    "67	-Crédito Presumido - Outras Operações",
		    "70	-Operação de Aquisição sem Direito a Crédito",
		    "71	-Operação de Aquisição com Isenção",
		    "72	-Operação de Aquisição com Suspensão",
		    "73	-Operação de Aquisição a Alíquota Zero",
		    "74	-Operação de Aquisição sem Incidência da Contribuição",
		    "75	-Operação de Aquisição por Substituição Tributária", 
		    "98	-Outras Operações de Entrada",
		    "99-	Outras Operações"
	};

	
    /** Converte entre codigo e descricao da tabela informada:
     * qual == 1 devolve a descricao do codigo, caso contrario devolve o codigo da descricao.
     */
    public static String TabelaDisplay (String valorBusca , String tabela , int qual) {
    	
    	// Stays null if tabela matches none of the four table names, if qual is 1 and the code is
    	// not a key, or if no description matches exactly. Callers must handle a null result.
    	String retornoDisplay=null;
    	
    	// Each table name is compared exactly and case-sensitively, so "Desconto_tipo" matches
    	// nothing and the method returns null. A null tabela throws NullPointerException.
    	if (tabela.equals("desconto_tipo")) {
	    	HashMap<String, String> tabela3 = new HashMap<>();
	    	tabela3.put("01","01 -Desconto Incondicional");
	    	tabela3.put("02","02 -Desconto Condicional");
	    	
	    	// Any qual other than 1 runs a reverse lookup that scans every entry and compares its
	    	// value with valorBusca. The values are distinct, so at most one key matches. For
	    	// example, "02 -Desconto Condicional" returns "02". A null valorBusca throws
	    	// NullPointerException here.
	    	if (qual != 1) {
				for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
																			
					if (valorBusca.equals(entrada.getValue())) {
																  
							retornoDisplay = entrada.getKey();
							
					}
				}
			}else {
				// A forward lookup by code: "01" gives "01 -Desconto Incondicional". A code
				// without its leading zero, such as "1", is not a key and gives null.
				retornoDisplay = tabela3.get(valorBusca);
				
			}
    	}
    	
    	
    	// The map is rebuilt on every call and holds the same eleven codes as the static
    	// cst_cofinpis_Saida array.
    	if (tabela.equals("cst_cofinpis_Saida")) {
    		HashMap<String, String> tabela3 = new HashMap<>();
	    tabela3.put("01","01	-Operação Tributável com Alíquota Básica");
	    tabela3.put("02","02	-Operação Tributável com Alíquota Diferenciada");
	    tabela3.put("03","03	-Operação Tributável com Alíquota por Unidade de Medida de Produto");
	    tabela3.put("04","04	-Operação Tributável Monofásica - Revenda a Alíquota Zero");
	    tabela3.put("05","05	-Operação Tributável por Substituição Tributária");
	    tabela3.put("06","06	-Operação Tributável a Alíquota Zero");
	    tabela3.put("07","07	-Operação Isenta da Contribuição");
	    tabela3.put("08","08	-Operação sem Incidência da Contribuição");
	    tabela3.put("09","09	-Operação com Suspensão da Contribuição");
	    tabela3.put("49","49	-Outras Operações de Saída");
	    tabela3.put("99","99-	Outras Operações");
	    
	    
	    // Reverse lookup: for example, the text for code 49, with its tab before the dash, returns
	    // "49". The scan order of a HashMap does not matter because the values are unique.
	    if (qual != 1) {
			for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
																		
								  
						if (valorBusca.equals(entrada.getValue())) {
						retornoDisplay =  entrada.getKey();
						
								}
							}
						}else {
							// Forward lookup by code. A null valorBusca makes HashMap.get return
							// null rather than throw.
							retornoDisplay = tabela3.get(valorBusca);
							
						}
	    	
    	}
    		  
		    
    	
		    
    	// This map has 33 entries: 01 to 09, 49, 50 to 56, 60 to 67, 70 to 75, 98 and 99. Entry 99
    	// puts the dash before the tab, unlike the others.
    	if (tabela.equals("cst_cofins")) {
		   	HashMap<String, String> tabela3 = new HashMap<>();
		   	tabela3.put("01","01	-Operação Tributável com Alíquota Básica");
		    tabela3.put("02","02	-Operação Tributável com Alíquota Diferenciada");
		    tabela3.put("03","03	-Operação Tributável com Alíquota por Unidade de Medida de Produto");
		    tabela3.put("04","04	-Operação Tributável Monofásica - Revenda a Alíquota Zero");
		    tabela3.put("05","05	-Operação Tributável por Substituição Tributária");
		    tabela3.put("06","06	-Operação Tributável a Alíquota Zero");
		    tabela3.put("07","07	-Operação Isenta da Contribuição");
		    tabela3.put("08","08	-Operação sem Incidência da Contribuição");
		    tabela3.put("09","09	-Operação com Suspensão da Contribuição");
		    tabela3.put("49","49	-Outras Operações de Saída");
		    tabela3.put("50","50	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
		    tabela3.put("51","51	-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno");
		    tabela3.put("52","52	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação");
		    tabela3.put("53","53	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
		    tabela3.put("54","54	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
		    tabela3.put("55","55	-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
		    tabela3.put("56","56	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
		    tabela3.put("60","60	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
		    tabela3.put("61","61	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno");
		    tabela3.put("62","62	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação");
		    tabela3.put("63","63	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
		    tabela3.put("64","64	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
		    tabela3.put("65","65	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
		    tabela3.put("66","66	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
		    tabela3.put("67","67	-Crédito Presumido - Outras Operações");
		    tabela3.put("70","70	-Operação de Aquisição sem Direito a Crédito");
		    tabela3.put("71","71	-Operação de Aquisição com Isenção");
		    tabela3.put("72","72	-Operação de Aquisição com Suspensão");
		    tabela3.put("73","73	-Operação de Aquisição a Alíquota Zero");
		    tabela3.put("74","74	-Operação de Aquisição sem Incidência da Contribuição");
		    tabela3.put("75","75	-Operação de Aquisição por Substituição Tributária");
		    tabela3.put("98","98	-Outras Operações de Entrada");
		    tabela3.put("99","99-	Outras Operações");
		    
		    
		    
		    // Reverse lookup from the full description to its two-digit code, using an exact
		    // equals match.
		    if (qual != 1) {
				for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
																			
									  
							if (valorBusca.equals(entrada.getValue())) {
								
							retornoDisplay =  entrada.getKey();
							
									}
								}
							}else {
								// Forward lookup from a two-digit code to its description.
								retornoDisplay = tabela3.get(valorBusca);
								
							}
    		
    	}
		    
    	
    	// Holds the same 33 entries as the "cst_cofins" block, built again for the PIS table name.
    	if (tabela.equals("cst_pis")) {
			   	HashMap<String, String> tabela3 = new HashMap<>();
			   	tabela3.put("01","01	-Operação Tributável com Alíquota Básica");
			    tabela3.put("02","02	-Operação Tributável com Alíquota Diferenciada");
			    tabela3.put("03","03	-Operação Tributável com Alíquota por Unidade de Medida de Produto");
			    tabela3.put("04","04	-Operação Tributável Monofásica - Revenda a Alíquota Zero");
			    tabela3.put("05","05	-Operação Tributável por Substituição Tributária");
			    tabela3.put("06","06	-Operação Tributável a Alíquota Zero");
			    tabela3.put("07","07	-Operação Isenta da Contribuição");
			    tabela3.put("08","08	-Operação sem Incidência da Contribuição");
			    tabela3.put("09","09	-Operação com Suspensão da Contribuição");
			    tabela3.put("49","49	-Outras Operações de Saída");
			    tabela3.put("50","50	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
			    tabela3.put("51","51	-Operação com Direito a Crédito – Vinculada Exclusivamente a Receita Não Tributada no Mercado Interno");
			    tabela3.put("52","52	-Operação com Direito a Crédito - Vinculada Exclusivamente a Receita de Exportação");
			    tabela3.put("53","53	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
			    tabela3.put("54","54	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
			    tabela3.put("55","55	-Operação com Direito a Crédito - Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
			    tabela3.put("56","56	-Operação com Direito a Crédito - Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
			    tabela3.put("60","60	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Tributada no Mercado Interno");
			    tabela3.put("61","61	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita Não-Tributada no Mercado Interno");
			    tabela3.put("62","62	-Crédito Presumido - Operação de Aquisição Vinculada Exclusivamente a Receita de Exportação");
			    tabela3.put("63","63	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno");
			    tabela3.put("64","64	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas no Mercado Interno e de Exportação");
			    tabela3.put("65","65	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Não-Tributadas no Mercado Interno e de Exportação");
			    tabela3.put("66","66	-Crédito Presumido - Operação de Aquisição Vinculada a Receitas Tributadas e Não-Tributadas no Mercado Interno, e de Exportação");
			    tabela3.put("67","67	-Crédito Presumido - Outras Operações");
			    tabela3.put("70","70	-Operação de Aquisição sem Direito a Crédito");
			    tabela3.put("71","71	-Operação de Aquisição com Isenção");
			    tabela3.put("72","72	-Operação de Aquisição com Suspensão");
			    tabela3.put("73","73	-Operação de Aquisição a Alíquota Zero");
			    tabela3.put("74","74	-Operação de Aquisição sem Incidência da Contribuição");
			    tabela3.put("75","75	-Operação de Aquisição por Substituição Tributária");
			    tabela3.put("98","98	-Outras Operações de Entrada");
			    tabela3.put("99","99-	Outras Operações");
			    
			    
			    
			    // Reverse lookup from the full description to its two-digit code, using an exact
			    // equals match.
			    if (qual != 1) {
					for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
																				
										  
								if (valorBusca.equals(entrada.getValue())) {
									
								retornoDisplay =  entrada.getKey();
								
										}
									}
								}else {
									// Forward lookup from a two-digit code to its description.
									retornoDisplay = tabela3.get(valorBusca);
									
								}
		    		
	    	}
  
    	// The four table names are different, so at most one block assigns a result.
    	return retornoDisplay ;
	}



	public int getcfo () {
		return this.cfo; 
		}


	public String getpis_cst () {
		return this.pis_cst; 
		}


	public String getcofins_cst () {
		return this.cofins_cst; 
		}

	public String gettipo_desconto () {
		return this.tipo_desconto; 
		}

	public BigDecimal getvalor_pis() {
		return this.valor_pis; 
		}

	public BigDecimal getvalor_cofins() {
		return this.valor_cofins; 
		}


	public int getcod_empresa() {
		return this.cod_empresa; 
		}
	
	/**
	 * Turns null into an empty string and trims spaces. A tipo read by BuscarScemovse can be null
	 * or padded, and callers still get a usable value.
	 */
	public String gettipo() {
		if (this.tipo==null) {
			return "";
		}else {
			return this.tipo.trim(); 
		}
		}
	
	public int getos_numero() {
		return this.os_numero; 
		}
	
	public int getcod_serv() {
		return this.cod_serv; 
		}
	
	public int getordem_nr() {
		return this.ordem_nr; 
		}
	
	public BigDecimal getquantidade() {
		return this.quantidade; 
		}
	
	public BigDecimal getvalor_desconto() {
		return this.valor_desconto; 
		}
	
	public BigDecimal getdesconto_incondicional() {
		return this.desconto_incondicional; 
		}

	public BigDecimal getaliq_pis() {
		return this.aliq_pis; 
		}

	public BigDecimal getaliq_cofins() {
		return this.aliq_cofins; 
		}
	
	
	public BigDecimal getoutras_deducoes() {
		return this.outras_deducoes; 
		}
	
	public BigDecimal getbase_calculo() {
		return this.base_calculo; 
		}
	
	public BigDecimal getoutras_retencoes() {
		return this.outras_retencoes; 
		}
	
	public BigDecimal getvalor_liquido() {
		return this.valor_liquido; 
		}

	
	
	public BigDecimal getvalor_unit() {
		return this.valor_unit; 
		}
	
	
	public BigDecimal gettotal_serv() {
		return this.total_serv; 
		}
	
	
	public BigDecimal getiss() {
		return this.iss; 
	}

	/**
	 * Returns the value trimmed; the empty-string check is made by reference, against the same
	 * literal the field is initialized to.
	 */
	public String getretem_inss() {
		 if (this.retem_inss == "") {
			return "";
		}else {
			return this.retem_inss.trim(); 
		}
		}
	
	
	/**
	 * Returns the value trimmed; the empty-string check is made by reference, against the same
	 * literal the field is initialized to.
	 */
	public String getretem_ir() {
		 if (this.retem_ir == "") {
			return "";
		}else {
			return this.retem_ir.trim(); 
		}
		}




	/**
	 * Returns the service description loaded by BuscarScemovse, trimmed; it is empty until a
	 * search succeeds.
	 */
	public String getdescricaoServivo059() {
		 if (this.descricaoServivo059 == "") {
			return "";
		}else {
			return this.descricaoServivo059.trim(); 
		}
		}



	public int getRetornoBancoScemovse() {
		return this.RetornoBancoScemovse; 
		}

	/**
	 * Stores the code unchanged. verificacfo later rejects any value of 0 or below.
	 */
	public void setcfo (int cfo) {
		 this.cfo =  cfo; 
		}


	public void setpis_cst (String pis_cst) {
		 // Normalizes the code to upper case without surrounding spaces, so " 01" is stored as
		 // "01" and matches a TabelaDisplay key. A null argument throws NullPointerException.
		 this.pis_cst =  pis_cst.toUpperCase().trim(); 
		}

	public void setcofins_cst (String cofins_cst) {
		  this.cofins_cst =  cofins_cst.toUpperCase().trim(); 
		}

	public void settipo_desconto (String tipo_desconto) {
		 this.tipo_desconto =	tipo_desconto.toUpperCase().trim(); 	
		}
	
	
	/**
	 * The BigDecimal setters store the reference as given, with no rounding or scale change. The
	 * database statements bind the value exactly as it is held.
	 */
	public void  setaliq_pis (BigDecimal aliq_pis) {
		  this.aliq_pis =  aliq_pis; 
	}

	public void  setvalor_pis (BigDecimal valor_pis) {
	 this.valor_pis =  valor_pis; 
}


	public void  setvalor_cofins (BigDecimal valor_cofins) {
		 this.valor_cofins =  valor_cofins; 
	}

	public void  setaliq_cofins (BigDecimal aliq_cofins) {
		  this.aliq_cofins =  aliq_cofins; 
	}
	
	
	
	public void  setcod_empresa (int cod_empresa) {
		   this.cod_empresa =  cod_empresa; 
	}
	
	/**
	 * Upper-cases and trims tipo, so the string bound in the WHERE clauses is normalized. A null
	 * argument throws NullPointerException.
	 */
	public void  settipo (String tipo) {
		   this.tipo =  tipo.toUpperCase().trim();
	}
	
	public void  setos_numero (int os_numero) {
		   this.os_numero =  os_numero;
	}
	
	public void  setordem_nr (int ordem_nr ) {
		   this.ordem_nr =  ordem_nr ;
	}
	
	public void  setcod_serv (int cod_serv                 ) {
		   this.cod_serv =  cod_serv;
	}
	
	
	public void  setquantidade (BigDecimal quantidade) {
		   this.quantidade =  quantidade;
	}
	
	public void  setbase_calculo (BigDecimal base_calculo) {
		   this.base_calculo =  base_calculo;
	}
	
	
	
	public void  setdesconto_incondicional (BigDecimal desconto_incondicional) {
		   this.desconto_incondicional =  desconto_incondicional;
	}
	
	
	
	public void  setoutras_deducoes (BigDecimal outras_deducoes) {
		   this.outras_deducoes =  outras_deducoes;
	}
	
	public void  setoutras_retencoes (BigDecimal outras_retencoes) {
		   this.outras_retencoes =  outras_retencoes;
	}
	
	
	
	
	public void  setvalor_unit (BigDecimal valor_unit) {
		   this.valor_unit =  valor_unit;
	}

	
	public void  setvalor_liquido (BigDecimal valor_liquido) {
		   this.valor_liquido =  valor_liquido;
	}
	
	
	public void  setvalor_desconto (BigDecimal valor_desconto) {
		   this.valor_desconto =  valor_desconto;
	}
	
	
	
	public void  settotal_serv (BigDecimal total_serv) {
		   this.total_serv =  total_serv;
	}
	
	
	public void  setiss (BigDecimal iss) {
		   this.iss =  iss;
	}
	
	/**
	 * Upper-cases and trims the flag, so "s " is stored as "S".
	 */
	public void  setretem_ir (String retem_ir) {
		   this.retem_ir =  retem_ir.toUpperCase().trim();
	}
	
	public void  setretem_inss (String retem_inss) {
		   this.retem_inss =  retem_inss.toUpperCase().trim();
	}
	
	
	
	/** verificacfo - public pois pode ser chamada fora da classe.
	 *
	 * Verifica se a CFOP foi informada.
	 */
	public int verificacfo(int cod_cfo) {
	  
	  // Checks the field cfo, not the argument. The result is written back into the cfo field:
	  // after the call, cfo holds 0 when the code was positive and 1 otherwise. Any later insert
	  // or update then stores that 0 or 1.
	  int valorAtual = getcfo();
	   if (valorAtual > 0) {
		   cfo = 0;
	  }else{
		  
		   // The error dialog blocks until the operator closes it, and the method then returns 1.
		   JOptionPane.showMessageDialog(null," Campo CFO Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);	   
		   cfo = 1;
	  } 
	  return cfo;
	 } 
	

	
	/** Verifica se a empresa foi informada; devolve 0 se valida, 1 caso contrario.
	 */
	public int verificacod_empresa(int cod_empresa) {
	  
	  // Checks the field, and the result goes into the parameter, so the field cod_empresa keeps
	  // its value. For example, a field value of 12 returns 0, while 0 or -3 shows the dialog and
	  // returns 1.
	  int valorAtual = getcod_empresa();
	   if (valorAtual > 0) {
		   cod_empresa = 0;
	  }else{
		  
		   JOptionPane.showMessageDialog(null," Campo  empresa Irregular", "Operador", JOptionPane.ERROR_MESSAGE);	   
		   cod_empresa = 1;
	  } 
	  return cod_empresa;
	 } 
	
	/** Verifica se o numero da OS foi informado; devolve 0 se valido, 1 caso contrario.
	 */
	public int verificaos_numero(int os_numero) {
	  
	  // Same pattern for os_numero: a positive field value returns 0, otherwise the method shows a
	  // dialog and returns 1. The field itself is not changed.
	  int valorAtual = getos_numero();
	   if (valorAtual > 0) {
		   os_numero = 0;
	  }else{
		  
		   JOptionPane.showMessageDialog(null," Campo os_numero Irregular", "Operador", JOptionPane.ERROR_MESSAGE);	   
		   os_numero = 1;
	  } 
	  return os_numero;
	 } 
	

	/** Verifica se o codigo do servico foi informado; devolve 0 se valido, 1 caso contrario.
	 */
	public int verificacod_serv(int cod_serv) {
	  
	  // Same pattern for cod_serv: a positive field value returns 0, otherwise the method shows a
	  // dialog and returns 1. The field is not changed.
	  int valorAtual = getcod_serv();
	   if (valorAtual > 0) {
		   cod_serv = 0;
	  }else{
		  
		   JOptionPane.showMessageDialog(null,"Campo cod_serv irregular", "Operador", JOptionPane.ERROR_MESSAGE);	   
		   cod_serv = 1;
	  } 
	  return cod_serv;
	 } 
	
	
	
	/** verificavalor_unit - public pois pode ser chamada fora da classe.
	 *
	 * Verifica se a valor_unit é válida.
	 */
	public int verificavalor_unit(int resultado) {
		// A null valor_unit counts as 0 and so fails the positive check below. The incoming
		// parameter is overwritten on every path and only carries the result.
		BigDecimal valorAtual = getvalor_unit();
		Double valorDouble = 0.00;
		if (valorAtual == null) {
			valorDouble = 0.00;
			resultado = 1;
		} else {
			// The value is converted to double only for the sign test. A value of 0.01 passes,
			// while 0 or any negative amount shows the dialog and returns 1.
			valorDouble = valorAtual.doubleValue();
		}
		if (valorDouble > 0.00) {
			resultado = 0;
		} else {
			resultado = 1;
			JOptionPane.showMessageDialog(null, "Informe Valor Unitário ", "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return resultado;
	} 
	
	
	public void setRetornoBancoScemovse(int RetornoBancoScemovse) {
		 this.RetornoBancoScemovse =  RetornoBancoScemovse; 
			}
	/** Altera o servico.
	 * @param quemchama 0 le CST e tipo de desconto da tela JFin30050
	 */
	public void AlterarScemovse(int quemchama) {
		// When quemchama is 0, the CST and discount-type codes are read from JFin30050 instead of
		// the setters. Any other value keeps the values already in the fields.
		if (quemchama == 0) {

			this.cofins_cst = JFin30050.inserir_banco_sit_cofins();
			this.pis_cst = JFin30050.inserir_banco_sit_pis();
			this.tipo_desconto = JFin30050.inserir_banco_tipo_desconto();
			
		}
			
	 Connection con = Conexao.obterConexao();
	 // The status is reset before the statement runs, so a failure leaves 0 even if an earlier
	 // call had set 1.
	 RetornoBancoScemovse = 0;
	 String q = "";
	 // The SET list writes cod_empresa, tipo and os_numero with the same values bound in the WHERE
	 // clause, so the row's key does not change. A change of key would need a delete followed by
	 // an insert.
	 q += " update  Scemovse  ";
	 q += " set  cod_empresa = ?,";
	 q += " tipo = ?,";
	 q += " os_numero = ?,";
	 q += " quantidade = ?,";
	 q += " valor_unit = ?,";
	 q += " total_serv = ?,";
	 q += " iss  = ?,";
	 q += " retem_ir = ?,";
	 q += " outras_retencoes  = ?,";
	 q += " outras_deducoes  = ?,";
	 q += " desconto_incondicional  = ?,";
	 q += " base_calculo  = ?,";
	 q += " valor_pis = ?,";
	 q += " valor_cofins = ?,";
	 q += " ali_pis = ?,";
	 q += " aliq_cofins = ?,";
	 q += " cfo = ?,";
	 q += " retem_inss  = ?";
	 q += " where cod_empresa=?";
	 q += " and tipo=?";
	 q += " and os_numero=?";
	 q += " and cod_serv=?";
	
	
	 try {
		 // Parameters 1 to 18 follow the SET list in order, and 19 to 22 bind the WHERE key.
		 // Adding or removing a column means renumbering every index after it.
		 PreparedStatement st = con.prepareStatement(q);
		 st.setInt(1, cod_empresa);
		 st.setString(2, tipo);
		 st.setInt(3, os_numero);
		 st.setBigDecimal(4, quantidade);
		 st.setBigDecimal(5, valor_unit);
		 st.setBigDecimal(6, total_serv);
		 st.setBigDecimal(7, iss);
		 st.setString(8, retem_ir);
		 st.setBigDecimal(9, outras_retencoes);
		 st.setBigDecimal(10, outras_deducoes);
		 st.setBigDecimal(11, desconto_incondicional);
		 st.setBigDecimal(12, base_calculo);
		 st.setBigDecimal(13, valor_pis);
		 st.setBigDecimal(14, valor_cofins);
		 st.setBigDecimal(15, aliq_pis);
		 st.setBigDecimal(16, aliq_cofins);
		 st.setInt(17, cfo);
		 st.setString(18, retem_inss);
		 st.setInt(19, cod_empresa);
		 st.setString(20, tipo);
		 st.setInt(21, os_numero);
		 st.setInt(22, cod_serv);
		 // The affected-row count is ignored. A status of 1 means the statement ran without an
		 // exception, so a key that matches no row still reports 1.
		 st.executeUpdate();
		 RetornoBancoScemovse = 1;
	  st.close();
	  con.close();
	 } catch (SQLException e1) {	
		  // Failures are reported in a dialog tagged Erro 1 for SQL errors and Erro 2 for any
		  // other error, and the status stays 0. No exception reaches the caller.
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e2) {
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	} 
	
	
	
	/** Inclui o servico.
	 * @param quemchama 0 le CST e tipo de desconto da tela JFin30050
	 */
	public void IncluirScemovse(int quemchama) {
		
		if (quemchama == 0) {
			// When quemchama is 0, the screen's current selections replace the three code fields
			// before they are bound as parameters 20 to 22.
			this.cofins_cst = JFin30050.inserir_banco_sit_cofins();
			this.pis_cst = JFin30050.inserir_banco_sit_pis();
			this.tipo_desconto = JFin30050.inserir_banco_tipo_desconto();
			
		}
		
	 Connection con = Conexao.obterConexao();
	 RetornoBancoScemovse = 0;
	 String q = "";
	 // The column list has 23 entries, matched by 23 placeholders. The setter indices below must
	 // follow this column order exactly.
	 q += " insert into Scemovse (";
	 q += " cod_empresa,";
	 q += " tipo,"              ;
	 q += " os_numero,"         ;
	 q += " ordem_nr,"          ;
	 q += " cod_serv ,"         ;
	 q += " quantidade,"        ;
	 q += " valor_unit  ,"      ;
	 q += "  total_serv ,"     ;
	 q += "  iss ,"            ;
	 q += "  outras_retencoes ,";
	 q += "  outras_deducoes,";
	 q += "  base_calculo,";
	 q += "  desconto_incondicional ,";
	 q += " retem_ir ,"        ;
	 q += " retem_inss , "    ;
	 q += "valor_pis,"      ;
	 q += "valor_cofins,"       ;
	 q += "aliq_pis,"         ;
	 q += "aliq_cofins,"        ;
	 q += "cofins_cst,"        ;
	 q += "pis_cst,"           ;
	 q += "tipo_desconto,"           ;
	 q += "cfo"       ;
	 q += ")"+"   values   (";
	 q += "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?";
	 q += ")";
	 
	
	 try {
		 PreparedStatement st = con.prepareStatement(q);
		 // The binding order follows the column list: keys and ordem_nr are 1 to 5, amounts 6 to
		 // 13, flags 14 and 15, taxes 16 to 19, codes 20 to 22, and cfo 23.
		 st.setInt(1, cod_empresa);
		 st.setString(2, tipo);
		 st.setInt(3, os_numero);
		 st.setInt(4, ordem_nr);
		 st.setInt(5, cod_serv);
		 st.setBigDecimal(6, quantidade);
		 st.setBigDecimal(7, valor_unit);
		 st.setBigDecimal(8, total_serv);
		 st.setBigDecimal(9, iss);
		 st.setBigDecimal(10, outras_retencoes);
		 st.setBigDecimal(11, outras_deducoes);
		 st.setBigDecimal(12, base_calculo);
		 st.setBigDecimal(13, desconto_incondicional);
		 st.setString(14, retem_ir);
		 st.setString(15, retem_inss);
		 st.setBigDecimal(16, valor_pis);
		 st.setBigDecimal(17, valor_cofins);
		 st.setBigDecimal(18, aliq_pis);
		 st.setBigDecimal(19, aliq_cofins);
		 st.setString(20, cofins_cst);
		 st.setString(21, pis_cst);
		 st.setString(22, tipo_desconto);
		 st.setInt(23, cfo);
		 st.executeUpdate();
		 // The status is set to 1 only after executeUpdate returns. For example, a duplicate key
		 // raises SQLException, which shows Erro 3 and leaves 0.
		 RetornoBancoScemovse = 1;
	  st.close();
	  con.close();
	 } catch (SQLException e3) {	
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e4) {
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	} 
	
	
	
	/** Inclui o servico e, se tributavel ("S"), soma seus valores na nota (scenota tipo 30).
	 * @param quemchama 0 le CST e tipo de desconto da tela JFin30050
	 */
	public void IncluirScemovseServicosNota(String Tributavel , int quemchama) {
		
		
		// When quemchama is 0, the codes are loaded from JFin30050 first, so the inserted line and
		// its screen agree.
		if (quemchama == 0) {
			this.cofins_cst = JFin30050.inserir_banco_sit_cofins();
			this.pis_cst = JFin30050.inserir_banco_sit_pis();
			this.tipo_desconto = JFin30050.inserir_banco_tipo_desconto();
			
		}
		
		
		

		 Connection con = Conexao.obterConexao();
		 RetornoBancoScemovse = 0;
		 String q = "";
		 // Compared with IncluirScemovse, this insert adds valor_liquido and valor_desconto: 25
		 // columns and 25 placeholders.
		 q += " insert into Scemovse (";
		 q += " cod_empresa,";
		 q += " tipo,"              ;
		 q += " os_numero,"         ;
		 q += " ordem_nr,"          ;
		 q += " cod_serv ,"         ;
		 q += " quantidade,"        ;
		 q += " valor_unit  ,"      ;
		 q += "  total_serv ,"     ;
		 q += "  iss ,"            ;
		 q += "  outras_retencoes ,";
		 q += "  outras_deducoes,";
		 q += "  base_calculo,";
		 q += "  desconto_incondicional ,";
		 q += " retem_ir ,"        ;
		 q += " retem_inss , "    ;
		 q += " valor_pis,"      ;
		 q += " valor_cofins,"       ;
		 q += " aliq_pis,"         ;
		 q += " aliq_cofins,"        ;
		 q += " cofins_cst,"        ;
		 q += " pis_cst,"           ;
		 q += " valor_liquido,"        ;
		 q += " tipo_desconto,"           ;
		 q += " valor_desconto,"           ;
		 q += " cfo"      ;
		 q += ")"+"   values   (";
		 q += "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?";
		 q += ")";
		 // u stays empty unless Tributavel is exactly "S". A lower-case "s" skips the note update,
		 // and a null Tributavel throws NullPointerException before any statement runs.
		 String u = "";
		 if (Tributavel.equals("S")) {
	
		    // Adds the line to the running totals of the note. valor_liquido goes into
		    // total_servicos, total_venda, total_nota, valor_bruto, liquido_faturar and
		    // total_faturado, and item_servico goes up by one. For example, with valor_liquido
		    // 150.00 and iss 7.50, a total_nota of 1000.00 becomes 1150.00 and the note's iss
		    // grows by 7.50. Under standard SQL arithmetic, a NULL column stays NULL.
		    u += " update scenota set total_servicos =  total_servicos + ?"; 
		    u += " , item_servico  =  item_servico  + 1"  ;
			u += " ,  iss =  iss + ?";
			u += " ,total_venda = total_venda + ?";
			u += " , total_nota  =  total_nota  + ?";
			u += " ,  valor_bruto  =  valor_bruto  + ?";
			u += " , liquido_faturar  =   liquido_faturar  + ?";
			u += " , total_faturado  =   total_faturado  + ?";
			u += " ,cofins_servico = cofins_servico + ?";
		    u += " , pis_servico     =  pis_servico + ?";
			u += " where scenota.cod_empresa=?";
			u += " and os_numero=?";
			// Only the scenota row with tipo '30' for this company and os_numero is updated. The
			// line's own tipo field is not used here.
			u += " and scenota.tipo = '30'";
		}
		
    // Prints the SQL text with its placeholders, not the bound values.
    System.out.println(q + u);
	 try {
		 // Binds the line's fields to the 25 insert placeholders; indices 22 and 24 carry
		 // valor_liquido and valor_desconto, which IncluirScemovse does not write.
		 PreparedStatement st = con.prepareStatement(q);
		 st.setInt(1, cod_empresa);
		 st.setString(2, tipo);
		 st.setInt(3, os_numero);
		 st.setInt(4, ordem_nr);
		 st.setInt(5, cod_serv);
		 st.setBigDecimal(6, quantidade);
		 st.setBigDecimal(7, valor_unit);
		 st.setBigDecimal(8, total_serv);
		 st.setBigDecimal(9, iss);
		 st.setBigDecimal(10, outras_retencoes);
		 st.setBigDecimal(11, outras_deducoes);
		 st.setBigDecimal(12, base_calculo);
		 st.setBigDecimal(13, desconto_incondicional);
		 st.setString(14, retem_ir);
		 st.setString(15, retem_inss);
		 st.setBigDecimal(16, valor_pis);
		 st.setBigDecimal(17, valor_cofins);
		 st.setBigDecimal(18, aliq_pis);
		 st.setBigDecimal(19, aliq_cofins);
		 st.setString(20, cofins_cst);
		 st.setString(21, pis_cst);
		 st.setBigDecimal(22, valor_liquido);
		 st.setString(23, tipo_desconto);
		 st.setBigDecimal(24, valor_desconto);
		 st.setInt(25, cfo);
		 // The insert runs first, and the note is updated only if the insert succeeded. No commit
		 // or rollback is issued here, so whether a failed note update undoes the insert depends
		 // on the auto-commit setting of the connection from Conexao.
		 st.executeUpdate();
		 if (!u.isEmpty()) {
			 PreparedStatement su = con.prepareStatement(u);
			 // Placeholders 1 and 3 to 7 all receive valor_liquido, 2 receives iss, 8 cofins and 9
			 // pis. Placeholders 10 and 11 bind the company and os_numero of the WHERE clause.
			 su.setBigDecimal(1, valor_liquido);
			 su.setBigDecimal(2, iss);
			 su.setBigDecimal(3, valor_liquido);
			 su.setBigDecimal(4, valor_liquido);
			 su.setBigDecimal(5, valor_liquido);
			 su.setBigDecimal(6, valor_liquido);
			 su.setBigDecimal(7, valor_liquido);
			 su.setBigDecimal(8, valor_cofins);
			 su.setBigDecimal(9, valor_pis);
			 su.setInt(10, this.cod_empresa);
			 su.setInt(11, this.os_numero);
			 su.executeUpdate();
			 su.close();
		 }
		 // A status of 1 here means the insert succeeded and, for a taxable line, the note update
		 // did too.
		 RetornoBancoScemovse = 1;
	  st.close();
	  con.close();
	 } catch (SQLException e3) {	
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e4) {
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	} 
	
	
	
	/** Busca o servico com a descricao do cadastro de servicos.
	 *
	 * @param quemchama 0 atualiza os combos da tela JFin30050
	 */
	public void BuscarScemovse(int quemchama) {
	 // Searches by the four key fields already set on the instance. The result overwrites the
	 // fields in place.
	 Connection con = Conexao.obterConexao();
	 RetornoBancoScemovse = 0;
	 String q = "";
	 q += " Select  ";
	 q += "cod_empresa," ;
	 q += " Scemovse.tipo,";
	 q += "os_numero,";
	 q += "ordem_nr,";
	 q += "cod_serv,";
	 q += "quantidade,";
	 q += "   valor_unit ,";
	 q += "  total_serv  ,";
	 q += "   iss   ,";
	 q += " retem_ir ,";
	 q += " retem_inss , ";
	 q += "  outras_retencoes, ";
	 q += "  outras_deducoes, ";
	 q += "  desconto_incondicional, ";
	 q += "   base_calculo, ";
	 q += " sceserv.descricao,"; 
	 q += " valor_pis ,";
	 q += " valor_cofins ,";
	 q += " cofins_cst ,";
	 q += " pis_cst  ,";
	 q += " cfo, ";
	 q += " valor_liquido, ";
	 q += " valor_desconto,   tipo_desconto ,";
	 q += " aliq_pis ,";
	 q += " aliq_cofins ";
	 q += " from  Scemovse  ";
	 // Because of the inner join, a line whose cod_serv has no sceserv row is not found. The
	 // status then stays 0 and every field keeps its previous value.
	 q += " INNER JOIN sceserv ON  sceserv.cod_servico = Scemovse.cod_serv  ";
	 q += " where cod_empresa=?";
	 q += " and  scemovse.tipo=?";
	 q += " and  os_numero=?";
	 q += " and  cod_serv=?";
	 
	 
	  // Prints the query text with its placeholders, not the bound values.
	  System.out.println(q);
	 
	 try {
	  PreparedStatement st = con.prepareStatement(q);
	  st.setInt(1, this.cod_empresa);
	  st.setString(2, this.tipo);
	  st.setInt(3, this.os_numero);
	  st.setInt(4, this.cod_serv);
	  ResultSet rs = st.executeQuery();
	  // Each column is copied to its field by position, so the select list order must match these
	  // indices. If several rows match, the last one wins.
	  while (rs.next()) {
		 this.cod_empresa               = rs.getInt(1)          ;
		 this.tipo                      = rs.getString(2)       ;
		 this.os_numero                 = rs.getInt(3)       ;
		 this.ordem_nr                  = rs.getInt(4)       ;
		 this.cod_serv                  = rs.getInt(5)       ;
		 this.quantidade                = rs.getBigDecimal(6)  ;
		 this.valor_unit                = rs.getBigDecimal(7)  ;
		 this.total_serv                = rs.getBigDecimal(8)  ;
		 this.iss                       = rs.getBigDecimal(9)  ;
		 this.retem_ir                  = rs.getString(10)       ;
		 this.retem_inss                = rs.getString(11)       ;
		 this.outras_retencoes          = rs.getBigDecimal(12)    ;
		 this.outras_deducoes           = rs.getBigDecimal(13)    ;
		 this.desconto_incondicional    = rs.getBigDecimal(14)    ;
		 this.base_calculo              = rs.getBigDecimal(15)    ;
		 this.descricaoServivo059              = rs.getString(16)    ;
		 this.valor_pis              = rs.getBigDecimal(17)    ;
		 this.valor_cofins              = rs.getBigDecimal(18)    	 ;	
		 this.cofins_cst              = rs.getString(19)    ;	
		 this.pis_cst              = rs.getString(20)    ;
		 this.cfo = rs.getInt(21)    ;	
		 this.valor_liquido = rs.getBigDecimal(22)    ;
		 this.valor_desconto = rs.getBigDecimal(23)    ;
		 this.tipo_desconto = rs.getString(24)    ;
		 this.aliq_pis = rs.getBigDecimal(25)    ;
		 this.aliq_cofins = rs.getBigDecimal(26)    ;
		 
	    // Set inside the loop, so the status is 1 exactly when at least one row was read.
	    RetornoBancoScemovse = 1;
	  }
	  st.close();
	  con.close();
	  rs.close();
	 } catch (SQLException e5) {	
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e6) {
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	 
	 
		// The screen's combos are refreshed only when quemchama is 0 and a row was found. This
		// keeps a failed search from clearing the operator's selections.
		if (quemchama == 0 && RetornoBancoScemovse == 1 ) {

			JFin30050.atualiza_combo_sit_cofins(cofins_cst);
			JFin30050.atualiza_combo_sit_pis(pis_cst);
			JFin30050.atualiza_combo_tipo_desconto(tipo_desconto);
			
		}
	 
			
	}
	/** Exclui o servico.
	 */
	public void deleteScemovse() {
	 // Deletes the single line identified by cod_empresa, tipo, os_numero and cod_serv. ordem_nr
	 // is not part of the key.
	 Connection con = Conexao.obterConexao();
	 RetornoBancoScemovse = 0;
	 String q = "";
	 q += " delete  ";
	 q += " from  Scemovse  ";
	 q += " where cod_empresa=?";
	 q += " and tipo=?";
	 q += " and os_numero=?";
	 q += " and cod_serv=?";
	 
	 try {
		 PreparedStatement st = con.prepareStatement(q);
		 st.setInt(1, cod_empresa);
		 st.setString(2, tipo);
		 st.setInt(3, os_numero);
		 st.setInt(4, cod_serv);
		 st.executeUpdate();
		 // As in the update, the row count is ignored, so deleting a line that does not exist
		 // still reports 1.
		 RetornoBancoScemovse = 1;
	  st.close();
	  con.close();
	 } catch (SQLException e7) {	
		  // Failures are reported in a dialog tagged Erro 7 for SQL errors and Erro 8 for any
		  // other error, and the status stays 0.
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 7 ! \n" + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e8) {
		  JOptionPane.showMessageDialog(null,"Scemovse - Erro 8 ! \n" + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	} 

	

}
