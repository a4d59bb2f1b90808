/*
 * Keeps one row of the valordecorrente table in instance fields and moves it between the database
 * and the JValordecorrente screen. Each read method builds its SQL from
 * getSelectBancoValordecorrente plus a where, order or limit suffix, copies columns 1 to 35 into
 * the fields, and sets RetornoBancoValordecorrente to 1 only when a row came back. With quemchama
 * 0 it then pushes the coded fields into the screen's combos. Insert and update, with quemchama 0,
 * first pull those codes back from the combos and then write every field as literal SQL text.
 * Callers set the key or description before a read and check RetornoBancoValordecorrente
 * afterwards, because failures show a dialog instead of throwing.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance acts as a one-row buffer: every read method overwrites its fields in place, so
 * whichever method ran last decides what every getter returns and which key delete and update
 * target.
 */
public class Valordecorrente {
    // caption of this table on the screens that show it as a foreign key
    public static String Valordecorrentedescricao = "Valor Decorrente";
	
	// criar tabelas e variaveis de combo 
	public static String[] tipo_tributo = {"ICMS","ISSQN","PIS","COFINS", "IR","CSLL","IPI","SIMPLES NACIONAL", "INSS","ENTIDADES DE CLASSE/PATRONAIS","OUTROS TRIBUTOS LUCRO REAL",
						"IMPOSTO SOBRE A IMPORTAÇÃO","IMPOSTO SOBRE EXPORTAÇÃO","IMPOSTOS INTERNACIONAIS","SEGURO DE CARGA"};
	
	/**
	 * Combo items in display order; each label also appears as a value in the natureza map of
	 * TabelaDisplay, so a selection can be turned into its stored code, here 1, 250 or 251.
	 */
	public static String[] natureza = {"IMPOSTO","TRIBUTO","OUTROS"};
	
	/**
	 * Each label has a code in the abrangencia_combo map of TabelaDisplay: 233, 232, 231 and 4, in
	 * the same order as the array.
	 */
	public static String[] abrangencia_combo = {"MUNICÍPIO","ESTADO","PAÍS","GERAL"};
	
	/**
	 * Each label maps to a code in the apuracao map of TabelaDisplay, ANUAL to 381 and MENSAL to
	 * 380.
	 */
	public static String[] apuracao = {"ANUAL","MENSAL"};
	
	/**
	 * Each label maps to a code in the base_calculo map of TabelaDisplay, 1 and 2; these repeat
	 * codes used by natureza, but each table name selects its own map.
	 */
	public static String[] base_calculo = {"VALOR DE ITENS E SERVICOS", "VALOR CARGA"};
	
	/**
	 * Each label maps to a code in the situacao_tributaria map of TabelaDisplay: 718, 716 and 717.
	 */
	public static String[] situacao_tributaria = {"CREDOR/PAGADOR","REMETENTE","DESTINATÁRIO"};
		
	// tratamanto da tabela combobox
	public static String TabelaDisplay(String oba,String tabela,int qual) {
        // Translates between a combo label and its stored code for the table named by tabela: qual
        // 1 looks oba up as a code and returns the label, any other qual searches the values for
        // the label oba and returns its key. For example TabelaDisplay("904","tipo_tributo",1)
        // gives "ISSQN" and TabelaDisplay("ISSQN","tipo_tributo",0) gives "904". The result stays
        // null when tabela matches none of the six names or oba is not found; a null oba with qual
        // other than 1 throws NullPointerException at oba.equals.
        String retornoDisplay = null;
		// tipo de tributo
		if (tabela.equals("tipo_tributo")) {
			// The map is rebuilt on every call, keys are codes and values are labels. Besides the
			// fifteen labels of the tipo_tributo array it also holds OUTROS under 99999, so code
			// 99999 resolves to OUTROS with qual 1, and OUTROS resolves to 99999 otherwise,
			// although the array has no such item.
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// Adicionando elementos a tabela
			tabela3.put("899", "ICMS");
			tabela3.put("904", "ISSQN");
			tabela3.put("919", "PIS");
			tabela3.put("897", "COFINS");
			tabela3.put("902", "IR");
			tabela3.put("898", "CSLL");
			tabela3.put("903", "IPI");
			tabela3.put("976", "SIMPLES NACIONAL");
			tabela3.put("1015", "INSS");
			tabela3.put("1016", "ENTIDADES DE CLASSE/PATRONAIS");
			tabela3.put("1256", "OUTROS TRIBUTOS LUCRO REAL");
			tabela3.put("901", "IMPOSTO SOBRE A IMPORTAÇÃO");
			tabela3.put("900", "IMPOSTO SOBRE EXPORTAÇÃO");
			tabela3.put("9999", "IMPOSTOS INTERNACIONAIS");
			tabela3.put("1243", "SEGURO DE CARGA");
			tabela3.put("99999", "OUTROS");
        // The reverse search scans every entry instead of stopping at the first match; since the
        // labels within each map are distinct, at most one entry matches and HashMap iteration
        // order does not change the result.
        if (qual != 1) {
        	for (Map.Entry<String, String> entrada : tabela3.entrySet()) {  
	            if (oba.equals(entrada.getValue())) {
	            	retornoDisplay = entrada.getKey();
                 }
        	}
        } else { // volta o nome do tributo para adicionar no combo e mostrar no display
        	// HashMap.get returns null for an unknown code, and also for a null oba, so the qual 1
        	// path returns null rather than throwing for a missing key.
        	retornoDisplay = tabela3.get(oba);	
        }
		}
		// natureza
		if (tabela.equals("natureza")) {
			// A separate map per table, so code 1 here and code 1 in base_calculo resolve
			// independently of each other.
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// Adicionando elementos a tabela
			tabela3.put("1", "IMPOSTO");
			tabela3.put("250", "TRIBUTO");
			tabela3.put("251", "OUTROS");
	        if (qual != 1) {
	        	for (Map.Entry<String, String> entrada : tabela3.entrySet()) {  
		            if (oba.equals(entrada.getValue())) {
		            	retornoDisplay = entrada.getKey();
	                 }
	        	}
        } else { // volta o nome para adicionar no combo e mostrar no display
        	retornoDisplay = tabela3.get(oba);	
        }
		}
		// abrangencia combobox
		if (tabela.equals("abrangencia_combo")) {
			// Code 4 for GERAL sits among three-digit codes; the lookup treats all keys as plain
			// strings, so "4" must be passed exactly, not "04".
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// Adicionando elementos a tabela
			tabela3.put("233", "MUNICÍPIO");
			tabela3.put("232", "ESTADO");
			tabela3.put("231", "PAÍS");
			tabela3.put("4", "GERAL");
	        if (qual != 1) {
	        	for (Map.Entry<String, String> entrada : tabela3.entrySet()) {  
		            if (oba.equals(entrada.getValue())) {
		            	retornoDisplay = entrada.getKey();
	                 }
	        	}
        } else { // volta o nome para adicionar no combo e mostrar no display
        	retornoDisplay = tabela3.get(oba);	
        }
		}
		// periodo apuracao
		if (tabela.equals("apuracao")) {
			// Only two entries, so with qual other than 1 any label other than ANUAL or MENSAL
			// returns null.
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// Adicionando elementos a tabela
			tabela3.put("381", "ANUAL");
			tabela3.put("380", "MENSAL");
	        if (qual != 1) {
	        	for (Map.Entry<String, String> entrada : tabela3.entrySet()) {  
		            if (oba.equals(entrada.getValue())) {
		            	retornoDisplay = entrada.getKey();
	                 }
	        	}
        } else { // volta o nome para adicionar no combo e mostrar no display
        	retornoDisplay = tabela3.get(oba);	
        }
		}
		// base calculo
		if (tabela.equals("base_calculo")) {
			// Labels must match exactly, including case and spacing: "valor carga" with qual 0
			// finds nothing and returns null.
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// Adicionando elementos a tabela
			tabela3.put("1", "VALOR DE ITENS E SERVICOS");
			tabela3.put("2", "VALOR CARGA");
	        if (qual != 1) {
	        	for (Map.Entry<String, String> entrada : tabela3.entrySet()) {  
		            if (oba.equals(entrada.getValue())) {
		            	retornoDisplay = entrada.getKey();
	                 }
	        	}
        } else { // volta o nome para adicionar no combo e mostrar no display
        	retornoDisplay = tabela3.get(oba);	
        }
		}		
		// situacao tributaria
		if (tabela.equals("situacao_tributaria")) {
			// The labels here contain a slash and accented letters; the comparison uses
			// String.equals, so the text passed in must carry the same characters as the array
			// entry.
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			// Adicionando elementos a tabela
			tabela3.put("718", "CREDOR/PAGADOR");
			tabela3.put("716", "REMETENTE");
			tabela3.put("717", "DESTINATÁRIO");
	        if (qual != 1) {
	        	for (Map.Entry<String, String> entrada : tabela3.entrySet()) {  
		            if (oba.equals(entrada.getValue())) {
		            	retornoDisplay = entrada.getKey();
	                 }
	        	}
        } else { // volta o nome para adicionar no combo e mostrar no display
        	retornoDisplay = tabela3.get(oba);	
        }
		}


		// The six if blocks are independent rather than chained with else, so each call tests
		// every name, but only one can match because the names differ.
		return retornoDisplay;
	}
	
	// duplica apostrofos para uso dentro de literal sql
	private static String escapaSql(String valor) {
		// null passes through unchanged so optional text can be handed in directly; only
		// apostrophes are altered, so O'BRIEN becomes O''BRIEN and stays a single value inside a
		// quoted SQL literal.
		if (valor == null) {
			return null;
		}
		return valor.replace("'", "''");
	}
	
	
	//------------------------------- variaveis banco de dados -------------------------------------
	// chave primaria auto numeração 
	private int seqvalordecorrente=0;
	// alfa	Descrição do registro
	private String descricao="";
	// alfa	Sigla do registro
	private String sigla="";
	// tabela	Abrangência
	private int idttipoabrangencia=0;
	// tabela	Progressiva
	private int idttabelaprogressiva=0;
	// tabela	Natureza
	private int idtnatvalordecorrente=0;
	// tabela	Considerar Destinatário
	private int idtconsideradestinatario=0;
	// tabela	Empresa
	private int idtempresa=0;
	// tabela	Cálculo acumulativo
	private int idtcalculoacumulativo=0;
	// tabela	Período apuração
	private int idtperiodoapuracao=0;
	// tabela	Limite de redução
	private int idtlimitereducao=0;
	// numerico	Valor mínimo
	private BigDecimal valorminimolimite = new BigDecimal(0.0);
	// numerico	Valor máximo
	private BigDecimal valormaximolimite = new BigDecimal(0.0);
	// numerico	Percentual
	private BigDecimal percentreducaobasecalc = new BigDecimal(0.0);
	// tabela	Passível de Retenção na Fonte
	private int idtpassivelretencaofonte=0;
	// tabela	Produto/Serviço
	private int idtprodutoservico=0;
	// tabela	Situação
	private int idtativo=0;
	// tabela	Operador
	private int idtoper=0;
	// data	Data
	private Date dtaatu=null;
	// numerico	Abrangencia
	private int abrangencia=0;
	// tabela	Dependente
	private int idtdependente=0;
	// numerico	Valor Dependente
	private BigDecimal valordependente = new BigDecimal(0.0);
	// numerico	Base Retenção
	private int baseretencao=0;
	// tabela	Produto
	private int idttributos=0;
	// alfa	Progressiva ?
	private String fg_tabelaprogressiva="";
	// alfa	Cálculo acumulativo ?
	private String fg_basecumulativa="";
	// alfa	Considerar depend. ?
	private String fg_consideradependente="";
	// alfa	Base Cálculo ?
	private String fg_basecalculo="";
	// alfa	Limite retenção ?
	private String fg_limiteretencao="";
	// alfa	Tributo
	private String fg_passivelretencao="";
	// numerico	Tributofinal
	private BigDecimal vlr_variacaobasecalculo = new BigDecimal(0.0);
	// numerico	Seqcalculo
	private int seq_calculo = 0;
	// alfa	Coligada na Operação
	private String fg_ocultar_regoperacao="";
	// variavel retorno de funcoes
	private int RetornoBancoValordecorrente=0;
	// variavel uso generico
	private String FormataData="";
		
	// Extenções de tabelas estrangeiras
	// tabela	Abrangência
	private String Ext_dadostipos_arq_idttipoabrangencia="";
	// tabela	Cálculo acumulativo
	private String Ext_dadostipos_arq_idtcalculoacumulativo="";
	// tabela	Progressiva
	private String Ext_dadostipos_arq_idttabelaprogressiva="";
	// tabela	Período apuração
	private String Ext_dadostipos_arq_idtperiodoapuracao="";
	// tabela	Natureza
	private String Ext_dadostipos_arq_idtnatvalordecorrente="";
	// tabela	Limite de redução
	private String Ext_dadostipos_arq_idtlimitereducao="";
	// tabela	Dependente
	private String Ext_dadostipos_arq_idtdependente="";
	// tabela	Empresa
	private String Ext_empresas_arq_idtempresa="";
	// tabela	Passível de Retenção na Fonte
	private String Ext_dadostipos_arq_idtpassivelretencaofonte="";
	// tabela	Situação
	private String Ext_dadostipos_arq_idtativo="";
	// tabela	Produto/Serviço
	private String Ext_produtoservico_arq_idtprodutoservico="";
	// tabela	Operador
	private String Ext_operador_arq_idtoper="";
	// tabela	Produto
	private String Ext_dadostipos_arq_idttributos="";
	// tabela	Considerar Destinatário
	private String Ext_dadostipos_arq_idtconsideradestinatario="";
	/**
	 * Only limpa_variavelValordecorrente assigns this field and only getoperadorSistema_ext reads
	 * it; none of the read methods fill it.
	 */
	private String operadorSistema_ext="";
	/**
	 * Row-limit switch read when the select is built: 0, the default and the value after
	 * limpa_variavelValordecorrente, keeps the query to one row with top 1 or offset 0 limit 1
	 * depending on Conexao.getoper_BancoDados; any other value leaves the full result set.
	 */
	private int chamada_varios_registro=0;
	
	// rotinas importantes
	public void limpa_variavelValordecorrente(){
		// Restores every field to its declared initial value, status and row-limit switch
		// included, so after clearing, queries are again limited to one row and seqvalordecorrente
		// 0 is the key BuscarValordecorrente, deleteValordecorrente and AlterarValordecorrente
		// will use.
		seqvalordecorrente=0;
		descricao="";
		sigla="";
		idttipoabrangencia=0;
		idttabelaprogressiva=0;
		idtnatvalordecorrente=0;
		idtconsideradestinatario=0;
		idtempresa=0;
		idtcalculoacumulativo=0;
		idtperiodoapuracao=0;
		idtlimitereducao=0;
		valorminimolimite = new BigDecimal(0.0);
		valormaximolimite = new BigDecimal(0.0);
		percentreducaobasecalc = new BigDecimal(0.0);
		idtpassivelretencaofonte=0;
		idtprodutoservico=0;
		idtativo=0;
		idtoper=0;
		dtaatu=null;
		abrangencia=0;
		idtdependente=0;
		valordependente = new BigDecimal(0.0);
		baseretencao=0;
		idttributos=0;
		fg_tabelaprogressiva="";
		fg_basecumulativa="";
		fg_consideradependente="";
		fg_basecalculo="";
		fg_limiteretencao="";
		fg_passivelretencao="";
		vlr_variacaobasecalculo = new BigDecimal(0.0);
		seq_calculo = 0;
		fg_ocultar_regoperacao="";
		RetornoBancoValordecorrente=0;
		FormataData="";
		Ext_dadostipos_arq_idttipoabrangencia="";
		Ext_dadostipos_arq_idtcalculoacumulativo="";
		Ext_dadostipos_arq_idttabelaprogressiva="";
		Ext_dadostipos_arq_idtperiodoapuracao="";
		Ext_dadostipos_arq_idtnatvalordecorrente="";
		Ext_dadostipos_arq_idtlimitereducao="";
		Ext_dadostipos_arq_idtdependente="";
		Ext_empresas_arq_idtempresa="";
		Ext_dadostipos_arq_idtpassivelretencaofonte="";
		Ext_dadostipos_arq_idtativo="";
		Ext_produtoservico_arq_idtprodutoservico="";
		Ext_operador_arq_idtoper="";
		Ext_dadostipos_arq_idttributos="";
		Ext_dadostipos_arq_idtconsideradestinatario="";
		chamada_varios_registro=0;
		operadorSistema_ext="";
	}
	
	/**
	 * Returns an empty string for null and otherwise the trimmed text, so callers can concatenate
	 * or compare without a null check; an empty value also yields an empty string. Among the Ext
	 * fields, only the produtoservico and operador ones are filled by the read methods; the others
	 * keep the value their declaration or limpa_variavelValordecorrente gives them.
	 */
	public String getExt_dadostipos_arq_idttipoabrangencia(){
		if (Ext_dadostipos_arq_idttipoabrangencia==null){
			return "";
		}
		if (Ext_dadostipos_arq_idttipoabrangencia=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idttipoabrangencia.trim();
	}
	public String getExt_dadostipos_arq_idtcalculoacumulativo(){
		if (Ext_dadostipos_arq_idtcalculoacumulativo==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtcalculoacumulativo=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtcalculoacumulativo.trim();
	}
	public String getExt_dadostipos_arq_idttabelaprogressiva(){
		if (Ext_dadostipos_arq_idttabelaprogressiva==null){
			return "";
		}
		if (Ext_dadostipos_arq_idttabelaprogressiva=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idttabelaprogressiva.trim();
	}
	public String getExt_dadostipos_arq_idtperiodoapuracao(){
		if (Ext_dadostipos_arq_idtperiodoapuracao==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtperiodoapuracao=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtperiodoapuracao.trim();
	}
	public String getExt_dadostipos_arq_idtnatvalordecorrente(){
		if (Ext_dadostipos_arq_idtnatvalordecorrente==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtnatvalordecorrente=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtnatvalordecorrente.trim();
	}
	public String getExt_dadostipos_arq_idtlimitereducao(){
		if (Ext_dadostipos_arq_idtlimitereducao==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtlimitereducao=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtlimitereducao.trim();
	}
	public String getExt_dadostipos_arq_idtdependente(){
		if (Ext_dadostipos_arq_idtdependente==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtdependente=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtdependente.trim();
	}
	public String getExt_empresas_arq_idtempresa(){
		if (Ext_empresas_arq_idtempresa==null){
			return "";
		}
		if (Ext_empresas_arq_idtempresa=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_empresas_arq_idtempresa.trim();
	}
	public String getExt_dadostipos_arq_idtpassivelretencaofonte(){
		if (Ext_dadostipos_arq_idtpassivelretencaofonte==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtpassivelretencaofonte=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtpassivelretencaofonte.trim();
	}
	public String getExt_dadostipos_arq_idtativo(){
		if (Ext_dadostipos_arq_idtativo==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtativo=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtativo.trim();
	}
	/**
	 * Filled from column 34 of each read, the descricao of the produtoservico row joined on
	 * idtprodutoservico.
	 */
	public String getExt_produtoservico_arq_idtprodutoservico(){
		if (Ext_produtoservico_arq_idtprodutoservico==null){
			return "";
		}
		if (Ext_produtoservico_arq_idtprodutoservico=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_produtoservico_arq_idtprodutoservico.trim();
	}
	/**
	 * Filled from column 35 of each read, the oper_nome of the operador row joined on idtoper.
	 */
	public String getExt_operador_arq_idtoper(){
		if (Ext_operador_arq_idtoper==null){
			return "";
		}
		if (Ext_operador_arq_idtoper=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_operador_arq_idtoper.trim();
	}
	public String getExt_dadostipos_arq_idttributos(){
		if (Ext_dadostipos_arq_idttributos==null){
			return "";
		}
		if (Ext_dadostipos_arq_idttributos=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idttributos.trim();
	}
	public String getExt_dadostipos_arq_idtconsideradestinatario(){
		if (Ext_dadostipos_arq_idtconsideradestinatario==null){
			return "";
		}
		if (Ext_dadostipos_arq_idtconsideradestinatario=="") {
			return "";
		}
		// retirar espaços em branco
		return Ext_dadostipos_arq_idtconsideradestinatario.trim();
	}

	/**
	 * Follows the same null and trim rule as the other text getters; since nothing in this class
	 * fills the field beyond its reset, it returns an empty string unless the field is assigned
	 * elsewhere in the class.
	 */
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext==null){
			return "";
		}
		if (operadorSistema_ext=="") {
			return "";
		}
		// retirar espaços em branco
		return operadorSistema_ext.trim();
	}
	/**
	 * Set before a read to lift or restore the one-row limit; the value persists on the instance
	 * until set again or cleared by limpa_variavelValordecorrente.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro=chamada_varios_registro;
	}
	
	// retorno dos campos
	public int getseqvalordecorrente(){
		// Holds the key of the last row read, or the generated key after incluirValordecorrente,
		// and is the key deleteValordecorrente and AlterarValordecorrente target.
		return seqvalordecorrente; 
	}
	/**
	 * Text read from the database is stored as returned, so trimming here is the only
	 * normalization a fetched description gets; text set through setdescricao was already
	 * uppercased and trimmed.
	 */
	public String getdescricao(){
		if (descricao==null){
			return "";
		}
		if (descricao=="") {
			return "";
		}
		// retirar espaços em branco
		return descricao.trim();
	}
	public String getsigla(){
		if (sigla==null){
			return "";
		}
		if (sigla=="") {
			return "";
		}
		// retirar espaços em branco
		return sigla.trim();
	}
	/**
	 * Integer fields read from the database come from ResultSet.getInt, which returns 0 for SQL
	 * NULL, so a NULL code and a code of 0 look the same through these getters.
	 */
	public int getidttipoabrangencia(){
		return idttipoabrangencia; 
	}
	public int getidttabelaprogressiva(){
		return idttabelaprogressiva; 
	}
	public int getidtnatvalordecorrente(){
		return idtnatvalordecorrente; 
	}
	public int getidtconsideradestinatario(){
		return idtconsideradestinatario; 
	}
	public int getidtempresa(){
		return idtempresa; 
	}
	public int getidtcalculoacumulativo(){
		return idtcalculoacumulativo; 
	}
	public int getidtperiodoapuracao(){
		return idtperiodoapuracao; 
	}
	public int getidtlimitereducao(){
		return idtlimitereducao; 
	}
	/**
	 * BigDecimal getters can return null after a read, since ResultSet.getBigDecimal yields null
	 * for SQL NULL; the zero defaults hold only until the first read or set.
	 */
	public BigDecimal getvalorminimolimite(){
		return valorminimolimite; 
	}
	public BigDecimal getvalormaximolimite(){
		return valormaximolimite; 
	}
	public BigDecimal getpercentreducaobasecalc(){
		return percentreducaobasecalc; 
	}
	public int getidtpassivelretencaofonte(){
		return idtpassivelretencaofonte; 
	}
	public int getidtprodutoservico(){
		return idtprodutoservico; 
	}
	public int getidtativo(){
		return idtativo; 
	}
	public int getidtoper(){
		return idtoper; 
	}
	/**
	 * null until set or read; after a read it holds the java.sql.Date returned by getDate, which
	 * is a java.util.Date subclass.
	 */
	public Date getdtaatu(){
		return dtaatu; 
	}
	public int getabrangencia(){
		return abrangencia; 
	}
	public int getidtdependente(){
		return idtdependente; 
	}
	public BigDecimal getvalordependente(){
		return valordependente; 
	}
	public int getbaseretencao(){
		return baseretencao; 
	}
	public int getidttributos(){
		return idttributos; 
	}
	public String getfg_tabelaprogressiva(){
		if (fg_tabelaprogressiva==null){
			return "";
		}
		if (fg_tabelaprogressiva=="") {
			return "";
		}
		// retirar espaços em branco
		return fg_tabelaprogressiva.trim();
	}
	public String getfg_basecumulativa(){
		if (fg_basecumulativa==null){
			return "";
		}
		if (fg_basecumulativa=="") {
			return "";
		}
		// retirar espaços em branco
		return fg_basecumulativa.trim();
	}
	public String getfg_consideradependente(){
		if (fg_consideradependente==null){
			return "";
		}
		if (fg_consideradependente=="") {
			return "";
		}
		// retirar espaços em branco
		return fg_consideradependente.trim();
	}
	public String getfg_basecalculo(){
		if (fg_basecalculo==null){
			return "";
		}
		if (fg_basecalculo=="") {
			return "";
		}
		// retirar espaços em branco
		return fg_basecalculo.trim();
	}
	public String getfg_limiteretencao(){
		if (fg_limiteretencao==null){
			return "";
		}
		if (fg_limiteretencao=="") {
			return "";
		}
		// retirar espaços em branco
		return fg_limiteretencao.trim();
	}
	public String getfg_passivelretencao(){
		if (fg_passivelretencao==null){
			return "";
		}
		if (fg_passivelretencao=="") {
			return "";
		}
		// retirar espaços em branco
		return fg_passivelretencao.trim();
	}
	public BigDecimal getvlr_variacaobasecalculo(){
		return vlr_variacaobasecalculo; 
	}
	public int getseq_calculo(){
		return seq_calculo; 
	}
	public String getfg_ocultar_regoperacao(){
		if (fg_ocultar_regoperacao==null){
			return "";
		}
		if (fg_ocultar_regoperacao=="") {
			return "";
		}
		// retirar espaços em branco
		return fg_ocultar_regoperacao.trim();
	}
	/**
	 * 1 after the last database call succeeded, which for reads means a row was found, and 0
	 * otherwise; each database method resets it to 0 before running.
	 */
	public int getRetornoBancoValordecorrente(){
		return RetornoBancoValordecorrente; 
	}
	// envio das variaveis para a classe
	public void setseqvalordecorrente(int seqvalordecorrente){
		// Set this before BuscarValordecorrente, the key-ordered BuscarMaior and BuscarMenor
		// calls, deleteValordecorrente or AlterarValordecorrente, because each builds its where
		// clause from it.
		this.seqvalordecorrente=seqvalordecorrente;
		
	}
	/**
	 * Uppercases and trims on the way in, and a null argument throws NullPointerException. With
	 * classificacao other than 0, BuscarMaior and BuscarMenor compare this stored text against the
	 * database descriptions, so the uppercase form is what the comparison uses.
	 */
	public void setdescricao(String descricao){
		this.descricao=descricao.toUpperCase().trim();
	}
	public void setsigla(String sigla){
		this.sigla=sigla.toUpperCase().trim();
	}
	public void setidttipoabrangencia(int idttipoabrangencia){
		this.idttipoabrangencia=idttipoabrangencia;
	}
	public void setidttabelaprogressiva(int idttabelaprogressiva){
		this.idttabelaprogressiva=idttabelaprogressiva;
	}
	public void setidtnatvalordecorrente(int idtnatvalordecorrente){
		this.idtnatvalordecorrente=idtnatvalordecorrente;
	}
	public void setidtconsideradestinatario(int idtconsideradestinatario){
		this.idtconsideradestinatario=idtconsideradestinatario;
	}
	public void setidtempresa(int idtempresa){
		this.idtempresa=idtempresa;
	}
	public void setidtcalculoacumulativo(int idtcalculoacumulativo){
		this.idtcalculoacumulativo=idtcalculoacumulativo;
	}
	public void setidtperiodoapuracao(int idtperiodoapuracao){
		this.idtperiodoapuracao=idtperiodoapuracao;
	}
	public void setidtlimitereducao(int idtlimitereducao){
		this.idtlimitereducao=idtlimitereducao;
	}
	/**
	 * Stored as given, null included, and written on insert and update through Validacao.valorSql.
	 */
	public void setvalorminimolimite(BigDecimal valorminimolimite){
		this.valorminimolimite=valorminimolimite;
	}
	public void setvalormaximolimite(BigDecimal valormaximolimite){
		this.valormaximolimite=valormaximolimite;
	}
	public void setpercentreducaobasecalc(BigDecimal percentreducaobasecalc){
		this.percentreducaobasecalc=percentreducaobasecalc;
	}
	public void setidtpassivelretencaofonte(int idtpassivelretencaofonte){
		this.idtpassivelretencaofonte=idtpassivelretencaofonte;
	}
	public void setidtprodutoservico(int idtprodutoservico){
		this.idtprodutoservico=idtprodutoservico;
	}
	public void setidtativo(int idtativo){
		this.idtativo=idtativo;
	}
	public void setidtoper(int idtoper){
		this.idtoper=idtoper;
	}
	/**
	 * chamadadata 1 formats with Validacao.formato_usuario_data and any other value with
	 * formato_postgres_data; the text goes to FormataData while dtaatu keeps the Date object
	 * itself.
	 */
	public void setdtaatu(Date dtaatu,int chamadadata){
		this.dtaatu=dtaatu;
		if (chamadadata==1) {
			// formata a data
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			// formata a data
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}	
	}
	public void setabrangencia(int abrangencia){
		this.abrangencia=abrangencia;
	}
	public void setidtdependente(int idtdependente){
		this.idtdependente=idtdependente;
	}
	public void setvalordependente(BigDecimal valordependente){
		this.valordependente=valordependente;
	}
	public void setbaseretencao(int baseretencao){
		this.baseretencao=baseretencao;
	}
	public void setidttributos(int idttributos){
		this.idttributos=idttributos;
	}
	/**
	 * Flag setters uppercase and trim, so " s" is stored as "S"; a null argument throws
	 * NullPointerException.
	 */
	public void setfg_tabelaprogressiva(String fg_tabelaprogressiva){
		this.fg_tabelaprogressiva=fg_tabelaprogressiva.toUpperCase().trim();
	}
	public void setfg_basecumulativa(String fg_basecumulativa){
		this.fg_basecumulativa=fg_basecumulativa.toUpperCase().trim();
	}
	public void setfg_consideradependente(String fg_consideradependente){
		this.fg_consideradependente=fg_consideradependente.toUpperCase().trim();
	}
	public void setfg_basecalculo(String fg_basecalculo){
		this.fg_basecalculo=fg_basecalculo.toUpperCase().trim();
	}
	public void setfg_limiteretencao(String fg_limiteretencao){
		this.fg_limiteretencao=fg_limiteretencao.toUpperCase().trim();
	}
	public void setfg_passivelretencao(String fg_passivelretencao){
		this.fg_passivelretencao=fg_passivelretencao.toUpperCase().trim();
	}
	public void setvlr_variacaobasecalculo(BigDecimal vlr_variacaobasecalculo){
		this.vlr_variacaobasecalculo=vlr_variacaobasecalculo;
	}
	public void setseq_calculo(int seq_calculo){
		this.seq_calculo=seq_calculo;
	}
	public void setfg_ocultar_regoperacao(String fg_ocultar_regoperacao){
		this.fg_ocultar_regoperacao=fg_ocultar_regoperacao.toUpperCase().trim();
	}
	/**
	 * Lets a caller preset or clear the status; every database method overwrites it at its start
	 * anyway.
	 */
	public void setRetornoBancoValordecorrente(int RetornoBancoValordecorrente){
		this.RetornoBancoValordecorrente=RetornoBancoValordecorrente;
	}
	
	
	/**
	 * Builds the shared select text. The 33 valordecorrente columns come first in a fixed order,
	 * followed by the produtoservico description at position 34 and the operator name at 35; every
	 * read method copies by these positions, so adding, removing or reordering a column means
	 * changing all five copying blocks too. The caller appends where, order by and limit clauses.
	 */
	public String getSelectBancoValordecorrente(){
		String q="";
		q=q+"select ";
		// select top 1 
		if (Conexao.getoper_BancoDados()==1){
			if (chamada_varios_registro==0){
				q=q+" top 1  ";
			}
		}

		q=q+ "valordecorrente.seqvalordecorrente,";
		q=q+ "valordecorrente.descricao,";
		q=q+ "valordecorrente.sigla,";
		q=q+ "valordecorrente.idttipoabrangencia,";
		q=q+ "valordecorrente.idttabelaprogressiva,";
		q=q+ "valordecorrente.idtnatvalordecorrente,";
		q=q+ "valordecorrente.idtconsideradestinatario,";
		q=q+ "valordecorrente.idtempresa,";
		q=q+ "valordecorrente.idtcalculoacumulativo,";
		q=q+ "valordecorrente.idtperiodoapuracao,";
		q=q+ "valordecorrente.idtlimitereducao,";
		q=q+ "valordecorrente.valorminimolimite,";
		q=q+ "valordecorrente.valormaximolimite,";
		q=q+ "valordecorrente.percentreducaobasecalc,";
		q=q+ "valordecorrente.idtpassivelretencaofonte,";
		q=q+ "valordecorrente.idtprodutoservico,";
		q=q+ "valordecorrente.idtativo,";
		q=q+ "valordecorrente.idtoper,";
		q=q+ "valordecorrente.dtaatu,";
		q=q+ "valordecorrente.abrangencia,";
		q=q+ "valordecorrente.idtdependente,";
		q=q+ "valordecorrente.valordependente,";
		q=q+ "valordecorrente.baseretencao,";
		q=q+ "valordecorrente.idttributos,";
		q=q+ "valordecorrente.fg_tabelaprogressiva,";
		q=q+ "valordecorrente.fg_basecumulativa,";
		q=q+ "valordecorrente.fg_consideradependente,";
		q=q+ "valordecorrente.fg_basecalculo,";
		q=q+ "valordecorrente.fg_limiteretencao,";
		q=q+ "valordecorrente.fg_passivelretencao,";
		q=q+ "valordecorrente.vlr_variacaobasecalculo,";
		q=q+ "valordecorrente.seq_calculo,";
		q=q+ "valordecorrente.fg_ocultar_regoperacao";

		// tabelas estrangeiras 
		q=q+ ", produtoservico_arq_idtprodutoservico.descricao ";
		q=q+ ", operador_arq_idtoper.oper_nome ";

		// Both joins are inner joins, so a valordecorrente row whose idtprodutoservico or idtoper
		// has no matching produtoservico or operador row never appears in any read, and navigation
		// steps over it.
		q=q+ " from valordecorrente";
		// tabela	Produto/Serviço
		q=q+ "  inner  join produtoservico as produtoservico_arq_idtprodutoservico on valordecorrente.idtprodutoservico = produtoservico_arq_idtprodutoservico.seqprodutoservico";
		// tabela	Operador
		q=q+ "  inner  join operador as operador_arq_idtoper on valordecorrente.idtoper = operador_arq_idtoper.oper_codigo";
		return q;
	}
	
	public void BuscarValordecorrente(int quemchama){
		// Fetches the row whose key equals seqvalordecorrente. The key is written as a quoted
		// literal, e.g. seqvalordecorrente 42 gives where valordecorrente.seqvalordecorrente='42',
		// so the database has to accept that text for the key column.
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente = 0;
		String q = "";
		q = getSelectBancoValordecorrente();
		q = q + "   where valordecorrente.seqvalordecorrente='" + seqvalordecorrente +"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// A forward-only cursor is enough here because the loop only calls next; if several
			// rows came back the last one would win, but the key filter is expected to yield at
			// most one.
			while (rs.next()) {
				
				// inicializar variavel de retorno
				seqvalordecorrente = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idttipoabrangencia = rs.getInt(4);
				idttabelaprogressiva = rs.getInt(5);
				idtnatvalordecorrente = rs.getInt(6);
				idtconsideradestinatario = rs.getInt(7);
				idtempresa = rs.getInt(8);
				idtcalculoacumulativo = rs.getInt(9);
				idtperiodoapuracao = rs.getInt(10);
				idtlimitereducao = rs.getInt(11);
				// getBigDecimal returns null for SQL NULL, replacing the zero default, while the
				// getInt calls around it return 0 for NULL.
				valorminimolimite = rs.getBigDecimal(12);
				valormaximolimite = rs.getBigDecimal(13);
				percentreducaobasecalc = rs.getBigDecimal(14);
				idtpassivelretencaofonte = rs.getInt(15);
				idtprodutoservico = rs.getInt(16);
				idtativo = rs.getInt(17);
				idtoper = rs.getInt(18);
				// getDate gives a date-only java.sql.Date, stored in the java.util.Date field.
				dtaatu = rs.getDate(19);
				abrangencia = rs.getInt(20);
				idtdependente = rs.getInt(21);
				valordependente = rs.getBigDecimal(22);
				baseretencao = rs.getInt(23);
				idttributos = rs.getInt(24);
				// Flag text from the database is stored as is, not uppercased, unlike values
				// passed through the setters.
				fg_tabelaprogressiva = rs.getString(25);
				fg_basecumulativa = rs.getString(26);
				fg_consideradependente = rs.getString(27);
				fg_basecalculo = rs.getString(28);
				fg_limiteretencao = rs.getString(29);
				fg_passivelretencao = rs.getString(30);
				vlr_variacaobasecalculo = rs.getBigDecimal(31);
				seq_calculo = rs.getInt(32);
				fg_ocultar_regoperacao = rs.getString(33);

			// tabela produto/servico
			Ext_produtoservico_arq_idtprodutoservico = rs.getString(34);
			// tabela operador
			Ext_operador_arq_idtoper = rs.getString(35);
			
				
			// Set inside the loop, so it becomes 1 only when a row was read; with no match every
			// field keeps its previous value, seqvalordecorrente included.
			RetornoBancoValordecorrente = 1;	
				
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
			// Errors are shown in a modal dialog and swallowed; when the failure happens before a
			// row is copied, RetornoBancoValordecorrente stays 0 and that is all the caller sees.
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 5 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 6 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
		// migrado para combobox
		if (quemchama==0) {
		if (RetornoBancoValordecorrente==1) {
			gardaria.JValordecorrente.atualiza_combo_Abrangencia(Integer.toString( idttipoabrangencia) );
			gardaria.JValordecorrente.atualiza_combo_PeriodoApuracao(Integer.toString( idtperiodoapuracao) );
			gardaria.JValordecorrente.atualiza_combo_TipoProduto(Integer.toString( idttributos) );
			// The coded fields are sent as decimal strings, e.g. idttipoabrangencia 233 becomes
			// "233", while fg_basecalculo is already a String and goes as stored.
			gardaria.JValordecorrente.atualiza_combo_BaseCalculo( fg_basecalculo );
			gardaria.JValordecorrente.atualiza_combo_Destinatario(Integer.toString( idtconsideradestinatario) );
			gardaria.JValordecorrente.atualiza_combo_Natureza(Integer.toString( idtnatvalordecorrente) );
		}
		}		
	}
	
	/**
	 * Loads the first row in key order when classificacao is 0 or in description order for any
	 * other value. No where clause is added, so the current field values do not affect which row
	 * is found.
	 */
	public void InicioArquivoValordecorrente(int quemchama,int classificacao){
	Connection con = Conexao.obterConexao();
	RetornoBancoValordecorrente = 0;
	String q = "";
	q = getSelectBancoValordecorrente();
	if (classificacao==0) {
		q = q + "   order by valordecorrente.seqvalordecorrente";
	} else {
		q = q + "   order by valordecorrente.descricao";
	}
		// somente no postgres
		if (Conexao.getoper_BancoDados()==0){
			if (chamada_varios_registro==0){
				q = q + "  offset 0 limit 1 ";
			}
		}
	try {
		Statement st = null;
		// cursor rolavel; no postgres tambem atualizavel
		if (Conexao.getoper_BancoDados()==0){	
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		} else {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
		}
		ResultSet rs = st.executeQuery(q);
		// first() returns false on an empty table, which is the no-rows case: the fields keep
		// their previous values and the status stays 0.
		if (rs.first()) {
			// inicializar variavel de retorno
			seqvalordecorrente = rs.getInt(1);
			descricao = rs.getString(2);
			sigla = rs.getString(3);
			idttipoabrangencia = rs.getInt(4);
			idttabelaprogressiva = rs.getInt(5);
			idtnatvalordecorrente = rs.getInt(6);
			idtconsideradestinatario = rs.getInt(7);
			idtempresa = rs.getInt(8);
			idtcalculoacumulativo = rs.getInt(9);
			idtperiodoapuracao = rs.getInt(10);
			idtlimitereducao = rs.getInt(11);
			valorminimolimite = rs.getBigDecimal(12);
			valormaximolimite = rs.getBigDecimal(13);
			percentreducaobasecalc = rs.getBigDecimal(14);
			idtpassivelretencaofonte = rs.getInt(15);
			idtprodutoservico = rs.getInt(16);
			idtativo = rs.getInt(17);
			idtoper = rs.getInt(18);
			dtaatu = rs.getDate(19);
			abrangencia = rs.getInt(20);
			idtdependente = rs.getInt(21);
			valordependente = rs.getBigDecimal(22);
			baseretencao = rs.getInt(23);
			idttributos = rs.getInt(24);
			fg_tabelaprogressiva = rs.getString(25);
			fg_basecumulativa = rs.getString(26);
			fg_consideradependente = rs.getString(27);
			fg_basecalculo = rs.getString(28);
			fg_limiteretencao = rs.getString(29);
			fg_passivelretencao = rs.getString(30);
			vlr_variacaobasecalculo = rs.getBigDecimal(31);
			seq_calculo = rs.getInt(32);
			fg_ocultar_regoperacao = rs.getString(33);

			// tabela produto/servico
			Ext_produtoservico_arq_idtprodutoservico = rs.getString(34);
			// tabela operador
			Ext_operador_arq_idtoper = rs.getString(35);

				
			RetornoBancoValordecorrente = 1;		
		}
		st.close();
		con.close();
		rs.close();
		} catch (SQLException e) {
		JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 7 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
		JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 8 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		// migrado para combobox
		if (quemchama==0) {
		if (RetornoBancoValordecorrente==1) {
			gardaria.JValordecorrente.atualiza_combo_Abrangencia(Integer.toString( idttipoabrangencia) );
			gardaria.JValordecorrente.atualiza_combo_PeriodoApuracao(Integer.toString( idtperiodoapuracao) );
			gardaria.JValordecorrente.atualiza_combo_TipoProduto(Integer.toString( idttributos) );
			gardaria.JValordecorrente.atualiza_combo_BaseCalculo( fg_basecalculo );
			gardaria.JValordecorrente.atualiza_combo_Destinatario(Integer.toString( idtconsideradestinatario) );
			gardaria.JValordecorrente.atualiza_combo_Natureza(Integer.toString( idtnatvalordecorrente) );
		}
		}		
	}
	
	/**
	 * Mirrors InicioArquivoValordecorrente with both orderings descending, so the first row of the
	 * result is the last record, e.g. keys 3, 8 and 15 give 15.
	 */
	public void FimArquivoValordecorrente(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente = 0;
		String q = "";
		q = getSelectBancoValordecorrente();
		if (classificacao==0) {
			q = q + "   order by valordecorrente.seqvalordecorrente desc";
		} else {
			q = q + "   order by valordecorrente.descricao desc";
		}
		// somente no postgres
		if (Conexao.getoper_BancoDados()==0){
			// Same placement as in the first-record read: the limit follows the descending order
			// by, so it keeps the highest key or the last description.
			if (chamada_varios_registro==0){
				q = q + "  offset 0 limit 1 ";
			}
		}
		try {
			Statement st = null;
			// cursor rolavel; no postgres tambem atualizavel
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				// inicializar variavel de retorno
				seqvalordecorrente = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idttipoabrangencia = rs.getInt(4);
				idttabelaprogressiva = rs.getInt(5);
				idtnatvalordecorrente = rs.getInt(6);
				idtconsideradestinatario = rs.getInt(7);
				idtempresa = rs.getInt(8);
				idtcalculoacumulativo = rs.getInt(9);
				idtperiodoapuracao = rs.getInt(10);
				idtlimitereducao = rs.getInt(11);
				valorminimolimite = rs.getBigDecimal(12);
				valormaximolimite = rs.getBigDecimal(13);
				percentreducaobasecalc = rs.getBigDecimal(14);
				idtpassivelretencaofonte = rs.getInt(15);
				idtprodutoservico = rs.getInt(16);
				idtativo = rs.getInt(17);
				idtoper = rs.getInt(18);
				dtaatu = rs.getDate(19);
				abrangencia = rs.getInt(20);
				idtdependente = rs.getInt(21);
				valordependente = rs.getBigDecimal(22);
				baseretencao = rs.getInt(23);
				idttributos = rs.getInt(24);
				fg_tabelaprogressiva = rs.getString(25);
				fg_basecumulativa = rs.getString(26);
				fg_consideradependente = rs.getString(27);
				fg_basecalculo = rs.getString(28);
				fg_limiteretencao = rs.getString(29);
				fg_passivelretencao = rs.getString(30);
				vlr_variacaobasecalculo = rs.getBigDecimal(31);
				seq_calculo = rs.getInt(32);
				fg_ocultar_regoperacao = rs.getString(33);

				// tabela produto/servico
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(34);
				// tabela operador
				Ext_operador_arq_idtoper = rs.getString(35);

					
				RetornoBancoValordecorrente = 1;		
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 11 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 12 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
		// migrado para combobox
		if (quemchama==0) {
		if (RetornoBancoValordecorrente==1) {
			gardaria.JValordecorrente.atualiza_combo_Abrangencia(Integer.toString( idttipoabrangencia) );
			gardaria.JValordecorrente.atualiza_combo_PeriodoApuracao(Integer.toString( idtperiodoapuracao) );
			gardaria.JValordecorrente.atualiza_combo_TipoProduto(Integer.toString( idttributos) );
			gardaria.JValordecorrente.atualiza_combo_BaseCalculo( fg_basecalculo );
			gardaria.JValordecorrente.atualiza_combo_Destinatario(Integer.toString( idtconsideradestinatario) );
			gardaria.JValordecorrente.atualiza_combo_Natureza(Integer.toString( idtnatvalordecorrente) );
		}
		}		
	}
	
	/**
	 * Moves to the record after the current one. With classificacao 0 it filters on keys greater
	 * than seqvalordecorrente in ascending order, so with keys 8, 12 and 15 and a current key of
	 * 10 it loads 12; otherwise it filters on descriptions greater than descricao. When nothing is
	 * greater, the status stays 0 and the current row is left as it was.
	 */
	public void BuscarMaiorArquivoValordecorrente(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente = 0;
		String q = "";
		q = getSelectBancoValordecorrente();
		if (classificacao==0) {
			q = q + "   where valordecorrente.seqvalordecorrente >'" + seqvalordecorrente +"'";
			q = q + "   order by valordecorrente.seqvalordecorrente";
		} else {
			// The apostrophes in descricao are doubled so the text forms one literal. The test is
			// strict, so rows that share the current description are skipped, and the order
			// follows the database's string collation.
			q = q + "   where valordecorrente.descricao>'" + escapaSql(descricao) +"'";
			q = q + "   order by valordecorrente.descricao";
		}
		// somente no postgres
		if (Conexao.getoper_BancoDados()==0){
			if (chamada_varios_registro==0){
				q = q + "  offset 0 limit 1 ";
			}
		}
		try {
			Statement st = null;
			// cursor rolavel; no postgres tambem atualizavel
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
			}
			ResultSet rs = st.executeQuery(q);
			// next is used here where the sibling methods call first; on a fresh result set both
			// land on the first row.
			if (rs.next()) {
				// inicializar variavel de retorno
				seqvalordecorrente = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idttipoabrangencia = rs.getInt(4);
				idttabelaprogressiva = rs.getInt(5);
				idtnatvalordecorrente = rs.getInt(6);
				idtconsideradestinatario = rs.getInt(7);
				idtempresa = rs.getInt(8);
				idtcalculoacumulativo = rs.getInt(9);
				idtperiodoapuracao = rs.getInt(10);
				idtlimitereducao = rs.getInt(11);
				valorminimolimite = rs.getBigDecimal(12);
				valormaximolimite = rs.getBigDecimal(13);
				percentreducaobasecalc = rs.getBigDecimal(14);
				idtpassivelretencaofonte = rs.getInt(15);
				idtprodutoservico = rs.getInt(16);
				idtativo = rs.getInt(17);
				idtoper = rs.getInt(18);
				dtaatu = rs.getDate(19);
				abrangencia = rs.getInt(20);
				idtdependente = rs.getInt(21);
				valordependente = rs.getBigDecimal(22);
				baseretencao = rs.getInt(23);
				idttributos = rs.getInt(24);
				fg_tabelaprogressiva = rs.getString(25);
				fg_basecumulativa = rs.getString(26);
				fg_consideradependente = rs.getString(27);
				fg_basecalculo = rs.getString(28);
				fg_limiteretencao = rs.getString(29);
				fg_passivelretencao = rs.getString(30);
				vlr_variacaobasecalculo = rs.getBigDecimal(31);
				seq_calculo = rs.getInt(32);
				fg_ocultar_regoperacao = rs.getString(33);

				// tabela produto/servico
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(34);
				// tabela operador
				Ext_operador_arq_idtoper = rs.getString(35);

					
				RetornoBancoValordecorrente = 1;		
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 13 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 14 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
		// migrado para combobox
		if (quemchama==0) {
		if (RetornoBancoValordecorrente==1) {
			gardaria.JValordecorrente.atualiza_combo_Abrangencia(Integer.toString( idttipoabrangencia) );
			gardaria.JValordecorrente.atualiza_combo_PeriodoApuracao(Integer.toString( idtperiodoapuracao) );
			gardaria.JValordecorrente.atualiza_combo_TipoProduto(Integer.toString( idttributos) );
			gardaria.JValordecorrente.atualiza_combo_BaseCalculo( fg_basecalculo );
			gardaria.JValordecorrente.atualiza_combo_Destinatario(Integer.toString( idtconsideradestinatario) );
			gardaria.JValordecorrente.atualiza_combo_Natureza(Integer.toString( idtnatvalordecorrente) );
		}
		}		
	}
	
	/**
	 * Moves to the previous record with a strict less-than filter and descending order, so with
	 * keys 8, 12 and 15 and current key 12 it loads 8. As in BuscarMaiorArquivoValordecorrente,
	 * equal descriptions are skipped and an empty result leaves fields and status unchanged.
	 */
	public void BuscarMenorArquivoValordecorrente(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente = 0;
		String q = "";
		q = getSelectBancoValordecorrente();
		if (classificacao==0) {
			q = q + "   where valordecorrente.seqvalordecorrente<'" + seqvalordecorrente+"'";
			q = q + "   order by valordecorrente.seqvalordecorrente desc";
		} else {
			// Descending order puts the nearest smaller description first, so the one-row limit
			// keeps the immediate predecessor rather than the smallest description.
			q = q + "   where valordecorrente.descricao<'" + escapaSql(descricao) +"'";
			q = q + "   order by valordecorrente.descricao desc";
		}
		// somente no postgres
		if (Conexao.getoper_BancoDados()==0){
			if (chamada_varios_registro==0){
				q = q + "  offset 0 limit 1 ";
			}
		}
		try {
			Statement st = null;
			// cursor rolavel; no postgres tambem atualizavel
			if (Conexao.getoper_BancoDados()==0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				// inicializar variavel de retorno
				seqvalordecorrente = rs.getInt(1);
				descricao = rs.getString(2);
				sigla = rs.getString(3);
				idttipoabrangencia = rs.getInt(4);
				idttabelaprogressiva = rs.getInt(5);
				idtnatvalordecorrente = rs.getInt(6);
				idtconsideradestinatario = rs.getInt(7);
				idtempresa = rs.getInt(8);
				idtcalculoacumulativo = rs.getInt(9);
				idtperiodoapuracao = rs.getInt(10);
				idtlimitereducao = rs.getInt(11);
				valorminimolimite = rs.getBigDecimal(12);
				valormaximolimite = rs.getBigDecimal(13);
				percentreducaobasecalc = rs.getBigDecimal(14);
				idtpassivelretencaofonte = rs.getInt(15);
				idtprodutoservico = rs.getInt(16);
				idtativo = rs.getInt(17);
				idtoper = rs.getInt(18);
				dtaatu = rs.getDate(19);
				abrangencia = rs.getInt(20);
				idtdependente = rs.getInt(21);
				valordependente = rs.getBigDecimal(22);
				baseretencao = rs.getInt(23);
				idttributos = rs.getInt(24);
				fg_tabelaprogressiva = rs.getString(25);
				fg_basecumulativa = rs.getString(26);
				fg_consideradependente = rs.getString(27);
				fg_basecalculo = rs.getString(28);
				fg_limiteretencao = rs.getString(29);
				fg_passivelretencao = rs.getString(30);
				vlr_variacaobasecalculo = rs.getBigDecimal(31);
				seq_calculo = rs.getInt(32);
				fg_ocultar_regoperacao = rs.getString(33);

				// tabela produto/servico
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(34);
				// tabela operador
				Ext_operador_arq_idtoper = rs.getString(35);

					
				RetornoBancoValordecorrente = 1;		
			}
			st.close();
			con.close();
			rs.close();
			} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 15 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 16 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
		// migrado para combobox
		if (quemchama==0) {
		if (RetornoBancoValordecorrente==1) {
			gardaria.JValordecorrente.atualiza_combo_Abrangencia(Integer.toString( idttipoabrangencia) );
			gardaria.JValordecorrente.atualiza_combo_PeriodoApuracao(Integer.toString( idtperiodoapuracao) );
			gardaria.JValordecorrente.atualiza_combo_TipoProduto(Integer.toString( idttributos) );
			gardaria.JValordecorrente.atualiza_combo_BaseCalculo( fg_basecalculo );
			gardaria.JValordecorrente.atualiza_combo_Destinatario(Integer.toString( idtconsideradestinatario) );
			gardaria.JValordecorrente.atualiza_combo_Natureza(Integer.toString( idtnatvalordecorrente) );
		}
		}		
	}
	
	/**
	 * Deletes by seqvalordecorrente only and leaves the fields intact, so the object still
	 * describes the removed row afterwards.
	 */
	public void deleteValordecorrente() {
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente = 0;
		String q = "";
		q = q + "  delete from valordecorrente";
		q = q + "   where valordecorrente.seqvalordecorrente='" + seqvalordecorrente +"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set as soon as executeUpdate returns, whether or not a row matched: a key of 0 after
			// limpa_variavelValordecorrente deletes nothing yet still reports 1.
			RetornoBancoValordecorrente=1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 7 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 8 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * quemchama 0 copies the six combo selections into the fields before writing. Integer.parseInt
	 * runs outside the try block, so a combo value that is not a whole number throws
	 * NumberFormatException out of this method before any connection is opened.
	 */
	public void incluirValordecorrente(int quemchama) 	{
		// migrar combo para variavel
		if (quemchama==0) {
			this.idttipoabrangencia = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_Abrangencia() );
			this.idtperiodoapuracao = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_PeriodoApuracao() );
			this.idttributos = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_TipoProduto() );
			// fg_basecalculo taken from the combo is stored without the uppercase and trim that
			// setfg_basecalculo would apply.
			this.fg_basecalculo = gardaria.JValordecorrente.inserir_banco_BaseCalculo();
			this.idtconsideradestinatario = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_Destinatario() );
			this.idtnatvalordecorrente = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_Natureza() );
		}
		
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente = 0;
		String q = "";
		// Lists 32 columns, every persisted field except seqvalordecorrente, which the database
		// assigns; the values list below must keep the same order and count.
		q = q + "  Insert into Valordecorrente (";
		q = q + "descricao,";
		q = q + "sigla,";
		q = q + "idttipoabrangencia,";
		q = q + "idttabelaprogressiva,";
		q = q + "idtnatvalordecorrente,";
		q = q + "idtconsideradestinatario,";
		q = q + "idtempresa,";
		q = q + "idtcalculoacumulativo,";
		q = q + "idtperiodoapuracao,";
		q = q + "idtlimitereducao,";
		q = q + "valorminimolimite,";
		q = q + "valormaximolimite,";
		q = q + "percentreducaobasecalc,";
		q = q + "idtpassivelretencaofonte,";
		q = q + "idtprodutoservico,";
		q = q + "idtativo,";
		q = q + "idtoper,";
		q = q + "dtaatu,";
		q = q + "abrangencia,";
		q = q + "idtdependente,";
		q = q + "valordependente,";
		q = q + "baseretencao,";
		q = q + "idttributos,";
		q = q + "fg_tabelaprogressiva,";
		q = q + "fg_basecumulativa,";
		q = q + "fg_consideradependente,";
		q = q + "fg_basecalculo,";
		q = q + "fg_limiteretencao,";
		q = q + "fg_passivelretencao,";
		q = q + "vlr_variacaobasecalculo,";
		q = q + "seq_calculo,";
		q = q + "fg_ocultar_regoperacao";
		q = q + ") values (";
		// Each text value has its apostrophes doubled before Validacao.valorSql produces the value
		// text, so a description such as D'AGUA stays a single value.
		q = q + Validacao.valorSql(escapaSql(descricao)) + ",";
		q = q + Validacao.valorSql(escapaSql(sigla)) + ",";
		// Integer fields are written as quoted text such as '233', leaving the conversion to the
		// column type to the database.
		q = q + "'" + idttipoabrangencia+ "'" + ",";
		q = q + "'" + idttabelaprogressiva+ "'" + ",";
		q = q + "'" + idtnatvalordecorrente+ "'" + ",";
		q = q + "'" + idtconsideradestinatario+ "'" + ",";
		q = q + "'" + idtempresa+ "'" + ",";
		q = q + "'" + idtcalculoacumulativo+ "'" + ",";
		q = q + "'" + idtperiodoapuracao+ "'" + ",";
		q = q + "'" + idtlimitereducao+ "'" + ",";
		// Numeric BigDecimal fields go through Validacao.valorSql without added quotes, unlike the
		// integer codes; a null read from the database arrives there as null.
		q = q + Validacao.valorSql(valorminimolimite) + ",";
		q = q + Validacao.valorSql(valormaximolimite) + ",";
		q = q + Validacao.valorSql(percentreducaobasecalc) + ",";
		q = q + "'" + idtpassivelretencaofonte+ "'" + ",";
		q = q + "'" + idtprodutoservico+ "'" + ",";
		q = q + "'" + idtativo+ "'" + ",";
		q = q + "'" + idtoper+ "'" + ",";
		// dtaatu is written through Validacao.dataSql, not through FormataData.
		q = q + Validacao.dataSql(dtaatu) + ",";
		q = q + "'" + abrangencia+ "'" + ",";
		q = q + "'" + idtdependente+ "'" + ",";
		q = q + Validacao.valorSql(valordependente) + ",";
		q = q + "'" + baseretencao+ "'" + ",";
		q = q + "'" + idttributos+ "'" + ",";
		q = q + Validacao.valorSql(escapaSql(fg_tabelaprogressiva)) + ",";
		q = q + Validacao.valorSql(escapaSql(fg_basecumulativa)) + ",";
		q = q + Validacao.valorSql(escapaSql(fg_consideradependente)) + ",";
		q = q + Validacao.valorSql(escapaSql(fg_basecalculo)) + ",";
		q = q + Validacao.valorSql(escapaSql(fg_limiteretencao)) + ",";
		q = q + Validacao.valorSql(escapaSql(fg_passivelretencao)) + ",";
		q = q + Validacao.valorSql(vlr_variacaobasecalculo) + ",";
		q = q + "'" + seq_calculo+ "'" + ",";
		q = q + Validacao.valorSql(escapaSql(fg_ocultar_regoperacao)) + ")";
		try {
			Statement st = con.createStatement();
			// RETURN_GENERATED_KEYS asks the driver for the key the database assigned; it is
			// copied into seqvalordecorrente so a later AlterarValordecorrente or
			// deleteValordecorrente on the same instance targets the new row. If no key comes
			// back, seqvalordecorrente keeps its previous value.
			st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);
			// Set before the key is fetched, so if getGeneratedKeys fails the insert still reports
			// 1 while the dialog shows the error.
			RetornoBancoValordecorrente = 1;
			ResultSet rsid = st.getGeneratedKeys();
			if(rsid.next()) {
				seqvalordecorrente = rsid.getInt(1);
			}
			st.close();
			con.close();			
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 3 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 4 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	
	/**
	 * Same combo pull as incluirValordecorrente, with parseInt again outside the try. Every column
	 * except the key is overwritten from the fields, so any field never loaded or set is written
	 * as its current value, e.g. the zero defaults after limpa_variavelValordecorrente.
	 */
	public void AlterarValordecorrente(int quemchama) {
		// migrar combo para variavel
		if (quemchama==0) {
			this.idttipoabrangencia = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_Abrangencia() );
			this.idtperiodoapuracao = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_PeriodoApuracao() );
			this.idttributos = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_TipoProduto() );
			this.fg_basecalculo = gardaria.JValordecorrente.inserir_banco_BaseCalculo();
			this.idtconsideradestinatario = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_Destinatario() );
			this.idtnatvalordecorrente = Integer.parseInt( gardaria.JValordecorrente.inserir_banco_Natureza() );
		}
		
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente = 0;
		String q = "";
		q = q + "   update Valordecorrente";
		q = q + "   set ";
		// The set list follows the same column order and escaping rules as the insert, so a field
		// added there needs a matching line here.
		q = q + " descricao  =    " + Validacao.valorSql(escapaSql(descricao)) + ",";
		q = q + " sigla  =    " + Validacao.valorSql(escapaSql(sigla)) + ",";
		q = q + " idttipoabrangencia  =    '" + idttipoabrangencia + "',";
		q = q + " idttabelaprogressiva  =    '" + idttabelaprogressiva + "',";
		q = q + " idtnatvalordecorrente  =    '" + idtnatvalordecorrente + "',";
		q = q + " idtconsideradestinatario  =    '" + idtconsideradestinatario + "',";
		q = q + " idtempresa  =    '" + idtempresa + "',";
		q = q + " idtcalculoacumulativo  =    '" + idtcalculoacumulativo + "',";
		q = q + " idtperiodoapuracao  =    '" + idtperiodoapuracao + "',";
		q = q + " idtlimitereducao  =    '" + idtlimitereducao + "',";
		q = q + " valorminimolimite  =    " + Validacao.valorSql(valorminimolimite) + ",";
		q = q + " valormaximolimite  =    " + Validacao.valorSql(valormaximolimite) + ",";
		q = q + " percentreducaobasecalc  =    " + Validacao.valorSql(percentreducaobasecalc) + ",";
		q = q + " idtpassivelretencaofonte  =    '" + idtpassivelretencaofonte + "',";
		q = q + " idtprodutoservico  =    '" + idtprodutoservico + "',";
		q = q + " idtativo  =    '" + idtativo + "',";
		q = q + " idtoper  =    '" + idtoper + "',";
		// dtaatu is written through Validacao.dataSql, not through FormataData.
		q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
		q = q + " abrangencia  =    '" + abrangencia + "',";
		q = q + " idtdependente  =    '" + idtdependente + "',";
		q = q + " valordependente  =    " + Validacao.valorSql(valordependente) + ",";
		q = q + " baseretencao  =    '" + baseretencao + "',";
		q = q + " idttributos  =    '" + idttributos + "',";
		q = q + " fg_tabelaprogressiva  =    " + Validacao.valorSql(escapaSql(fg_tabelaprogressiva)) + ",";
		q = q + " fg_basecumulativa  =    " + Validacao.valorSql(escapaSql(fg_basecumulativa)) + ",";
		q = q + " fg_consideradependente  =    " + Validacao.valorSql(escapaSql(fg_consideradependente)) + ",";
		q = q + " fg_basecalculo  =    " + Validacao.valorSql(escapaSql(fg_basecalculo)) + ",";
		q = q + " fg_limiteretencao  =    " + Validacao.valorSql(escapaSql(fg_limiteretencao)) + ",";
		q = q + " fg_passivelretencao  =    " + Validacao.valorSql(escapaSql(fg_passivelretencao)) + ",";
		q = q + " vlr_variacaobasecalculo  =    " + Validacao.valorSql(vlr_variacaobasecalculo) + ",";
		q = q + " seq_calculo  =    '" + seq_calculo + "',";
		q = q + " fg_ocultar_regoperacao  =    " + Validacao.valorSql(escapaSql(fg_ocultar_regoperacao));
		// The update is keyed only by seqvalordecorrente; as with the delete, the status becomes 1
		// even when no row has that key.
		q = q + "   where valordecorrente.seqvalordecorrente='" + seqvalordecorrente+"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoValordecorrente=1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 1 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Valordecorrente - Erro 2 " + e.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}	
	
}
