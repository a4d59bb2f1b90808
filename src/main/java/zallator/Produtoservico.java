/*
 * Keeps one row of the produtoservico table in memory and moves it between that row and the
 * database through JDBC. The five read methods share one select from getSelectBancoProdutoservico,
 * add their own filter or order, and copy the result by column position into the fields, along
 * with descriptions from joined tables. The insert and update build their commands from the
 * current fields and bind the text columns through one shared helper. Each database method resets
 * RetornoBancoProdutoservico to 0 and sets it to 1 on success, so callers test that flag. Errors
 * are shown in Swing dialogs and are not rethrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import gardaria.JProdutoservico;

import sysweb.Validacao;

/**
 * An instance holds one record at a time and declares no constructor, so it starts with the field
 * defaults below. The read methods overwrite the fields in place, and the write methods read them.
 * A typical read sets seqprodutoservico or descricao, calls a read method, checks
 * RetornoBancoProdutoservico and then uses the getters. A typical write fills the fields through
 * the setters and then calls incluirProdutoservico or AlterarProdutoservico. Nothing here
 * synchronizes access to the fields.
 */
public class Produtoservico {
	/**
	 * Labels in the same order as the values in TabelaDisplay's map: Itens for code P and Serviços
	 * for code S. The array is public and static but not final, so any code can replace it or
	 * change its entries.
	 */
	public static String classe_contabil[] = new String[] { "Itens", "Serviços" };

	/**
	 * Translates between the accounting-class codes P and S and their labels. When qual is 1, oba
	 * is read as a code and the label is returned. For any other qual, oba is read as a label and
	 * the code is returned. The result is null when tabela is not classe_contabil or when nothing
	 * matches. For example, TabelaDisplay("X", "classe_contabil", 1) gives null.
	 */
	public static String TabelaDisplay(String oba, String tabela, int qual) {
		String RetornoDisplay = null;
		// tabela is dereferenced before anything else, so a null tabela throws
		// NullPointerException. Any table name other than classe_contabil skips the whole body,
		// and the method returns null.
		if (tabela.equals("classe_contabil")) {
			// The map is rebuilt on every call with exactly two entries, P to Itens and S to
			// Serviços. Adding a class means adding an entry here and, for a consistent list, to
			// classe_contabil above.
			HashMap<String, String> Tabela = new HashMap<String, String>();
			Tabela.put("P", "Itens");
			Tabela.put("S", "Serviços");
			// This is the reverse lookup, by label. For example, TabelaDisplay("Serviços",
			// "classe_contabil", 0) walks both entries, matches the value stored under S and
			// returns "S". The comparison is exact and case-sensitive, so "SERVIÇOS" or "Servicos"
			// returns null.
			if (qual != 1) {
				for (Map.Entry<String, String> entry : Tabela.entrySet()) {
					// equals is called on oba, so a null oba throws NullPointerException on this
					// branch. The two labels differ, so at most one entry can match, and the
					// HashMap's iteration order cannot change the result.
					if (oba.equals(entry.getValue())) {
						RetornoDisplay = entry.getKey();
					}
				}
			} else {
				// This is the direct lookup, by code. For example, TabelaDisplay("P",
				// "classe_contabil", 1) returns "Itens". A null or unknown oba gives null here
				// instead of an exception, because HashMap.get accepts a null key.
				RetornoDisplay = Tabela.get(oba);
			}
		}
		// Null means no translation in every path, so a caller must check for it before using the
		// result.
		return RetornoDisplay;
	}
	///////////////////////////////////////
	/// Dados da Tabela Banco de Dados produtoservico Inicio
	///	Tipo           Descrição
	///	int            Seqprodutoservico
	///	String         Descricao
	///	String         Sigla
	///	int            Idtplanogerencial
	///	int            Idtcentrorecdes
	///	int            Idtempresa
	///	int            Idtativo
	///	int            Idtoper
	///	Date           Dtaatu
	///	int            Idtnatureza
	///	int            Idt_unidade
	///	String         Tipo_produtoservico
	///	int            Idt_prodservgrupo
	///	int            Idt_imagem
	///	String         Controle_estoque
	///	String         Valida_estoqueminimo
	///	String         Valida_pontoencomenda
	///	String         Valida_estoquemaximo
	///	String         Valida_loteeconomico
	///	BigDecimal     Altura
	///	BigDecimal     Largura
	///	BigDecimal     Profundidade
	///	BigDecimal     Peso_maximo
	///	byte[]         Obs
	///	int            Idt_fabricante
	///	String         Codigo_fabricante
	///	String         Classe_produto
	///	int            Idt_grandeza
	///	int            Minimo
	///	int            Maximo
	///	int            Vencimentofaixa
	///	int            Qtdgarantia
	///	int            Idt_grandezagarantia
	///	int            Vencimentogarantia
	///	String         Nr_codigobarra
	///	String         Nr_codigobarra_estoque
	///	int            Qt_casasdecimaisvalor
	///	int            Qt_casasdecimaisqtde
	///	String         Fg_requisicaomateriais
	///	String         Fg_exportou
	///	Date           Dt_exportacao
	///	int            Id_operador_export
	///	String         Nm_arquivoexportacao
	///	int            Id_tp_produtoservico
	///	int            Id_codigo_ncm
	///	int            Id_unidadenegocio
	///	int            Id_contadebito
	///	int            Id_contacredito
	///	int            Nr_anp
	///	String         Nr_codif
	///	String         Fg_controlavencimento
	///	String         Tp_vencimento
	///	String         Fg_aplic_veiculo
	///	String         Fg_aplic_equipamento
	///	String         Fg_aplic_parceiro
	///	String         Fg_aplic_filial
	///	String         Fg_aplic_empresa
	///	String         Fg_aplic_natcarga
	///	int            Qt_diasciclo
	///	String         Fg_aplic_rota
	///	int            Qt_diastolerancia
	///	String         Fg_notificavencimento
	///	String         Fg_bloqueiamovto
	///	String         Fg_obrigamovtomat
	///	String         Fg_anp
	///	String         Ds_anp
	///	String         Ds_detalhada
	///	BigDecimal     Vr_concentracao
	///	BigDecimal     Vr_densidade
	///	String         Fg_exportapolicia
	///	String         Ds_codigo_anterior_sped
	///	String         Ds_anterior_sped
	///	Date           Dt_inicial_sped
	///	Date           Dt_final_sped
	///	int            Nr_ebs
	///	int            Nr_servico_ebs
	private int seqprodutoservico = 0;
	/**
	 * Text fields start as empty strings, so their getters return "" before any read. After a read
	 * they may hold null, because ResultSet.getString returns null for a SQL NULL. The getters
	 * turn that null back into "", but the write methods bind the raw field.
	 */
	private String descricao = "";
	private String sigla = "";
	/**
	 * Integer fields start at 0, and a read also leaves 0 wherever the column is NULL, because
	 * ResultSet.getInt maps NULL to 0. So 0 cannot tell an absent reference apart from a stored
	 * zero.
	 */
	private int idtplanogerencial = 0;
	private int idtcentrorecdes = 0;
	private int idtempresa = 0;
	private int idtativo = 0;
	private int idtoper = 0;
	/**
	 * Date fields start as null. They are null again after reading a NULL column, and their
	 * getters return them unchanged, so callers must be ready for null.
	 */
	private Date dtaatu = null;
	private int idtnatureza = 0;
	private int idt_unidade = 0;
	private String  tipo_produtoservico = "";
	private int idt_prodservgrupo = 0;
	private int idt_imagem = 0;
	private String controle_estoque = "";
	private String valida_estoqueminimo = "";
	private String valida_pontoencomenda = "";
	private String valida_estoquemaximo = "";
	private String valida_loteeconomico = "";
	/**
	 * The decimal fields start at zero, built from the double 0.00, which gives a BigDecimal of
	 * value 0 and scale 0. A read replaces them with ResultSet.getBigDecimal, which returns null
	 * for a NULL column, so a decimal field is not guaranteed to be non-null after a read.
	 */
	private BigDecimal altura = new BigDecimal( 0.00);
	private BigDecimal largura = new BigDecimal( 0.00);
	private BigDecimal profundidade = new BigDecimal( 0.00);
	private BigDecimal peso_maximo = new BigDecimal( 0.00);
	/**
	 * Binary content, null until it is set or read. The setter and the getter pass the array
	 * reference itself, so a caller that changes the returned array also changes the value held
	 * here and the value the next write sends.
	 */
	private byte[] obs = null;
	private int idt_fabricante = 0;
	private String codigo_fabricante = "";
	private String classe_produto = "";
	private int idt_grandeza = 0;
	private int minimo = 0;
	private int maximo = 0;
	private int vencimentofaixa = 0;
	private int qtdgarantia = 0;
	private int idt_grandezagarantia = 0;
	private int vencimentogarantia = 0;
	private String nr_codigobarra  = "";
	private String nr_codigobarra_estoque  = "";
	private int qt_casasdecimaisvalor = 0;
	private int qt_casasdecimaisqtde = 0;
	private String fg_requisicaomateriais  = "";
	private String fg_exportou = "";
	private Date dt_exportacao = null;
	private int id_operador_export = 0;
	private String nm_arquivoexportacao = "";
	private int id_tp_produtoservico = 0;
	private int id_codigo_ncm = 0;
	private int id_unidadenegocio = 0;
	private int id_contadebito = 0;
	private int id_contacredito = 0;
	private int nr_anp = 0;
	private String nr_codif = "";
	private String fg_controlavencimento = "";
	private String tp_vencimento = "";
	private String fg_aplic_veiculo = "";
	private String fg_aplic_equipamento = "";
	private String fg_aplic_parceiro = "";
	private String fg_aplic_filial = "";
	private String fg_aplic_empresa = "";
	private String fg_aplic_natcarga = "";
	private int qt_diasciclo = 0;
	private String fg_aplic_rota = "";
	private int qt_diastolerancia = 0;
	private String fg_notificavencimento = "";
	private String fg_bloqueiamovto = "";
	private String fg_obrigamovtomat = "";
	private String fg_anp = "";
	private String ds_anp = "";
	private String ds_detalhada = "";
	private BigDecimal vr_concentracao = new BigDecimal( 0.00);
	private BigDecimal vr_densidade = new BigDecimal( 0.00);
	private String fg_exportapolicia = "";
	private String ds_codigo_anterior_sped = "";
	private String ds_anterior_sped = "";
	private Date dt_inicial_sped = null;
	private Date dt_final_sped = null;
	private int nr_ebs = 0;
	private int nr_servico_ebs = 0;
	///////////////////////////////////////
	/// Dados da Tabela Banco de Dados produtoservico Final
	private int RetornoBancoProdutoservico= 0;
	/**
	 * Holds the text from the most recent call to any of the four date setters: setdtaatu,
	 * setdt_exportacao, setdt_inicial_sped and setdt_final_sped. All four write this one field, so
	 * each call replaces the text left by the previous one, whichever date that was.
	 */
	private String FormataData="";
	// Ext_codigos_ncm_arq_id_codigo_ncm
	private String Ext_codigos_ncm_arq_id_codigo_ncm = "";
	// Ext_empresas_arq_idtempresa
	private String Ext_empresas_arq_idtempresa = "";
	// Ext_dadostipos_arq_id_tp_produtoservico
	private String Ext_dadostipos_arq_id_tp_produtoservico = "";
	// Ext_operador_arq_idtoper
	private String Ext_operador_arq_idtoper = "";
	// Ext_produtoservico_grupo_arq_idt_prodservgrupo
	private String Ext_produtoservico_grupo_arq_idt_prodservgrupo = "";
	// Ext_plano_gerencial_arq_idtplanogerencial
	private String Ext_plano_gerencial_arq_idtplanogerencial = "";
	// Ext_unidade_arq_idt_unidade
	private String Ext_unidade_arq_idt_unidade = "";
	// Ext_centrorecdes_arq_idtcentrorecdes
	private String Ext_centrorecdes_arq_idtcentrorecdes = "";

	/**
	 * Description of the natureza row reached through the product's group, read from select
	 * position 86. It is null after a read when the product has no group or the group points to no
	 * matching natureza row.
	 */
	private String Extnatureza_itensservico = "";
	/**
	 * Description of the produtoservico_classiftribut row reached through the group, read from
	 * select position 87. It becomes null under the same conditions as the natureza description.
	 */
	private String Extprodutoservico_classiftribut = "";
	/**
	 * The natureza id stored on the group row itself, read from position 88 with getInt. It is 0
	 * when the product has no group or the group's column is NULL.
	 */
	private int Ext_id_natureza_itensservico = 0;
	/**
	 * The classification id stored on the group row, read from position 89, with the same 0 rule
	 * as the natureza id above.
	 */
	private int Ext_id_produtoservico_classiftribut = 0;
	
	/**
	 * Operator name from the join matched by idtoper, filled from position 81.
	 */
	private String operadorSistema_ext = "";
	/**
	 * Operator name from the second join on operador, the one matched by id_operador_export,
	 * filled from position 90.
	 */
	private String Ext_nome_operadora_inclusao = "";

	/// 0 limita a consulta a um registro
	private int chamada_varios_registro = 0;
	/**
	 * Returns every table field, every joined description and the control fields to their initial
	 * defaults. It also sets chamada_varios_registro back to 0, so later reads are limited to one
	 * row again. Because it sets seqprodutoservico to 0, a following
	 * BuscarMaiorArquivoProdutoservico in code order searches for the smallest key above 0.
	 */
	public void limpa_variavelProdutoservico(){
		/// Dados da Tabela Banco de Dados produtoservico Inicio
		seqprodutoservico = 0;
		descricao = "";
		sigla = "";
		idtplanogerencial = 0;
		idtcentrorecdes = 0;
		idtempresa = 0;
		idtativo = 0;
		idtoper = 0;
		dtaatu = null;
		idtnatureza = 0;
		idt_unidade = 0;
		tipo_produtoservico  = "";
		idt_prodservgrupo = 0;
		idt_imagem = 0;
		controle_estoque = "";
		valida_estoqueminimo = "";
		valida_pontoencomenda = "";
		valida_estoquemaximo = "";
		valida_loteeconomico = "";
		// Each reset builds a fresh zero BigDecimal. BigDecimal is immutable, so no caller can
		// change the default through a value obtained earlier.
		altura = new BigDecimal( 0.00);
		largura = new BigDecimal( 0.00);
		profundidade = new BigDecimal( 0.00);
		peso_maximo = new BigDecimal( 0.00);
		// obs goes back to null, not to an empty array, so getobs returns null until new content
		// is set or read.
		obs = null;
		idt_fabricante = 0;
		codigo_fabricante = "";
		classe_produto = "";
		idt_grandeza = 0;
		minimo = 0;
		maximo = 0;
		vencimentofaixa = 0;
		qtdgarantia = 0;
		idt_grandezagarantia = 0;
		vencimentogarantia = 0;
		nr_codigobarra  = "";
		nr_codigobarra_estoque  = "";
		qt_casasdecimaisvalor = 0;
		qt_casasdecimaisqtde = 0;
		fg_requisicaomateriais  = "";
		fg_exportou = "";
		dt_exportacao = null;
		id_operador_export = 0;
		nm_arquivoexportacao = "";
		id_tp_produtoservico = 0;
		id_codigo_ncm = 0;
		id_unidadenegocio = 0;
		id_contadebito = 0;
		id_contacredito = 0;
		nr_anp = 0;
		nr_codif = "";
		fg_controlavencimento = "";
		tp_vencimento = "";
		fg_aplic_veiculo = "";
		fg_aplic_equipamento = "";
		fg_aplic_parceiro = "";
		fg_aplic_filial = "";
		fg_aplic_empresa = "";
		fg_aplic_natcarga = "";
		qt_diasciclo = 0;
		fg_aplic_rota = "";
		qt_diastolerancia = 0;
		fg_notificavencimento = "";
		fg_bloqueiamovto = "";
		fg_obrigamovtomat = "";
		fg_anp = "";
		ds_anp = "";
		ds_detalhada = "";
		vr_concentracao = new BigDecimal( 0.00);
		vr_densidade = new BigDecimal( 0.00);
		fg_exportapolicia = "";
		ds_codigo_anterior_sped = "";
		ds_anterior_sped = "";
		dt_inicial_sped = null;
		dt_final_sped = null;
		nr_ebs = 0;
		nr_servico_ebs = 0;
		/// Dados da Tabela Banco de Dados produtoservico Final
		RetornoBancoProdutoservico= 0;
		// Clears the formatted date text left behind by the last date setter.
		FormataData="";
		Ext_codigos_ncm_arq_id_codigo_ncm = "";
		Ext_empresas_arq_idtempresa = "";
		Ext_dadostipos_arq_id_tp_produtoservico = "";
		Ext_operador_arq_idtoper = "";
		Ext_produtoservico_grupo_arq_idt_prodservgrupo = "";
		Ext_plano_gerencial_arq_idtplanogerencial = "";
		Ext_unidade_arq_idt_unidade = "";
		Ext_centrorecdes_arq_idtcentrorecdes = "";
		operadorSistema_ext = "";
		// Restores the one-row limit that setchamada_varios_registro may have lifted. Without
		// this, a reused instance would keep reading without a limit.
		chamada_varios_registro = 0;
		Extnatureza_itensservico = "";
		Extprodutoservico_classiftribut = "";
		Ext_id_natureza_itensservico = 0;
		Ext_id_produtoservico_classiftribut = 0;
		Ext_nome_operadora_inclusao = "";
	}
	// ### ####################################################
	public String getExt_nome_operadora_inclusao() {
		// All the text getters follow this pattern: null and the empty literal both give "", and
		// any other value comes back trimmed. The == test compares references, so an empty string
		// that was not the literal skips that test. trim still turns it into "", so the result is
		// the same either way.
		if ( Ext_nome_operadora_inclusao == null){
			return "";
		}
		else if (Ext_nome_operadora_inclusao == ""){
			return "";
		}
		else {
			return Ext_nome_operadora_inclusao.trim();
		}
	}
	/**
	 * The group's natureza id from the last successful read, or 0 when there was none. A failed or
	 * empty read leaves the previous value here.
	 */
	public int getExt_id_natureza_itensservico() {
		return Ext_id_natureza_itensservico;
	}
	public int getExt_id_produtoservico_classiftribut() {
		return Ext_id_produtoservico_classiftribut;
	}
	public String getExtnatureza_itensservico() {
		if ( Extnatureza_itensservico == null){
			return "";
		}
		else if (Extnatureza_itensservico == ""){
			return "";
		}
		else {
			return Extnatureza_itensservico.trim();
		}
	}
	public String getExtprodutoservico_classiftribut() {
		if ( Extprodutoservico_classiftribut == null){
			return "";
		}
		else if (Extprodutoservico_classiftribut == ""){
			return "";
		}
		else {
			return Extprodutoservico_classiftribut.trim();
		}
	}
	/**
	 * Description of the codigos_ncm row joined on id_codigo_ncm, filled from position 77. It is
	 * "" when the product's id_codigo_ncm has no matching row, because the left join then yields
	 * NULL.
	 */
	public String getExt_codigos_ncm_arq_id_codigo_ncm() {
		if ( Ext_codigos_ncm_arq_id_codigo_ncm == null){
			return "";
		}
		else if (Ext_codigos_ncm_arq_id_codigo_ncm == ""){
			return "";
		}
		else {
			return Ext_codigos_ncm_arq_id_codigo_ncm.trim();
		}
	}
	/**
	 * The emp_raz_soc column of the empresas row matched by idtempresa, filled from position 80.
	 */
	public String getExt_empresas_arq_idtempresa() {
		if ( Ext_empresas_arq_idtempresa == null){
			return "";
		}
		else if (Ext_empresas_arq_idtempresa == ""){
			return "";
		}
		else {
			return Ext_empresas_arq_idtempresa.trim();
		}
	}
	public String getExt_dadostipos_arq_id_tp_produtoservico() {
		if ( Ext_dadostipos_arq_id_tp_produtoservico == null){
			return "";
		}
		else if (Ext_dadostipos_arq_id_tp_produtoservico == ""){
			return "";
		}
		else {
			return Ext_dadostipos_arq_id_tp_produtoservico.trim();
		}
	}
	public String getExt_operador_arq_idtoper() {
		if ( Ext_operador_arq_idtoper == null){
			return "";
		}
		else if (Ext_operador_arq_idtoper == ""){
			return "";
		}
		else {
			return Ext_operador_arq_idtoper.trim();
		}
	}
	public String getExt_produtoservico_grupo_arq_idt_prodservgrupo() {
		if ( Ext_produtoservico_grupo_arq_idt_prodservgrupo == null){
			return "";
		}
		else if (Ext_produtoservico_grupo_arq_idt_prodservgrupo == ""){
			return "";
		}
		else {
			return Ext_produtoservico_grupo_arq_idt_prodservgrupo.trim();
		}
	}
	/**
	 * Filled twice during each read, from positions 79 and 84. Both positions select the same
	 * description, so the field ends with that value.
	 */
	public String getExt_plano_gerencial_arq_idtplanogerencial() {
		if ( Ext_plano_gerencial_arq_idtplanogerencial == null){
			return "";
		}
		else if (Ext_plano_gerencial_arq_idtplanogerencial == ""){
			return "";
		}
		else {
			return Ext_plano_gerencial_arq_idtplanogerencial.trim();
		}
	}
	/**
	 * Description of the unidade row matched by idt_unidade, filled from position 82.
	 */
	public String getExt_unidade_arq_idt_unidade() {
		if ( Ext_unidade_arq_idt_unidade == null){
			return "";
		}
		else if (Ext_unidade_arq_idt_unidade == ""){
			return "";
		}
		else {
			return Ext_unidade_arq_idt_unidade.trim();
		}
	}
	/**
	 * Filled from positions 78 and 85, which select the same centrorecdes description, so the
	 * second assignment repeats the first.
	 */
	public String getExt_centrorecdes_arq_idtcentrorecdes() {
		if ( Ext_centrorecdes_arq_idtcentrorecdes == null){
			return "";
		}
		else if (Ext_centrorecdes_arq_idtcentrorecdes == ""){
			return "";
		}
		else {
			return Ext_centrorecdes_arq_idtcentrorecdes.trim();
		}
	}
	/**
	 * The oper_nome of the operador row whose oper_codigo equals idtoper, loaded from position 81.
	 */
	public String getoperadorSistema_ext() {
		if ( operadorSistema_ext == null){
			return "";
		}
		else if (operadorSistema_ext == ""){
			return "";
		}
		else {
			return operadorSistema_ext.trim();
		}
	}
	/**
	 * The default, 0, limits the query to one row. getSelectBancoProdutoservico adds top 1 when
	 * Conexao.getoper_BancoDados() is 1, and the navigation methods append offset 0 limit 1 when
	 * it is 0. Any other value drops both limits, but each reader still copies a single row into
	 * the fields. The setting lasts until it is changed again or limpa_variavelProdutoservico
	 * resets it.
	 */
	public void setchamada_varios_registro( int chamada_varios_registro){
		 this.chamada_varios_registro  = chamada_varios_registro;
	}
	// ### ####################################################
	/// Dados da Tabela Banco de Dados produtoservico Inicio
	// Seqprodutoservico
	public int getseqprodutoservico() {
		// The key that BuscarProdutoservico, deleteProdutoservico and AlterarProdutoservico filter
		// on. It is also where the next and previous searches in code order start. After a
		// successful insert it holds the key the database generated, when the driver returns one.
		return seqprodutoservico;
	}
	// Descricao
	public String getdescricao() {
		if ( descricao == null){
			return "";
		}
		else if (descricao == ""){
			return "";
		}
		else {
			// A value read from the database is stored as returned, including any padding, and is
			// trimmed only here. The description searches bind the raw field, not this trimmed
			// form.
			return descricao.trim();
		}
	}
	// Sigla
	public String getsigla() {
		if ( sigla == null){
			return "";
		}
		else if (sigla == ""){
			return "";
		}
		else {
			return sigla.trim();
		}
	}
	// Idtplanogerencial
	public int getidtplanogerencial() {
		return idtplanogerencial;
	}
	// Idtcentrorecdes
	public int getidtcentrorecdes() {
		return idtcentrorecdes;
	}
	// Idtempresa
	public int getidtempresa() {
		return idtempresa;
	}
	// Idtativo
	public int getidtativo() {
		return idtativo;
	}
	// Idtoper
	public int getidtoper() {
		return idtoper;
	}
	// Dtaatu
	public Date getdtaatu() {
		// May be null, both before any date has been set and after reading a NULL column.
		return dtaatu ;
	}
	// Idtnatureza
	public int getidtnatureza() {
		return idtnatureza;
	}
	// Idt_unidade
	public int getidt_unidade() {
		return idt_unidade;
	}
	// Tipo_produtoservico
	public String gettipo_produtoservico() {
		if ( tipo_produtoservico == null){
			return "";
		}
		else if (tipo_produtoservico == ""){
			return "";
		}
		else {
			// After every successful read with quemchama 0, this value, before trimming, is what
			// gets passed to the screen's accounting-class combo.
			return tipo_produtoservico.trim();
		}
	}
	// Idt_prodservgrupo
	public int getidt_prodservgrupo() {
		return idt_prodservgrupo;
	}
	// Idt_imagem
	public int getidt_imagem() {
		return idt_imagem;
	}
	// Controle_estoque
	public String getcontrole_estoque() {
		if ( controle_estoque == null){
			return "";
		}
		else if (controle_estoque == ""){
			return "";
		}
		else {
			return controle_estoque.trim();
		}
	}
	// Valida_estoqueminimo
	public String getvalida_estoqueminimo() {
		if ( valida_estoqueminimo == null){
			return "";
		}
		else if (valida_estoqueminimo == ""){
			return "";
		}
		else {
			return valida_estoqueminimo.trim();
		}
	}
	// Valida_pontoencomenda
	public String getvalida_pontoencomenda() {
		if ( valida_pontoencomenda == null){
			return "";
		}
		else if (valida_pontoencomenda == ""){
			return "";
		}
		else {
			return valida_pontoencomenda.trim();
		}
	}
	// Valida_estoquemaximo
	public String getvalida_estoquemaximo() {
		if ( valida_estoquemaximo == null){
			return "";
		}
		else if (valida_estoquemaximo == ""){
			return "";
		}
		else {
			return valida_estoquemaximo.trim();
		}
	}
	// Valida_loteeconomico
	public String getvalida_loteeconomico() {
		if ( valida_loteeconomico == null){
			return "";
		}
		else if (valida_loteeconomico == ""){
			return "";
		}
		else {
			return valida_loteeconomico.trim();
		}
	}
	// Altura
	public BigDecimal getaltura() {
		// Can be null after reading a NULL column, even though the field starts at zero.
		return altura;
	}
	// Largura
	public BigDecimal getlargura() {
		return largura;
	}
	// Profundidade
	public BigDecimal getprofundidade() {
		return profundidade;
	}
	// Peso_maximo
	public BigDecimal getpeso_maximo() {
		return peso_maximo;
	}
	// Obs
	public byte[] getobs() {
		// Both branches return the same field, so the result is null when no content was loaded.
		// This method never creates an empty array.
		if ( obs == null){
			return null;
		}
		else {
			return obs;
		}
	}
	// Idt_fabricante
	public int getidt_fabricante() {
		return idt_fabricante;
	}
	// Codigo_fabricante
	public String getcodigo_fabricante() {
		if ( codigo_fabricante == null){
			return "";
		}
		else if (codigo_fabricante == ""){
			return "";
		}
		else {
			return codigo_fabricante.trim();
		}
	}
	// Classe_produto
	public String getclasse_produto() {
		if ( classe_produto == null){
			return "";
		}
		else if (classe_produto == ""){
			return "";
		}
		else {
			return classe_produto.trim();
		}
	}
	// Idt_grandeza
	public int getidt_grandeza() {
		return idt_grandeza;
	}
	// Minimo
	public int getminimo() {
		return minimo;
	}
	// Maximo
	public int getmaximo() {
		return maximo;
	}
	// Vencimentofaixa
	public int getvencimentofaixa() {
		return vencimentofaixa;
	}
	// Qtdgarantia
	public int getqtdgarantia() {
		return qtdgarantia;
	}
	// Idt_grandezagarantia
	public int getidt_grandezagarantia() {
		return idt_grandezagarantia;
	}
	// Vencimentogarantia
	public int getvencimentogarantia() {
		return vencimentogarantia;
	}
	// Nr_codigobarra
	public String getnr_codigobarra() {
		if ( nr_codigobarra == null){
			return "";
		}
		else if (nr_codigobarra == ""){
			return "";
		}
		else {
			return nr_codigobarra.trim();
		}
	}
	// Nr_codigobarra_estoque
	public String getnr_codigobarra_estoque() {
		if ( nr_codigobarra_estoque == null){
			return "";
		}
		else if (nr_codigobarra_estoque == ""){
			return "";
		}
		else {
			return nr_codigobarra_estoque.trim();
		}
	}
	// Qt_casasdecimaisvalor
	public int getqt_casasdecimaisvalor() {
		return qt_casasdecimaisvalor;
	}
	// Qt_casasdecimaisqtde
	public int getqt_casasdecimaisqtde() {
		return qt_casasdecimaisqtde;
	}
	// Fg_requisicaomateriais
	public String getfg_requisicaomateriais() {
		if ( fg_requisicaomateriais == null){
			return "";
		}
		else if (fg_requisicaomateriais == ""){
			return "";
		}
		else {
			return fg_requisicaomateriais.trim();
		}
	}
	// Fg_exportou
	public String getfg_exportou() {
		if ( fg_exportou == null){
			return "";
		}
		else if (fg_exportou == ""){
			return "";
		}
		else {
			return fg_exportou.trim();
		}
	}
	// Dt_exportacao
	public Date getdt_exportacao() {
		return dt_exportacao ;
	}
	// Id_operador_export
	public int getid_operador_export() {
		return id_operador_export;
	}
	// Nm_arquivoexportacao
	public String getnm_arquivoexportacao() {
		if ( nm_arquivoexportacao == null){
			return "";
		}
		else if (nm_arquivoexportacao == ""){
			return "";
		}
		else {
			return nm_arquivoexportacao.trim();
		}
	}
	// Id_tp_produtoservico
	public int getid_tp_produtoservico() {
		return id_tp_produtoservico;
	}
	// Id_codigo_ncm
	public int getid_codigo_ncm() {
		return id_codigo_ncm;
	}
	// Id_unidadenegocio
	public int getid_unidadenegocio() {
		return id_unidadenegocio;
	}
	// Id_contadebito
	public int getid_contadebito() {
		return id_contadebito;
	}
	// Id_contacredito
	public int getid_contacredito() {
		return id_contacredito;
	}
	// Nr_anp
	public int getnr_anp() {
		return nr_anp;
	}
	// Nr_codif
	public String getnr_codif() {
		if ( nr_codif == null){
			return "";
		}
		else if (nr_codif == ""){
			return "";
		}
		else {
			return nr_codif.trim();
		}
	}
	// Fg_controlavencimento
	public String getfg_controlavencimento() {
		if ( fg_controlavencimento == null){
			return "";
		}
		else if (fg_controlavencimento == ""){
			return "";
		}
		else {
			return fg_controlavencimento.trim();
		}
	}
	// Tp_vencimento
	public String gettp_vencimento() {
		if ( tp_vencimento == null){
			return "";
		}
		else if (tp_vencimento == ""){
			return "";
		}
		else {
			return tp_vencimento.trim();
		}
	}
	// Fg_aplic_veiculo
	public String getfg_aplic_veiculo() {
		if ( fg_aplic_veiculo == null){
			return "";
		}
		else if (fg_aplic_veiculo == ""){
			return "";
		}
		else {
			return fg_aplic_veiculo.trim();
		}
	}
	// Fg_aplic_equipamento
	public String getfg_aplic_equipamento() {
		if ( fg_aplic_equipamento == null){
			return "";
		}
		else if (fg_aplic_equipamento == ""){
			return "";
		}
		else {
			return fg_aplic_equipamento.trim();
		}
	}
	// Fg_aplic_parceiro
	public String getfg_aplic_parceiro() {
		if ( fg_aplic_parceiro == null){
			return "";
		}
		else if (fg_aplic_parceiro == ""){
			return "";
		}
		else {
			return fg_aplic_parceiro.trim();
		}
	}
	// Fg_aplic_filial
	public String getfg_aplic_filial() {
		if ( fg_aplic_filial == null){
			return "";
		}
		else if (fg_aplic_filial == ""){
			return "";
		}
		else {
			return fg_aplic_filial.trim();
		}
	}
	// Fg_aplic_empresa
	public String getfg_aplic_empresa() {
		if ( fg_aplic_empresa == null){
			return "";
		}
		else if (fg_aplic_empresa == ""){
			return "";
		}
		else {
			return fg_aplic_empresa.trim();
		}
	}
	// Fg_aplic_natcarga
	public String getfg_aplic_natcarga() {
		if ( fg_aplic_natcarga == null){
			return "";
		}
		else if (fg_aplic_natcarga == ""){
			return "";
		}
		else {
			return fg_aplic_natcarga.trim();
		}
	}
	// Qt_diasciclo
	public int getqt_diasciclo() {
		return qt_diasciclo;
	}
	// Fg_aplic_rota
	public String getfg_aplic_rota() {
		if ( fg_aplic_rota == null){
			return "";
		}
		else if (fg_aplic_rota == ""){
			return "";
		}
		else {
			return fg_aplic_rota.trim();
		}
	}
	// Qt_diastolerancia
	public int getqt_diastolerancia() {
		return qt_diastolerancia;
	}
	// Fg_notificavencimento
	public String getfg_notificavencimento() {
		if ( fg_notificavencimento == null){
			return "";
		}
		else if (fg_notificavencimento == ""){
			return "";
		}
		else {
			return fg_notificavencimento.trim();
		}
	}
	// Fg_bloqueiamovto
	public String getfg_bloqueiamovto() {
		if ( fg_bloqueiamovto == null){
			return "";
		}
		else if (fg_bloqueiamovto == ""){
			return "";
		}
		else {
			return fg_bloqueiamovto.trim();
		}
	}
	// Fg_obrigamovtomat
	public String getfg_obrigamovtomat() {
		if ( fg_obrigamovtomat == null){
			return "";
		}
		else if (fg_obrigamovtomat == ""){
			return "";
		}
		else {
			return fg_obrigamovtomat.trim();
		}
	}
	// Fg_anp
	public String getfg_anp() {
		if ( fg_anp == null){
			return "";
		}
		else if (fg_anp == ""){
			return "";
		}
		else {
			return fg_anp.trim();
		}
	}
	// Ds_anp
	public String getds_anp() {
		if ( ds_anp == null){
			return "";
		}
		else if (ds_anp == ""){
			return "";
		}
		else {
			return ds_anp.trim();
		}
	}
	// Ds_detalhada
	public String getds_detalhada() {
		if ( ds_detalhada == null){
			return "";
		}
		else if (ds_detalhada == ""){
			return "";
		}
		else {
			return ds_detalhada.trim();
		}
	}
	// Vr_concentracao
	public BigDecimal getvr_concentracao() {
		return vr_concentracao;
	}
	// Vr_densidade
	public BigDecimal getvr_densidade() {
		return vr_densidade;
	}
	// Fg_exportapolicia
	public String getfg_exportapolicia() {
		if ( fg_exportapolicia == null){
			return "";
		}
		else if (fg_exportapolicia == ""){
			return "";
		}
		else {
			return fg_exportapolicia.trim();
		}
	}
	// Ds_codigo_anterior_sped
	public String getds_codigo_anterior_sped() {
		if ( ds_codigo_anterior_sped == null){
			return "";
		}
		else if (ds_codigo_anterior_sped == ""){
			return "";
		}
		else {
			return ds_codigo_anterior_sped.trim();
		}
	}
	// Ds_anterior_sped
	public String getds_anterior_sped() {
		if ( ds_anterior_sped == null){
			return "";
		}
		else if (ds_anterior_sped == ""){
			return "";
		}
		else {
			return ds_anterior_sped.trim();
		}
	}
	// Dt_inicial_sped
	public Date getdt_inicial_sped() {
		return dt_inicial_sped ;
	}
	// Dt_final_sped
	public Date getdt_final_sped() {
		return dt_final_sped ;
	}
	// Nr_ebs
	public int getnr_ebs() {
		return nr_ebs;
	}
	// Nr_servico_ebs
	public int getnr_servico_ebs() {
		return nr_servico_ebs;
	}
	/**
	 * Holds 1 when the last database method found a row or ran its command without an exception,
	 * and 0 otherwise. Every database method resets it to 0 on entry, so after such a call it
	 * describes that call.
	 */
	public int getRetornoBancoProdutoservico() {
		return RetornoBancoProdutoservico;
	}
	///////////////////////////////////////////////////////////////////////////////////
	// Seqprodutoservico
	public void setseqprodutoservico(int seqprodutoservico) {
		 // Set this before BuscarProdutoservico, AlterarProdutoservico or deleteProdutoservico,
		 // which filter on it. In code order it is also the starting point for
		 // BuscarMaiorArquivoProdutoservico and BuscarMenorArquivoProdutoservico.
		 this.seqprodutoservico  = seqprodutoservico ;
	}
	// Descricao
	public void setdescricao(String descricao) {
		 // Every text setter upper-cases and trims its argument before storing it. For example, "
		 // parafuso m6 " is stored as "PARAFUSO M6". A null argument throws NullPointerException.
		 // Because descriptions are stored upper-cased, the searches in description order compare
		 // against the upper-cased text.
		 this.descricao  = descricao.toUpperCase().trim();
	}
	// Sigla
	public void setsigla(String sigla) {
		 this.sigla  = sigla.toUpperCase().trim();
	}
	// Idtplanogerencial
	public void setidtplanogerencial(int idtplanogerencial) {
		 this.idtplanogerencial  = idtplanogerencial ;
	}
	// Idtcentrorecdes
	public void setidtcentrorecdes(int idtcentrorecdes) {
		 this.idtcentrorecdes  = idtcentrorecdes ;
	}
	// Idtempresa
	public void setidtempresa(int idtempresa) {
		 this.idtempresa  = idtempresa ;
	}
	// Idtativo
	public void setidtativo(int idtativo) {
		 this.idtativo  = idtativo ;
	}
	// Idtoper
	public void setidtoper(int idtoper) {
		 this.idtoper  = idtoper ;
	}
	// Dtaatu
	public void setdtaatu(Date dtaatu, int formato) {
		// Stores the date and also formats it into FormataData. formato 1 uses
		// Validacao.formato_usuario_data, and any other value uses
		// Validacao.formato_postgres_data. The stored Date is the same in both cases; only the
		// text in FormataData differs.
		this.dtaatu = dtaatu;
		if ( formato == 1 ){
			// This formats this.dtaatu after the assignment, so the text matches the date that was
			// just stored.
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		}
		else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	// Idtnatureza
	public void setidtnatureza(int idtnatureza) {
		 this.idtnatureza  = idtnatureza ;
	}
	// Idt_unidade
	public void setidt_unidade(int idt_unidade) {
		 this.idt_unidade  = idt_unidade ;
	}
	// Tipo_produtoservico
	public void settipo_produtoservico(String tipo_produtoservico) {
		 // Upper-cased like the other text fields. When incluirProdutoservico or
		 // AlterarProdutoservico runs with quemchama 0, it overwrites whatever was set here with
		 // the screen's value.
		 this.tipo_produtoservico  = tipo_produtoservico.toUpperCase().trim();
	}
	// Idt_prodservgrupo
	public void setidt_prodservgrupo(int idt_prodservgrupo) {
		 this.idt_prodservgrupo  = idt_prodservgrupo ;
	}
	// Idt_imagem
	public void setidt_imagem(int idt_imagem) {
		 this.idt_imagem  = idt_imagem ;
	}
	// Controle_estoque
	public void setcontrole_estoque(String controle_estoque) {
		 this.controle_estoque  = controle_estoque.toUpperCase().trim();
	}
	// Valida_estoqueminimo
	public void setvalida_estoqueminimo(String valida_estoqueminimo) {
		 this.valida_estoqueminimo  = valida_estoqueminimo.toUpperCase().trim();
	}
	// Valida_pontoencomenda
	public void setvalida_pontoencomenda(String valida_pontoencomenda) {
		 this.valida_pontoencomenda  = valida_pontoencomenda.toUpperCase().trim();
	}
	// Valida_estoquemaximo
	public void setvalida_estoquemaximo(String valida_estoquemaximo) {
		 this.valida_estoquemaximo  = valida_estoquemaximo.toUpperCase().trim();
	}
	// Valida_loteeconomico
	public void setvalida_loteeconomico(String valida_loteeconomico) {
		 this.valida_loteeconomico  = valida_loteeconomico.toUpperCase().trim();
	}
	// Altura
	public void setaltura(BigDecimal altura) {
		 // The value is stored as given, including null. The insert and the update later pass it
		 // to Validacao.valorSql.
		 this.altura  = altura ;
	}
	// Largura
	public void setlargura(BigDecimal largura) {
		 this.largura  = largura ;
	}
	// Profundidade
	public void setprofundidade(BigDecimal profundidade) {
		 this.profundidade  = profundidade ;
	}
	// Peso_maximo
	public void setpeso_maximo(BigDecimal peso_maximo) {
		 this.peso_maximo  = peso_maximo ;
	}
	// Obs
	public void setobs(byte[] obs) {
		 // Keeps the caller's array reference, so later changes to that array reach the next
		 // insert or update.
		 this.obs  = obs ;
	}
	// Idt_fabricante
	public void setidt_fabricante(int idt_fabricante) {
		 this.idt_fabricante  = idt_fabricante ;
	}
	// Codigo_fabricante
	public void setcodigo_fabricante(String codigo_fabricante) {
		 this.codigo_fabricante  = codigo_fabricante.toUpperCase().trim();
	}
	// Classe_produto
	public void setclasse_produto(String classe_produto) {
		 this.classe_produto  = classe_produto.toUpperCase().trim();
	}
	// Idt_grandeza
	public void setidt_grandeza(int idt_grandeza) {
		 this.idt_grandeza  = idt_grandeza ;
	}
	// Minimo
	public void setminimo(int minimo) {
		 this.minimo  = minimo ;
	}
	// Maximo
	public void setmaximo(int maximo) {
		 this.maximo  = maximo ;
	}
	// Vencimentofaixa
	public void setvencimentofaixa(int vencimentofaixa) {
		 this.vencimentofaixa  = vencimentofaixa ;
	}
	// Qtdgarantia
	public void setqtdgarantia(int qtdgarantia) {
		 this.qtdgarantia  = qtdgarantia ;
	}
	// Idt_grandezagarantia
	public void setidt_grandezagarantia(int idt_grandezagarantia) {
		 this.idt_grandezagarantia  = idt_grandezagarantia ;
	}
	// Vencimentogarantia
	public void setvencimentogarantia(int vencimentogarantia) {
		 this.vencimentogarantia  = vencimentogarantia ;
	}
	// Nr_codigobarra
	public void setnr_codigobarra(String nr_codigobarra) {
		 this.nr_codigobarra  = nr_codigobarra.toUpperCase().trim();
	}
	// Nr_codigobarra_estoque
	public void setnr_codigobarra_estoque(String nr_codigobarra_estoque) {
		 this.nr_codigobarra_estoque  = nr_codigobarra_estoque.toUpperCase().trim();
	}
	// Qt_casasdecimaisvalor
	public void setqt_casasdecimaisvalor(int qt_casasdecimaisvalor) {
		 this.qt_casasdecimaisvalor  = qt_casasdecimaisvalor ;
	}
	// Qt_casasdecimaisqtde
	public void setqt_casasdecimaisqtde(int qt_casasdecimaisqtde) {
		 this.qt_casasdecimaisqtde  = qt_casasdecimaisqtde ;
	}
	// Fg_requisicaomateriais
	public void setfg_requisicaomateriais(String fg_requisicaomateriais) {
		 this.fg_requisicaomateriais  = fg_requisicaomateriais.toUpperCase().trim();
	}
	// Fg_exportou
	public void setfg_exportou(String fg_exportou) {
		 this.fg_exportou  = fg_exportou.toUpperCase().trim();
	}
	// Dt_exportacao
	public void setdt_exportacao(Date dt_exportacao, int formato) {
		// Uses the same two-format rule as setdtaatu and writes into the same FormataData field.
		this.dt_exportacao = dt_exportacao;
		if ( formato == 1 ){
			FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao);
		}
		else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao);
		}
	}
	// Id_operador_export
	public void setid_operador_export(int id_operador_export) {
		 this.id_operador_export  = id_operador_export ;
	}
	// Nm_arquivoexportacao
	public void setnm_arquivoexportacao(String nm_arquivoexportacao) {
		 this.nm_arquivoexportacao  = nm_arquivoexportacao.toUpperCase().trim();
	}
	// Id_tp_produtoservico
	public void setid_tp_produtoservico(int id_tp_produtoservico) {
		 this.id_tp_produtoservico  = id_tp_produtoservico ;
	}
	// Id_codigo_ncm
	public void setid_codigo_ncm(int id_codigo_ncm) {
		 this.id_codigo_ncm  = id_codigo_ncm ;
	}
	// Id_unidadenegocio
	public void setid_unidadenegocio(int id_unidadenegocio) {
		 this.id_unidadenegocio  = id_unidadenegocio ;
	}
	// Id_contadebito
	public void setid_contadebito(int id_contadebito) {
		 this.id_contadebito  = id_contadebito ;
	}
	// Id_contacredito
	public void setid_contacredito(int id_contacredito) {
		 this.id_contacredito  = id_contacredito ;
	}
	// Nr_anp
	public void setnr_anp(int nr_anp) {
		 this.nr_anp  = nr_anp ;
	}
	// Nr_codif
	public void setnr_codif(String nr_codif) {
		 this.nr_codif  = nr_codif.toUpperCase().trim();
	}
	// Fg_controlavencimento
	public void setfg_controlavencimento(String fg_controlavencimento) {
		 this.fg_controlavencimento  = fg_controlavencimento.toUpperCase().trim();
	}
	// Tp_vencimento
	public void settp_vencimento(String tp_vencimento) {
		 this.tp_vencimento  = tp_vencimento.toUpperCase().trim();
	}
	// Fg_aplic_veiculo
	public void setfg_aplic_veiculo(String fg_aplic_veiculo) {
		 this.fg_aplic_veiculo  = fg_aplic_veiculo.toUpperCase().trim();
	}
	// Fg_aplic_equipamento
	public void setfg_aplic_equipamento(String fg_aplic_equipamento) {
		 this.fg_aplic_equipamento  = fg_aplic_equipamento.toUpperCase().trim();
	}
	// Fg_aplic_parceiro
	public void setfg_aplic_parceiro(String fg_aplic_parceiro) {
		 this.fg_aplic_parceiro  = fg_aplic_parceiro.toUpperCase().trim();
	}
	// Fg_aplic_filial
	public void setfg_aplic_filial(String fg_aplic_filial) {
		 this.fg_aplic_filial  = fg_aplic_filial.toUpperCase().trim();
	}
	// Fg_aplic_empresa
	public void setfg_aplic_empresa(String fg_aplic_empresa) {
		 this.fg_aplic_empresa  = fg_aplic_empresa.toUpperCase().trim();
	}
	// Fg_aplic_natcarga
	public void setfg_aplic_natcarga(String fg_aplic_natcarga) {
		 this.fg_aplic_natcarga  = fg_aplic_natcarga.toUpperCase().trim();
	}
	// Qt_diasciclo
	public void setqt_diasciclo(int qt_diasciclo) {
		 this.qt_diasciclo  = qt_diasciclo ;
	}
	// Fg_aplic_rota
	public void setfg_aplic_rota(String fg_aplic_rota) {
		 this.fg_aplic_rota  = fg_aplic_rota.toUpperCase().trim();
	}
	// Qt_diastolerancia
	public void setqt_diastolerancia(int qt_diastolerancia) {
		 this.qt_diastolerancia  = qt_diastolerancia ;
	}
	// Fg_notificavencimento
	public void setfg_notificavencimento(String fg_notificavencimento) {
		 this.fg_notificavencimento  = fg_notificavencimento.toUpperCase().trim();
	}
	// Fg_bloqueiamovto
	public void setfg_bloqueiamovto(String fg_bloqueiamovto) {
		 this.fg_bloqueiamovto  = fg_bloqueiamovto.toUpperCase().trim();
	}
	// Fg_obrigamovtomat
	public void setfg_obrigamovtomat(String fg_obrigamovtomat) {
		 this.fg_obrigamovtomat  = fg_obrigamovtomat.toUpperCase().trim();
	}
	// Fg_anp
	public void setfg_anp(String fg_anp) {
		 this.fg_anp  = fg_anp.toUpperCase().trim();
	}
	// Ds_anp
	public void setds_anp(String ds_anp) {
		 this.ds_anp  = ds_anp.toUpperCase().trim();
	}
	// Ds_detalhada
	public void setds_detalhada(String ds_detalhada) {
		 this.ds_detalhada  = ds_detalhada.toUpperCase().trim();
	}
	// Vr_concentracao
	public void setvr_concentracao(BigDecimal vr_concentracao) {
		 this.vr_concentracao  = vr_concentracao ;
	}
	// Vr_densidade
	public void setvr_densidade(BigDecimal vr_densidade) {
		 this.vr_densidade  = vr_densidade ;
	}
	// Fg_exportapolicia
	public void setfg_exportapolicia(String fg_exportapolicia) {
		 this.fg_exportapolicia  = fg_exportapolicia.toUpperCase().trim();
	}
	// Ds_codigo_anterior_sped
	public void setds_codigo_anterior_sped(String ds_codigo_anterior_sped) {
		 this.ds_codigo_anterior_sped  = ds_codigo_anterior_sped.toUpperCase().trim();
	}
	// Ds_anterior_sped
	public void setds_anterior_sped(String ds_anterior_sped) {
		 this.ds_anterior_sped  = ds_anterior_sped.toUpperCase().trim();
	}
	// Dt_inicial_sped
	public void setdt_inicial_sped(Date dt_inicial_sped, int formato) {
		// Same rule as setdtaatu. Calling several date setters in a row leaves FormataData with
		// the text of the last one called.
		this.dt_inicial_sped = dt_inicial_sped;
		if ( formato == 1 ){
			FormataData = Validacao.formato_usuario_data.format(this.dt_inicial_sped);
		}
		else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_inicial_sped);
		}
	}
	// Dt_final_sped
	public void setdt_final_sped(Date dt_final_sped, int formato) {
		// Like the other three date setters, this replaces the shared formatted text.
		this.dt_final_sped = dt_final_sped;
		if ( formato == 1 ){
			FormataData = Validacao.formato_usuario_data.format(this.dt_final_sped);
		}
		else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_final_sped);
		}
	}
	// Nr_ebs
	public void setnr_ebs(int nr_ebs) {
		 this.nr_ebs  = nr_ebs ;
	}
	// Nr_servico_ebs
	public void setnr_servico_ebs(int nr_servico_ebs) {
		 this.nr_servico_ebs  = nr_servico_ebs ;
	}
	/**
	 * Lets a caller set the result flag directly. The next database method resets it to 0 anyway.
	 */
	public void setRetornoBancoProdutoservico(int RetornoBancoProdutoservico) {
		 this.RetornoBancoProdutoservico= RetornoBancoProdutoservico;
	}
	/// Preenche os campos texto de inclusao/alteracao, na ordem em que aparecem no comando
	private void setParametrosTextoProdutoservico(PreparedStatement st) throws SQLException {
		// Binds the 34 text columns and the obs bytes to the ? placeholders at positions 1 to 35, in
		// the order they appear in both the insert and the update commands. Both commands put every
		// text column and obs behind a placeholder and write every other column inline. Adding,
		// removing or moving a text column therefore means changing this list and both commands
		// together. If they disagree, values land in the wrong columns or a placeholder stays
		// unbound and execution fails.
		int i = 1;
		// Each call binds at position i and then advances it, so a field's place in this list is
		// its parameter number. For example, descricao is 1, tipo_produtoservico is 3, obs is 9
		// and ds_anterior_sped is 35. Values are sent as they are held: upper-cased and trimmed if
		// they came through the setters, or raw if they came from a read.
		st.setString(i++, descricao);
		st.setString(i++, sigla);
		// Parameter 3. When quemchama is 0, both calling methods have already replaced this field
		// with the screen value before binding.
		st.setString(i++, tipo_produtoservico);
		st.setString(i++, controle_estoque);
		st.setString(i++, valida_estoqueminimo);
		st.setString(i++, valida_pontoencomenda);
		st.setString(i++, valida_estoquemaximo);
		st.setString(i++, valida_loteeconomico);
		// obs is the only binary value and the only parameter not bound with setString. Among the
		// placeholders in both commands, it sits between valida_loteeconomico and
		// codigo_fabricante.
		st.setBytes(i++, obs);
		st.setString(i++, codigo_fabricante);
		st.setString(i++, classe_produto);
		st.setString(i++, nr_codigobarra);
		st.setString(i++, nr_codigobarra_estoque);
		st.setString(i++, fg_requisicaomateriais);
		st.setString(i++, fg_exportou);
		st.setString(i++, nm_arquivoexportacao);
		st.setString(i++, nr_codif);
		st.setString(i++, fg_controlavencimento);
		st.setString(i++, tp_vencimento);
		st.setString(i++, fg_aplic_veiculo);
		st.setString(i++, fg_aplic_equipamento);
		st.setString(i++, fg_aplic_parceiro);
		st.setString(i++, fg_aplic_filial);
		st.setString(i++, fg_aplic_empresa);
		st.setString(i++, fg_aplic_natcarga);
		st.setString(i++, fg_aplic_rota);
		st.setString(i++, fg_notificavencimento);
		st.setString(i++, fg_bloqueiamovto);
		st.setString(i++, fg_obrigamovtomat);
		st.setString(i++, fg_anp);
		st.setString(i++, ds_anp);
		st.setString(i++, ds_detalhada);
		st.setString(i++, fg_exportapolicia);
		st.setString(i++, ds_codigo_anterior_sped);
		st.setString(i++, ds_anterior_sped);
	}
	/**
	 * Builds the select list and joins that all five readers share, with no where or order by
	 * clause; each caller appends its own. The 90 columns are read by position. Positions 1 to 76
	 * are the produtoservico columns in field order, and 77 to 90 are the joined descriptions and
	 * ids. Adding or moving a column shifts the rs.get indexes in all five readers.
	 */
	public  String getSelectBancoProdutoservico() {
		String q = "";
		q = q + "select ";
		// The row limit depends on the database setting. When getoper_BancoDados() is 1, the top 1
		// form goes right after select. When it is 0, the navigation methods append offset 0 limit
		// 1 at the end instead. BuscarProdutoservico adds no limit of its own.
		if (Conexao.getoper_BancoDados() == 1){
			if (chamada_varios_registro == 0){
				q = q + " top 1  ";
			}
		}
		// Seqprodutoservico
		q = q + "produtoservico.seqprodutoservico,";
		// Descricao
		q = q + "produtoservico.descricao,";
		// Sigla
		q = q + "produtoservico.sigla,";
		// Idtplanogerencial
		q = q + "produtoservico.idtplanogerencial,";
		// Idtcentrorecdes
		q = q + "produtoservico.idtcentrorecdes,";
		// Idtempresa
		q = q + "produtoservico.idtempresa,";
		// Idtativo
		q = q + "produtoservico.idtativo,";
		// Idtoper
		q = q + "produtoservico.idtoper,";
		// Dtaatu
		q = q + "produtoservico.dtaatu,";
		// Idtnatureza
		q = q + "produtoservico.idtnatureza,";
		// Idt_unidade
		q = q + "produtoservico.idt_unidade,";
		// Tipo_produtoservico
		q = q + "produtoservico.tipo_produtoservico,";
		// Idt_prodservgrupo
		q = q + "produtoservico.idt_prodservgrupo,";
		// Idt_imagem
		q = q + "produtoservico.idt_imagem,";
		// Controle_estoque
		q = q + "produtoservico.controle_estoque,";
		// Valida_estoqueminimo
		q = q + "produtoservico.valida_estoqueminimo,";
		// Valida_pontoencomenda
		q = q + "produtoservico.valida_pontoencomenda,";
		// Valida_estoquemaximo
		q = q + "produtoservico.valida_estoquemaximo,";
		// Valida_loteeconomico
		q = q + "produtoservico.valida_loteeconomico,";
		// Altura
		q = q + "produtoservico.altura,";
		// Largura
		q = q + "produtoservico.largura,";
		// Profundidade
		q = q + "produtoservico.profundidade,";
		// Peso_maximo
		q = q + "produtoservico.peso_maximo,";
		// Obs
		q = q + "produtoservico.obs,";
		// Idt_fabricante
		q = q + "produtoservico.idt_fabricante,";
		// Codigo_fabricante
		q = q + "produtoservico.codigo_fabricante,";
		// Classe_produto
		q = q + "produtoservico.classe_produto,";
		// Idt_grandeza
		q = q + "produtoservico.idt_grandeza,";
		// Minimo
		q = q + "produtoservico.minimo,";
		// Maximo
		q = q + "produtoservico.maximo,";
		// Vencimentofaixa
		q = q + "produtoservico.vencimentofaixa,";
		// Qtdgarantia
		q = q + "produtoservico.qtdgarantia,";
		// Idt_grandezagarantia
		q = q + "produtoservico.idt_grandezagarantia,";
		// Vencimentogarantia
		q = q + "produtoservico.vencimentogarantia,";
		// Nr_codigobarra
		q = q + "produtoservico.nr_codigobarra,";
		// Nr_codigobarra_estoque
		q = q + "produtoservico.nr_codigobarra_estoque,";
		// Qt_casasdecimaisvalor
		q = q + "produtoservico.qt_casasdecimaisvalor,";
		// Qt_casasdecimaisqtde
		q = q + "produtoservico.qt_casasdecimaisqtde,";
		// Fg_requisicaomateriais
		q = q + "produtoservico.fg_requisicaomateriais,";
		// Fg_exportou
		q = q + "produtoservico.fg_exportou,";
		// Dt_exportacao
		q = q + "produtoservico.dt_exportacao,";
		// Id_operador_export
		q = q + "produtoservico.id_operador_export,";
		// Nm_arquivoexportacao
		q = q + "produtoservico.nm_arquivoexportacao,";
		// Id_tp_produtoservico
		q = q + "produtoservico.id_tp_produtoservico,";
		// Id_codigo_ncm
		q = q + "produtoservico.id_codigo_ncm,";
		// Id_unidadenegocio
		q = q + "produtoservico.id_unidadenegocio,";
		// Id_contadebito
		q = q + "produtoservico.id_contadebito,";
		// Id_contacredito
		q = q + "produtoservico.id_contacredito,";
		// Nr_anp
		q = q + "produtoservico.nr_anp,";
		// Nr_codif
		q = q + "produtoservico.nr_codif,";
		// Fg_controlavencimento
		q = q + "produtoservico.fg_controlavencimento,";
		// Tp_vencimento
		q = q + "produtoservico.tp_vencimento,";
		// Fg_aplic_veiculo
		q = q + "produtoservico.fg_aplic_veiculo,";
		// Fg_aplic_equipamento
		q = q + "produtoservico.fg_aplic_equipamento,";
		// Fg_aplic_parceiro
		q = q + "produtoservico.fg_aplic_parceiro,";
		// Fg_aplic_filial
		q = q + "produtoservico.fg_aplic_filial,";
		// Fg_aplic_empresa
		q = q + "produtoservico.fg_aplic_empresa,";
		// Fg_aplic_natcarga
		q = q + "produtoservico.fg_aplic_natcarga,";
		// Qt_diasciclo
		q = q + "produtoservico.qt_diasciclo,";
		// Fg_aplic_rota
		q = q + "produtoservico.fg_aplic_rota,";
		// Qt_diastolerancia
		q = q + "produtoservico.qt_diastolerancia,";
		// Fg_notificavencimento
		q = q + "produtoservico.fg_notificavencimento,";
		// Fg_bloqueiamovto
		q = q + "produtoservico.fg_bloqueiamovto,";
		// Fg_obrigamovtomat
		q = q + "produtoservico.fg_obrigamovtomat,";
		// Fg_anp
		q = q + "produtoservico.fg_anp,";
		// Ds_anp
		q = q + "produtoservico.ds_anp,";
		// Ds_detalhada
		q = q + "produtoservico.ds_detalhada,";
		// Vr_concentracao
		q = q + "produtoservico.vr_concentracao,";
		// Vr_densidade
		q = q + "produtoservico.vr_densidade,";
		// Fg_exportapolicia
		q = q + "produtoservico.fg_exportapolicia,";
		// Ds_codigo_anterior_sped
		q = q + "produtoservico.ds_codigo_anterior_sped,";
		// Ds_anterior_sped
		q = q + "produtoservico.ds_anterior_sped,";
		// Dt_inicial_sped
		q = q + "produtoservico.dt_inicial_sped,";
		// Dt_final_sped
		q = q + "produtoservico.dt_final_sped,";
		// Nr_ebs
		q = q + "produtoservico.nr_ebs,";
		// Nr_servico_ebs
		q = q + "produtoservico.nr_servico_ebs ";
		// Position 77 starts the joined columns. Each alias used from here matches one of the left
		// joins below.
		q = q + ", codigos_ncm_arq_id_codigo_ncm.descricao "; // Ext_codigos_ncm
		q = q + ", centrorecdes_arq_idtcentrorecdes.descricao "; // Ext_centrorecdes
		q = q + ", plano_gerencial_arq_idtplanogerencial.descricao "; // Ext_plano_gerencial
		q = q + ", empresas_arq_idtempresa.emp_raz_soc "; // Ext_empresas
		q = q + ", operador_arq_idtoper.oper_nome "; // Ext_operador
		q = q + ", unidade_arq_idt_unidade.descricao "; // Ext_unidade
		q = q + ", produtoservico_grupo_arq_idt_prodservgrupo.descricao "; // Ext_produtoservico_grupo
		/////////////////////////////////////////
		q = q + ",  plano_gerencial_arq_idtplanogerencial.descricao "; // Ext_plano_gerencial_arq_idtplanogerencial
		// This line and the one above select the plano_gerencial and centrorecdes descriptions
		// again, as positions 84 and 85. Those are the same values already selected at 79 and 78.
		q = q + ",   centrorecdes_arq_idtcentrorecdes.descricao "; //  Ext_centrorecdes_arq_idtcentrorecdes
		q = q + ",  natureza_itensservico.descricao "; // Extnatureza_itensservico
		q = q + ",  produtoservico_classiftribut.descricao "; // Extprodutoservico_classiftribut
		// Positions 88 and 89 are ids taken from the group row itself, not from the natureza or
		// classification tables. They can therefore be nonzero even when the description at 86 or
		// 87 is NULL.
		q = q + ",  produtoservico_grupo_arq_idt_prodservgrupo.idt_naturezaprodserv "; // idt_naturezaprodserv
		q = q + ",  produtoservico_grupo_arq_idt_prodservgrupo.idt_classitributprodserv  "; // idt_classitributprodserv
		// Position 90, the last column. The readers stop at index 90.
		q = q + ",  operador_inclusao.oper_nome  "; // Ext_nome_operadora_inclusao
		// produtoservico has no alias, so filters that callers append refer to it by its table
		// name.
		q = q + " from produtoservico";
		// Left joins keep a product even when the joined table has no matching row; the selected
		// description is then NULL. If a join key matched several rows, the product row would
		// repeat, and the readers load only the first row or, in BuscarProdutoservico, the last.
		q = q + "  left  join codigos_ncm as codigos_ncm_arq_id_codigo_ncm on produtoservico.id_codigo_ncm = codigos_ncm_arq_id_codigo_ncm.seq_codigos_ncm";
		q = q + "  left  join centrorecdes as centrorecdes_arq_idtcentrorecdes on produtoservico.idtcentrorecdes = centrorecdes_arq_idtcentrorecdes.seqcentrorecdes";
		// The plano_gerencial alias reads the table conta101, matched on its codigo column.
		q = q + "  left  join conta101 as plano_gerencial_arq_idtplanogerencial on produtoservico.idtplanogerencial = plano_gerencial_arq_idtplanogerencial.codigo";
		q = q + "  left  join empresas as empresas_arq_idtempresa on produtoservico.idtempresa = empresas_arq_idtempresa.emp_codigo";
		// First alias on operador, matched by idtoper. Its name goes to position 81.
		q = q + "  left  join operador as operador_arq_idtoper on produtoservico.idtoper = operador_arq_idtoper.oper_codigo";
		q = q + "  left  join unidade as unidade_arq_idt_unidade on produtoservico.idt_unidade = unidade_arq_idt_unidade.sequnidade";
		// The group alias is also the starting point of the two chained joins that follow.
		// Renaming it means changing those joins and the columns at 83, 88 and 89 too.
		q = q + "  left  join produtoservico_grupo as produtoservico_grupo_arq_idt_prodservgrupo on produtoservico.idt_prodservgrupo = produtoservico_grupo_arq_idt_prodservgrupo.seq_prodservgrupo";
		// These two are chained from the group alias, left joined too, so a product with no group,
		// or whose group has no matching natureza or tax classification row, is still read, with
		// those descriptions null.
		q = q + "  left  join natureza_itensservico        on produtoservico_grupo_arq_idt_prodservgrupo.idt_naturezaprodserv = natureza_itensservico.seq_natureza_itensservico";
		q = q + "  left  join produtoservico_classiftribut on produtoservico_grupo_arq_idt_prodservgrupo.idt_classitributprodserv = produtoservico_classiftribut.seq_prodservclassitribut";
		// A second, independent alias on operador, matched by id_operador_export instead of
		// idtoper. Its name feeds Ext_nome_operadora_inclusao.
		q = q + "  left  join operador as operador_inclusao on produtoservico.id_operador_export = operador_inclusao.oper_codigo";
		// The returned text ends right after the last join, so appended clauses need a leading
		// space, which every caller provides.
		return q;
	}
	/// Buscar Registro de Produtoservico
	public void BuscarProdutoservico( int quemchama ) {
		// Loads the record whose key equals seqprodutoservico. The connection is opened here and
		// closed inside the try block after the rows are read. With quemchama 0, a successful read
		// also passes tipo_produtoservico to JProdutoservico.atualiza_combo_classecontabil.
		Connection con = Conexao.obterConexao();
		// Reset first, so that an empty or failed read leaves 0 instead of the result of an
		// earlier call.
		RetornoBancoProdutoservico= 0;
		String q = "";
		q = getSelectBancoProdutoservico();
		// The key goes into the command as a quoted literal. For key 42 the filter reads where
		// produtoservico.seqprodutoservico='42'.
		q = q + "   where produtoservico.seqprodutoservico='" + seqprodutoservico + "'";
		try {
			Statement st = con.createStatement();
			// When no row matches, the loop body never runs and every field keeps its earlier
			// value; only the flag shows the miss. If several rows came back, each pass overwrites
			// the fields and the last row wins.
			ResultSet rs = st. executeQuery( q );
			//Pego os resultados após a execução da query
			while ( rs.next() ) {
				// Seqprodutoservico
				seqprodutoservico  = rs.getInt(1); 
				// Descricao
				descricao = rs.getString(2);
				// Sigla
				sigla = rs.getString(3);
				// Idtplanogerencial
				idtplanogerencial  = rs.getInt(4);
				// Idtcentrorecdes
				idtcentrorecdes  = rs.getInt(5);
				// Idtempresa
				idtempresa  = rs.getInt(6);
				// Idtativo
				idtativo  = rs.getInt(7);
				// Idtoper
				idtoper  = rs.getInt(8);
				// Dtaatu
				dtaatu  = rs.getDate(9);
				// Idtnatureza
				idtnatureza  = rs.getInt(10);
				// Idt_unidade
				idt_unidade  = rs.getInt(11);
				// Tipo_produtoservico
				tipo_produtoservico = rs.getString(12);
				// Idt_prodservgrupo
				idt_prodservgrupo  = rs.getInt(13);
				// Idt_imagem
				idt_imagem  = rs.getInt(14);
				// Controle_estoque
				controle_estoque = rs.getString(15);
				// Valida_estoqueminimo
				valida_estoqueminimo = rs.getString(16);
				// Valida_pontoencomenda
				valida_pontoencomenda = rs.getString(17);
				// Valida_estoquemaximo
				valida_estoquemaximo = rs.getString(18);
				// Valida_loteeconomico
				valida_loteeconomico = rs.getString(19);
				// Altura
				altura  = rs.getBigDecimal(20);
				// Largura
				largura  = rs.getBigDecimal(21);
				// Profundidade
				profundidade  = rs.getBigDecimal(22);
				// Peso_maximo
				peso_maximo  = rs.getBigDecimal(23);
				// Obs
				obs  = rs.getBytes(24);
				// Idt_fabricante
				idt_fabricante  = rs.getInt(25);
				// Codigo_fabricante
				codigo_fabricante = rs.getString(26);
				// Classe_produto
				classe_produto = rs.getString(27);
				// Idt_grandeza
				idt_grandeza  = rs.getInt(28);
				// Minimo
				minimo  = rs.getInt(29);
				// Maximo
				maximo  = rs.getInt(30);
				// Vencimentofaixa
				vencimentofaixa  = rs.getInt(31);
				// Qtdgarantia
				qtdgarantia  = rs.getInt(32);
				// Idt_grandezagarantia
				idt_grandezagarantia  = rs.getInt(33);
				// Vencimentogarantia
				vencimentogarantia  = rs.getInt(34);
				// Nr_codigobarra
				nr_codigobarra = rs.getString(35);
				// Nr_codigobarra_estoque
				nr_codigobarra_estoque = rs.getString(36);
				// Qt_casasdecimaisvalor
				qt_casasdecimaisvalor  = rs.getInt(37);
				// Qt_casasdecimaisqtde
				qt_casasdecimaisqtde  = rs.getInt(38);
				// Fg_requisicaomateriais
				fg_requisicaomateriais = rs.getString(39);
				// Fg_exportou
				fg_exportou = rs.getString(40);
				// Dt_exportacao
				dt_exportacao  = rs.getDate(41);
				// Id_operador_export
				id_operador_export  = rs.getInt(42);
				// Nm_arquivoexportacao
				nm_arquivoexportacao = rs.getString(43);
				// Id_tp_produtoservico
				id_tp_produtoservico  = rs.getInt(44);
				// Id_codigo_ncm
				id_codigo_ncm  = rs.getInt(45);
				// Id_unidadenegocio
				id_unidadenegocio  = rs.getInt(46);
				// Id_contadebito
				id_contadebito  = rs.getInt(47);
				// Id_contacredito
				id_contacredito  = rs.getInt(48);
				// Nr_anp
				nr_anp  = rs.getInt(49);
				// Nr_codif
				nr_codif = rs.getString(50);
				// Fg_controlavencimento
				fg_controlavencimento = rs.getString(51);
				// Tp_vencimento
				tp_vencimento = rs.getString(52);
				// Fg_aplic_veiculo
				fg_aplic_veiculo = rs.getString(53);
				// Fg_aplic_equipamento
				fg_aplic_equipamento = rs.getString(54);
				// Fg_aplic_parceiro
				fg_aplic_parceiro = rs.getString(55);
				// Fg_aplic_filial
				fg_aplic_filial = rs.getString(56);
				// Fg_aplic_empresa
				fg_aplic_empresa = rs.getString(57);
				// Fg_aplic_natcarga
				fg_aplic_natcarga = rs.getString(58);
				// Qt_diasciclo
				qt_diasciclo  = rs.getInt(59);
				// Fg_aplic_rota
				fg_aplic_rota = rs.getString(60);
				// Qt_diastolerancia
				qt_diastolerancia  = rs.getInt(61);
				// Fg_notificavencimento
				fg_notificavencimento = rs.getString(62);
				// Fg_bloqueiamovto
				fg_bloqueiamovto = rs.getString(63);
				// Fg_obrigamovtomat
				fg_obrigamovtomat = rs.getString(64);
				// Fg_anp
				fg_anp = rs.getString(65);
				// Ds_anp
				ds_anp = rs.getString(66);
				// Ds_detalhada
				ds_detalhada = rs.getString(67);
				// Vr_concentracao
				vr_concentracao  = rs.getBigDecimal(68);
				// Vr_densidade
				vr_densidade  = rs.getBigDecimal(69);
				// Fg_exportapolicia
				fg_exportapolicia = rs.getString(70);
				// Ds_codigo_anterior_sped
				ds_codigo_anterior_sped = rs.getString(71);
				// Ds_anterior_sped
				ds_anterior_sped = rs.getString(72);
				// Dt_inicial_sped
				dt_inicial_sped  = rs.getDate(73);
				// Dt_final_sped
				dt_final_sped  = rs.getDate(74);
				// Nr_ebs
				nr_ebs  = rs.getInt(75);
				// Nr_servico_ebs
				nr_servico_ebs  = rs.getInt(76);
				// Ext_codigos_ncm
				Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(77);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes = rs.getString(78);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial = rs.getString(79);
				// Ext_empresas
				Ext_empresas_arq_idtempresa = rs.getString(80);
				// Ext_operador
				operadorSistema_ext = rs.getString(81);
				// Ext_unidade
				Ext_unidade_arq_idt_unidade = rs.getString(82);
				// Ext_produtoservico_grupo_arq_idt_prodservgrupo
				Ext_produtoservico_grupo_arq_idt_prodservgrupo = rs.getString(83);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial =  rs.getString(84);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes =  rs.getString(85);
				
				// getString gives null for a NULL column, and the matching getters turn that into
				// "".
				Extnatureza_itensservico  = rs.getString(86);
				Extprodutoservico_classiftribut  = rs.getString(87);
				
				// getInt maps a NULL id to 0, so 0 here means no group, or a group that carried no id.
				Ext_id_natureza_itensservico  = rs.getInt(88); // idt_naturezaprodserv
				Ext_id_produtoservico_classiftribut  = rs.getInt(89); // idt_classitributprodserv
				Ext_nome_operadora_inclusao  = rs.getString(90); // Ext_nome_operadora_inclusao
				// Set only after all 90 columns are copied. If a get call throws partway, the
				// fields are partly overwritten and the flag stays 0.
				RetornoBancoProdutoservico = 1;
			}
			// Reached only when the query and the copying both succeed. The statement and the
			// connection are released here.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// Errors are shown in a modal dialog, code 5 for SQL errors and 6 for any other
			// exception, and are not rethrown. The flag stays 0 unless the failure came after a
			// row was already read.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		// With quemchama 0, the tipo_produtoservico just loaded goes to
		// JProdutoservico.atualiza_combo_classecontabil, but only after a successful read. Any
		// other quemchama leaves the screen untouched, and only the fields change.
		if (quemchama == 0) {
			if ( RetornoBancoProdutoservico == 1){
				JProdutoservico.atualiza_combo_classecontabil(tipo_produtoservico);
			}
		}
	} 
	/// Buscar Registro de Produtoservico
	public void InicioArquivoProdutoservico( int quemchama, int classificacao ) {
		// Loads the first record, in key order when classificacao is 0 and in description order
		// otherwise. quemchama and the result flag work as in BuscarProdutoservico.
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico= 0;
		String q = "";
		q = getSelectBancoProdutoservico();
		// classificacao 0 sorts by key, and any other value sorts by descricao, ascending in both
		// cases.
		if (classificacao==0){
			// Codigo do Produtoservico
			q = q + "   order by produtoservico.seqprodutoservico";
		}
		else {
			// Descricao do Produtoservico
			q = q + "   order by produtoservico.descricao";
		}
		// When getoper_BancoDados() is 0 and the one-row default is in force, offset 0 limit 1
		// ends the query so that only the wanted row is sent. For the other setting,
		// getSelectBancoProdutoservico has already added top 1.
		if (Conexao.getoper_BancoDados() == 0){
			if (chamada_varios_registro == 0){
				q = q + "  offset 0 limit 1 ";
			}
		}
		try {
			Statement st = null;
			// A scroll-insensitive type is needed because the row is reached with first(), which
			// throws SQLException on a forward-only result set. The two database branches differ
			// only in the concurrency mode.
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// first() returns false on an empty result. With no records, the fields keep their
			// earlier values and the flag stays 0.
			ResultSet rs = st. executeQuery( q );
			//Pego os resultados após a execução da query
			if (rs.first()) {
				// Seqprodutoservico
				seqprodutoservico  = rs.getInt(1); 
				// Descricao
				descricao = rs.getString(2);
				// Sigla
				sigla = rs.getString(3);
				// Idtplanogerencial
				idtplanogerencial  = rs.getInt(4);
				// Idtcentrorecdes
				idtcentrorecdes  = rs.getInt(5);
				// Idtempresa
				idtempresa  = rs.getInt(6);
				// Idtativo
				idtativo  = rs.getInt(7);
				// Idtoper
				idtoper  = rs.getInt(8);
				// Dtaatu
				dtaatu  = rs.getDate(9);
				// Idtnatureza
				idtnatureza  = rs.getInt(10);
				// Idt_unidade
				idt_unidade  = rs.getInt(11);
				// Tipo_produtoservico
				tipo_produtoservico = rs.getString(12);
				// Idt_prodservgrupo
				idt_prodservgrupo  = rs.getInt(13);
				// Idt_imagem
				idt_imagem  = rs.getInt(14);
				// Controle_estoque
				controle_estoque = rs.getString(15);
				// Valida_estoqueminimo
				valida_estoqueminimo = rs.getString(16);
				// Valida_pontoencomenda
				valida_pontoencomenda = rs.getString(17);
				// Valida_estoquemaximo
				valida_estoquemaximo = rs.getString(18);
				// Valida_loteeconomico
				valida_loteeconomico = rs.getString(19);
				// Altura
				altura  = rs.getBigDecimal(20);
				// Largura
				largura  = rs.getBigDecimal(21);
				// Profundidade
				profundidade  = rs.getBigDecimal(22);
				// Peso_maximo
				peso_maximo  = rs.getBigDecimal(23);
				// Obs
				obs  = rs.getBytes(24);
				// Idt_fabricante
				idt_fabricante  = rs.getInt(25);
				// Codigo_fabricante
				codigo_fabricante = rs.getString(26);
				// Classe_produto
				classe_produto = rs.getString(27);
				// Idt_grandeza
				idt_grandeza  = rs.getInt(28);
				// Minimo
				minimo  = rs.getInt(29);
				// Maximo
				maximo  = rs.getInt(30);
				// Vencimentofaixa
				vencimentofaixa  = rs.getInt(31);
				// Qtdgarantia
				qtdgarantia  = rs.getInt(32);
				// Idt_grandezagarantia
				idt_grandezagarantia  = rs.getInt(33);
				// Vencimentogarantia
				vencimentogarantia  = rs.getInt(34);
				// Nr_codigobarra
				nr_codigobarra = rs.getString(35);
				// Nr_codigobarra_estoque
				nr_codigobarra_estoque = rs.getString(36);
				// Qt_casasdecimaisvalor
				qt_casasdecimaisvalor  = rs.getInt(37);
				// Qt_casasdecimaisqtde
				qt_casasdecimaisqtde  = rs.getInt(38);
				// Fg_requisicaomateriais
				fg_requisicaomateriais = rs.getString(39);
				// Fg_exportou
				fg_exportou = rs.getString(40);
				// Dt_exportacao
				dt_exportacao  = rs.getDate(41);
				// Id_operador_export
				id_operador_export  = rs.getInt(42);
				// Nm_arquivoexportacao
				nm_arquivoexportacao = rs.getString(43);
				// Id_tp_produtoservico
				id_tp_produtoservico  = rs.getInt(44);
				// Id_codigo_ncm
				id_codigo_ncm  = rs.getInt(45);
				// Id_unidadenegocio
				id_unidadenegocio  = rs.getInt(46);
				// Id_contadebito
				id_contadebito  = rs.getInt(47);
				// Id_contacredito
				id_contacredito  = rs.getInt(48);
				// Nr_anp
				nr_anp  = rs.getInt(49);
				// Nr_codif
				nr_codif = rs.getString(50);
				// Fg_controlavencimento
				fg_controlavencimento = rs.getString(51);
				// Tp_vencimento
				tp_vencimento = rs.getString(52);
				// Fg_aplic_veiculo
				fg_aplic_veiculo = rs.getString(53);
				// Fg_aplic_equipamento
				fg_aplic_equipamento = rs.getString(54);
				// Fg_aplic_parceiro
				fg_aplic_parceiro = rs.getString(55);
				// Fg_aplic_filial
				fg_aplic_filial = rs.getString(56);
				// Fg_aplic_empresa
				fg_aplic_empresa = rs.getString(57);
				// Fg_aplic_natcarga
				fg_aplic_natcarga = rs.getString(58);
				// Qt_diasciclo
				qt_diasciclo  = rs.getInt(59);
				// Fg_aplic_rota
				fg_aplic_rota = rs.getString(60);
				// Qt_diastolerancia
				qt_diastolerancia  = rs.getInt(61);
				// Fg_notificavencimento
				fg_notificavencimento = rs.getString(62);
				// Fg_bloqueiamovto
				fg_bloqueiamovto = rs.getString(63);
				// Fg_obrigamovtomat
				fg_obrigamovtomat = rs.getString(64);
				// Fg_anp
				fg_anp = rs.getString(65);
				// Ds_anp
				ds_anp = rs.getString(66);
				// Ds_detalhada
				ds_detalhada = rs.getString(67);
				// Vr_concentracao
				vr_concentracao  = rs.getBigDecimal(68);
				// Vr_densidade
				vr_densidade  = rs.getBigDecimal(69);
				// Fg_exportapolicia
				fg_exportapolicia = rs.getString(70);
				// Ds_codigo_anterior_sped
				ds_codigo_anterior_sped = rs.getString(71);
				// Ds_anterior_sped
				ds_anterior_sped = rs.getString(72);
				// Dt_inicial_sped
				dt_inicial_sped  = rs.getDate(73);
				// Dt_final_sped
				dt_final_sped  = rs.getDate(74);
				// Nr_ebs
				nr_ebs  = rs.getInt(75);
				// Nr_servico_ebs
				nr_servico_ebs  = rs.getInt(76);
				// Ext_codigos_ncm
				Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(77);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes = rs.getString(78);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial = rs.getString(79);
				// Ext_empresas
				Ext_empresas_arq_idtempresa = rs.getString(80);
				// Ext_operador
				operadorSistema_ext = rs.getString(81);
				// Ext_unidade
				Ext_unidade_arq_idt_unidade = rs.getString(82);
				// Ext_produtoservico_grupo_arq_idt_prodservgrupo
				Ext_produtoservico_grupo_arq_idt_prodservgrupo = rs.getString(83);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial =  rs.getString(84);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes =  rs.getString(85);
				
				Extnatureza_itensservico  = rs.getString(86);
				Extprodutoservico_classiftribut  = rs.getString(87);
				
				Ext_id_natureza_itensservico  = rs.getInt(88); // idt_naturezaprodserv
				Ext_id_produtoservico_classiftribut  = rs.getInt(89); // idt_classitributprodserv
				Ext_nome_operadora_inclusao  = rs.getString(90); // Ext_nome_operadora_inclusao
				
				// Success is marked only after every column has been copied.
				RetornoBancoProdutoservico = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			// Codes 7 and 8 are also used by deleteProdutoservico, so the dialog text alone does
			// not tell these two methods apart.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		// Runs after the try block, even when a dialog was shown; the flag check limits the screen
		// update to successful reads.
		if (quemchama == 0) {
			if ( RetornoBancoProdutoservico == 1){
				JProdutoservico.atualiza_combo_classecontabil(tipo_produtoservico);
			}
		}
	} 
	/// Buscar Registro de Produtoservico
	public void FimArquivoProdutoservico( int quemchama, int classificacao ) {
		// Loads the last record: the highest key when classificacao is 0, or the description that
		// sorts last otherwise. It reverses the sort order and takes the first row.
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico= 0;
		String q = "";
		q = getSelectBancoProdutoservico();
		// Descending order, limit or not, is what selects the highest entry. Changing the
		// direction without changing the positioning call below picks a different record.
		if (classificacao==0){
			q = q + "   order by produtoservico.seqprodutoservico desc";
		}
		else {
			q = q + "   order by produtoservico.descricao desc";
		}
		// The one-row clause comes after the descending order, so it keeps the highest entry, not
		// the lowest.
		if (Conexao.getoper_BancoDados() == 0){
			if (chamada_varios_registro == 0){
				q = q + "  offset 0 limit 1 ";
			}
		}
		try {
			Statement st = null;
			// Same scrollable statement as in InicioArquivoProdutoservico, needed for the
			// positioning call below.
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// first() relies on the scrollable statement created above. With the one-row limit in
			// force, the set holds only the wanted row, so last() and first() reach the same
			// place.
			ResultSet rs = st. executeQuery( q );
			//Pego os resultados após a execução da query
			if (rs.first()) {
				// Seqprodutoservico
				seqprodutoservico  = rs.getInt(1); 
				// Descricao
				descricao = rs.getString(2);
				// Sigla
				sigla = rs.getString(3);
				// Idtplanogerencial
				idtplanogerencial  = rs.getInt(4);
				// Idtcentrorecdes
				idtcentrorecdes  = rs.getInt(5);
				// Idtempresa
				idtempresa  = rs.getInt(6);
				// Idtativo
				idtativo  = rs.getInt(7);
				// Idtoper
				idtoper  = rs.getInt(8);
				// Dtaatu
				dtaatu  = rs.getDate(9);
				// Idtnatureza
				idtnatureza  = rs.getInt(10);
				// Idt_unidade
				idt_unidade  = rs.getInt(11);
				// Tipo_produtoservico
				tipo_produtoservico = rs.getString(12);
				// Idt_prodservgrupo
				idt_prodservgrupo  = rs.getInt(13);
				// Idt_imagem
				idt_imagem  = rs.getInt(14);
				// Controle_estoque
				controle_estoque = rs.getString(15);
				// Valida_estoqueminimo
				valida_estoqueminimo = rs.getString(16);
				// Valida_pontoencomenda
				valida_pontoencomenda = rs.getString(17);
				// Valida_estoquemaximo
				valida_estoquemaximo = rs.getString(18);
				// Valida_loteeconomico
				valida_loteeconomico = rs.getString(19);
				// Altura
				altura  = rs.getBigDecimal(20);
				// Largura
				largura  = rs.getBigDecimal(21);
				// Profundidade
				profundidade  = rs.getBigDecimal(22);
				// Peso_maximo
				peso_maximo  = rs.getBigDecimal(23);
				// Obs
				obs  = rs.getBytes(24);
				// Idt_fabricante
				idt_fabricante  = rs.getInt(25);
				// Codigo_fabricante
				codigo_fabricante = rs.getString(26);
				// Classe_produto
				classe_produto = rs.getString(27);
				// Idt_grandeza
				idt_grandeza  = rs.getInt(28);
				// Minimo
				minimo  = rs.getInt(29);
				// Maximo
				maximo  = rs.getInt(30);
				// Vencimentofaixa
				vencimentofaixa  = rs.getInt(31);
				// Qtdgarantia
				qtdgarantia  = rs.getInt(32);
				// Idt_grandezagarantia
				idt_grandezagarantia  = rs.getInt(33);
				// Vencimentogarantia
				vencimentogarantia  = rs.getInt(34);
				// Nr_codigobarra
				nr_codigobarra = rs.getString(35);
				// Nr_codigobarra_estoque
				nr_codigobarra_estoque = rs.getString(36);
				// Qt_casasdecimaisvalor
				qt_casasdecimaisvalor  = rs.getInt(37);
				// Qt_casasdecimaisqtde
				qt_casasdecimaisqtde  = rs.getInt(38);
				// Fg_requisicaomateriais
				fg_requisicaomateriais = rs.getString(39);
				// Fg_exportou
				fg_exportou = rs.getString(40);
				// Dt_exportacao
				dt_exportacao  = rs.getDate(41);
				// Id_operador_export
				id_operador_export  = rs.getInt(42);
				// Nm_arquivoexportacao
				nm_arquivoexportacao = rs.getString(43);
				// Id_tp_produtoservico
				id_tp_produtoservico  = rs.getInt(44);
				// Id_codigo_ncm
				id_codigo_ncm  = rs.getInt(45);
				// Id_unidadenegocio
				id_unidadenegocio  = rs.getInt(46);
				// Id_contadebito
				id_contadebito  = rs.getInt(47);
				// Id_contacredito
				id_contacredito  = rs.getInt(48);
				// Nr_anp
				nr_anp  = rs.getInt(49);
				// Nr_codif
				nr_codif = rs.getString(50);
				// Fg_controlavencimento
				fg_controlavencimento = rs.getString(51);
				// Tp_vencimento
				tp_vencimento = rs.getString(52);
				// Fg_aplic_veiculo
				fg_aplic_veiculo = rs.getString(53);
				// Fg_aplic_equipamento
				fg_aplic_equipamento = rs.getString(54);
				// Fg_aplic_parceiro
				fg_aplic_parceiro = rs.getString(55);
				// Fg_aplic_filial
				fg_aplic_filial = rs.getString(56);
				// Fg_aplic_empresa
				fg_aplic_empresa = rs.getString(57);
				// Fg_aplic_natcarga
				fg_aplic_natcarga = rs.getString(58);
				// Qt_diasciclo
				qt_diasciclo  = rs.getInt(59);
				// Fg_aplic_rota
				fg_aplic_rota = rs.getString(60);
				// Qt_diastolerancia
				qt_diastolerancia  = rs.getInt(61);
				// Fg_notificavencimento
				fg_notificavencimento = rs.getString(62);
				// Fg_bloqueiamovto
				fg_bloqueiamovto = rs.getString(63);
				// Fg_obrigamovtomat
				fg_obrigamovtomat = rs.getString(64);
				// Fg_anp
				fg_anp = rs.getString(65);
				// Ds_anp
				ds_anp = rs.getString(66);
				// Ds_detalhada
				ds_detalhada = rs.getString(67);
				// Vr_concentracao
				vr_concentracao  = rs.getBigDecimal(68);
				// Vr_densidade
				vr_densidade  = rs.getBigDecimal(69);
				// Fg_exportapolicia
				fg_exportapolicia = rs.getString(70);
				// Ds_codigo_anterior_sped
				ds_codigo_anterior_sped = rs.getString(71);
				// Ds_anterior_sped
				ds_anterior_sped = rs.getString(72);
				// Dt_inicial_sped
				dt_inicial_sped  = rs.getDate(73);
				// Dt_final_sped
				dt_final_sped  = rs.getDate(74);
				// Nr_ebs
				nr_ebs  = rs.getInt(75);
				// Nr_servico_ebs
				nr_servico_ebs  = rs.getInt(76);
				// Ext_codigos_ncm
				Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(77);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes = rs.getString(78);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial = rs.getString(79);
				// Ext_empresas
				Ext_empresas_arq_idtempresa = rs.getString(80);
				// Ext_operador
				operadorSistema_ext = rs.getString(81);
				// Ext_unidade
				Ext_unidade_arq_idt_unidade = rs.getString(82);
				// Ext_produtoservico_grupo_arq_idt_prodservgrupo
				Ext_produtoservico_grupo_arq_idt_prodservgrupo = rs.getString(83);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial =  rs.getString(84);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes =  rs.getString(85);
				
				Extnatureza_itensservico  = rs.getString(86);
				Extprodutoservico_classiftribut  = rs.getString(87);
				
				Ext_id_natureza_itensservico  = rs.getInt(88); // idt_naturezaprodserv
				Ext_id_produtoservico_classiftribut  = rs.getInt(89); // idt_classitributprodserv
				Ext_nome_operadora_inclusao  = rs.getString(90); // Ext_nome_operadora_inclusao
				RetornoBancoProdutoservico = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			// Codes 11 and 12 identify this method in the error dialog.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 11 " + e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 12 " + e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		// The screen update uses the tipo_produtoservico of the row just loaded, as in the other
		// readers.
		if (quemchama == 0) {
			if ( RetornoBancoProdutoservico == 1){
				JProdutoservico.atualiza_combo_classecontabil(tipo_produtoservico);
			}
		}
	} 
	
	/// Buscar Registro de Produtoservico
	public void BuscarMaiorArquivoProdutoservico( int quemchama, int classificacao ) {
		// Moves to the record after the current one. In code order it looks for the smallest key
		// above seqprodutoservico. In description order it looks for the first descricao that
		// sorts after the current one. When nothing follows, the fields stay as they are and the
		// flag stays 0, so the caller remains on the last record.
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico= 0;
		String q = "";
		q = getSelectBancoProdutoservico();
		// For example, with seqprodutoservico 10 and keys 8, 10, 15 and 20, the filter keeps 15
		// and 20. The ascending order puts 15 first, so record 15 is loaded.
		if (classificacao==0){
			// Codigo do Produtoservico
			q = q + "   where produtoservico.seqprodutoservico >'" + seqprodutoservico + "'"; 
			q = q + "   order by produtoservico.seqprodutoservico";
		}
		else {
			// Descricao do Produtoservico, passada como parametro
			q = q + "   where produtoservico.descricao>?";
			// The description goes in through a placeholder and the key as a literal, so this
			// command has one parameter in description mode and none in code mode. The comparison
			// is strict, so rows whose descricao equals the current one are passed over.
			q = q + "   order by produtoservico.descricao";
		}
		// Same one-row clause as in the other navigation methods, placed after the order by.
		if (Conexao.getoper_BancoDados() == 0){
			if (chamada_varios_registro == 0){
				q = q + "  offset 0 limit 1 ";
			}
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0){
				// The result-set type and concurrency given here apply the same scroll settings as
				// the plain statements in the other readers.
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// The single parameter is bound only in description mode, because the code-mode query
			// has no placeholder to bind. A null descricao binds NULL, and descricao > NULL
			// matches no row, so nothing is loaded and the flag stays 0.
			if (classificacao != 0){
				st.setString(1, descricao);
			}
			// Here rs.next() is used instead of first(); on a fresh result set both reach the same
			// first row.
			ResultSet rs = st. executeQuery();
			//Pego os resultados após a execução da query
			if (rs.next()) {
				// Seqprodutoservico
				seqprodutoservico  = rs.getInt(1); 
				// Descricao
				descricao = rs.getString(2);
				// Sigla
				sigla = rs.getString(3);
				// Idtplanogerencial
				idtplanogerencial  = rs.getInt(4);
				// Idtcentrorecdes
				idtcentrorecdes  = rs.getInt(5);
				// Idtempresa
				idtempresa  = rs.getInt(6);
				// Idtativo
				idtativo  = rs.getInt(7);
				// Idtoper
				idtoper  = rs.getInt(8);
				// Dtaatu
				dtaatu  = rs.getDate(9);
				// Idtnatureza
				idtnatureza  = rs.getInt(10);
				// Idt_unidade
				idt_unidade  = rs.getInt(11);
				// Tipo_produtoservico
				tipo_produtoservico = rs.getString(12);
				// Idt_prodservgrupo
				idt_prodservgrupo  = rs.getInt(13);
				// Idt_imagem
				idt_imagem  = rs.getInt(14);
				// Controle_estoque
				controle_estoque = rs.getString(15);
				// Valida_estoqueminimo
				valida_estoqueminimo = rs.getString(16);
				// Valida_pontoencomenda
				valida_pontoencomenda = rs.getString(17);
				// Valida_estoquemaximo
				valida_estoquemaximo = rs.getString(18);
				// Valida_loteeconomico
				valida_loteeconomico = rs.getString(19);
				// Altura
				altura  = rs.getBigDecimal(20);
				// Largura
				largura  = rs.getBigDecimal(21);
				// Profundidade
				profundidade  = rs.getBigDecimal(22);
				// Peso_maximo
				peso_maximo  = rs.getBigDecimal(23);
				// Obs
				obs  = rs.getBytes(24);
				// Idt_fabricante
				idt_fabricante  = rs.getInt(25);
				// Codigo_fabricante
				codigo_fabricante = rs.getString(26);
				// Classe_produto
				classe_produto = rs.getString(27);
				// Idt_grandeza
				idt_grandeza  = rs.getInt(28);
				// Minimo
				minimo  = rs.getInt(29);
				// Maximo
				maximo  = rs.getInt(30);
				// Vencimentofaixa
				vencimentofaixa  = rs.getInt(31);
				// Qtdgarantia
				qtdgarantia  = rs.getInt(32);
				// Idt_grandezagarantia
				idt_grandezagarantia  = rs.getInt(33);
				// Vencimentogarantia
				vencimentogarantia  = rs.getInt(34);
				// Nr_codigobarra
				nr_codigobarra = rs.getString(35);
				// Nr_codigobarra_estoque
				nr_codigobarra_estoque = rs.getString(36);
				// Qt_casasdecimaisvalor
				qt_casasdecimaisvalor  = rs.getInt(37);
				// Qt_casasdecimaisqtde
				qt_casasdecimaisqtde  = rs.getInt(38);
				// Fg_requisicaomateriais
				fg_requisicaomateriais = rs.getString(39);
				// Fg_exportou
				fg_exportou = rs.getString(40);
				// Dt_exportacao
				dt_exportacao  = rs.getDate(41);
				// Id_operador_export
				id_operador_export  = rs.getInt(42);
				// Nm_arquivoexportacao
				nm_arquivoexportacao = rs.getString(43);
				// Id_tp_produtoservico
				id_tp_produtoservico  = rs.getInt(44);
				// Id_codigo_ncm
				id_codigo_ncm  = rs.getInt(45);
				// Id_unidadenegocio
				id_unidadenegocio  = rs.getInt(46);
				// Id_contadebito
				id_contadebito  = rs.getInt(47);
				// Id_contacredito
				id_contacredito  = rs.getInt(48);
				// Nr_anp
				nr_anp  = rs.getInt(49);
				// Nr_codif
				nr_codif = rs.getString(50);
				// Fg_controlavencimento
				fg_controlavencimento = rs.getString(51);
				// Tp_vencimento
				tp_vencimento = rs.getString(52);
				// Fg_aplic_veiculo
				fg_aplic_veiculo = rs.getString(53);
				// Fg_aplic_equipamento
				fg_aplic_equipamento = rs.getString(54);
				// Fg_aplic_parceiro
				fg_aplic_parceiro = rs.getString(55);
				// Fg_aplic_filial
				fg_aplic_filial = rs.getString(56);
				// Fg_aplic_empresa
				fg_aplic_empresa = rs.getString(57);
				// Fg_aplic_natcarga
				fg_aplic_natcarga = rs.getString(58);
				// Qt_diasciclo
				qt_diasciclo  = rs.getInt(59);
				// Fg_aplic_rota
				fg_aplic_rota = rs.getString(60);
				// Qt_diastolerancia
				qt_diastolerancia  = rs.getInt(61);
				// Fg_notificavencimento
				fg_notificavencimento = rs.getString(62);
				// Fg_bloqueiamovto
				fg_bloqueiamovto = rs.getString(63);
				// Fg_obrigamovtomat
				fg_obrigamovtomat = rs.getString(64);
				// Fg_anp
				fg_anp = rs.getString(65);
				// Ds_anp
				ds_anp = rs.getString(66);
				// Ds_detalhada
				ds_detalhada = rs.getString(67);
				// Vr_concentracao
				vr_concentracao  = rs.getBigDecimal(68);
				// Vr_densidade
				vr_densidade  = rs.getBigDecimal(69);
				// Fg_exportapolicia
				fg_exportapolicia = rs.getString(70);
				// Ds_codigo_anterior_sped
				ds_codigo_anterior_sped = rs.getString(71);
				// Ds_anterior_sped
				ds_anterior_sped = rs.getString(72);
				// Dt_inicial_sped
				dt_inicial_sped  = rs.getDate(73);
				// Dt_final_sped
				dt_final_sped  = rs.getDate(74);
				// Nr_ebs
				nr_ebs  = rs.getInt(75);
				// Nr_servico_ebs
				nr_servico_ebs  = rs.getInt(76);
				// Ext_codigos_ncm
				Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(77);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes = rs.getString(78);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial = rs.getString(79);
				// Ext_empresas
				Ext_empresas_arq_idtempresa = rs.getString(80);
				// Ext_operador
				operadorSistema_ext = rs.getString(81);
				// Ext_unidade
				Ext_unidade_arq_idt_unidade = rs.getString(82);
				// Ext_produtoservico_grupo_arq_idt_prodservgrupo
				Ext_produtoservico_grupo_arq_idt_prodservgrupo = rs.getString(83);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial =  rs.getString(84);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes =  rs.getString(85);
				
				Extnatureza_itensservico  = rs.getString(86);
				Extprodutoservico_classiftribut  = rs.getString(87);
				
				Ext_id_natureza_itensservico  = rs.getInt(88); // idt_naturezaprodserv
				Ext_id_produtoservico_classiftribut  = rs.getInt(89); // idt_classitributprodserv
				Ext_nome_operadora_inclusao  = rs.getString(90); // Ext_nome_operadora_inclusao
				RetornoBancoProdutoservico = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			// Codes 13 and 14 identify this method in the error dialog.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 13 " + e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 14 " + e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		// Runs after the try block, even when an error dialog was shown; the flag check keeps the
		// screen update to successful reads.
		if (quemchama == 0) {
			if ( RetornoBancoProdutoservico == 1){
				JProdutoservico.atualiza_combo_classecontabil(tipo_produtoservico);
			}
		}
	} 
	
	/// Buscar Registro de Produtoservico
	public void BuscarMenorArquivoProdutoservico( int quemchama, int classificacao ) {
		// Moves to the record before the current one, mirroring BuscarMaiorArquivoProdutoservico.
		// A strict less-than filter combined with a descending order puts the nearest smaller
		// entry first.
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico= 0;
		String q = "";
		q = getSelectBancoProdutoservico();
		// For example, with seqprodutoservico 15 and keys 8, 10, 15 and 20, the filter keeps 8 and
		// 10. The descending order puts 10 first, so record 10 is loaded. At the first record
		// nothing matches, and the fields keep their values.
		if (classificacao==0){
			// Codigo do Produtoservico
			q = q + "   where produtoservico.seqprodutoservico<'" + seqprodutoservico + "'"; 
			q = q + "   order by produtoservico.seqprodutoservico desc";
		}
		else {
			// Descricao do Produtoservico, passada como parametro
			q = q + "   where produtoservico.descricao<?";
			// The descending order is what makes the nearest smaller description come first. With
			// an ascending order, the alphabetically first description would be loaded instead.
			q = q + "   order by produtoservico.descricao desc";
		}
		if (Conexao.getoper_BancoDados() == 0){
			if (chamada_varios_registro == 0){
				q = q + "  offset 0 limit 1 ";
			}
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0){
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			if (classificacao != 0){
				// As in BuscarMaiorArquivoProdutoservico, the one parameter exists only in
				// description mode.
				st.setString(1, descricao);
			}
			// This method positions with first(), which is why the statement above is created
			// scrollable.
			ResultSet rs = st. executeQuery();
			//Pego os resultados após a execução da query
			if (rs.first()) {
				// Seqprodutoservico
				seqprodutoservico  = rs.getInt(1); 
				// Descricao
				descricao = rs.getString(2);
				// Sigla
				sigla = rs.getString(3);
				// Idtplanogerencial
				idtplanogerencial  = rs.getInt(4);
				// Idtcentrorecdes
				idtcentrorecdes  = rs.getInt(5);
				// Idtempresa
				idtempresa  = rs.getInt(6);
				// Idtativo
				idtativo  = rs.getInt(7);
				// Idtoper
				idtoper  = rs.getInt(8);
				// Dtaatu
				dtaatu  = rs.getDate(9);
				// Idtnatureza
				idtnatureza  = rs.getInt(10);
				// Idt_unidade
				idt_unidade  = rs.getInt(11);
				// Tipo_produtoservico
				tipo_produtoservico = rs.getString(12);
				// Idt_prodservgrupo
				idt_prodservgrupo  = rs.getInt(13);
				// Idt_imagem
				idt_imagem  = rs.getInt(14);
				// Controle_estoque
				controle_estoque = rs.getString(15);
				// Valida_estoqueminimo
				valida_estoqueminimo = rs.getString(16);
				// Valida_pontoencomenda
				valida_pontoencomenda = rs.getString(17);
				// Valida_estoquemaximo
				valida_estoquemaximo = rs.getString(18);
				// Valida_loteeconomico
				valida_loteeconomico = rs.getString(19);
				// Altura
				altura  = rs.getBigDecimal(20);
				// Largura
				largura  = rs.getBigDecimal(21);
				// Profundidade
				profundidade  = rs.getBigDecimal(22);
				// Peso_maximo
				peso_maximo  = rs.getBigDecimal(23);
				// Obs
				obs  = rs.getBytes(24);
				// Idt_fabricante
				idt_fabricante  = rs.getInt(25);
				// Codigo_fabricante
				codigo_fabricante = rs.getString(26);
				// Classe_produto
				classe_produto = rs.getString(27);
				// Idt_grandeza
				idt_grandeza  = rs.getInt(28);
				// Minimo
				minimo  = rs.getInt(29);
				// Maximo
				maximo  = rs.getInt(30);
				// Vencimentofaixa
				vencimentofaixa  = rs.getInt(31);
				// Qtdgarantia
				qtdgarantia  = rs.getInt(32);
				// Idt_grandezagarantia
				idt_grandezagarantia  = rs.getInt(33);
				// Vencimentogarantia
				vencimentogarantia  = rs.getInt(34);
				// Nr_codigobarra
				nr_codigobarra = rs.getString(35);
				// Nr_codigobarra_estoque
				nr_codigobarra_estoque = rs.getString(36);
				// Qt_casasdecimaisvalor
				qt_casasdecimaisvalor  = rs.getInt(37);
				// Qt_casasdecimaisqtde
				qt_casasdecimaisqtde  = rs.getInt(38);
				// Fg_requisicaomateriais
				fg_requisicaomateriais = rs.getString(39);
				// Fg_exportou
				fg_exportou = rs.getString(40);
				// Dt_exportacao
				dt_exportacao  = rs.getDate(41);
				// Id_operador_export
				id_operador_export  = rs.getInt(42);
				// Nm_arquivoexportacao
				nm_arquivoexportacao = rs.getString(43);
				// Id_tp_produtoservico
				id_tp_produtoservico  = rs.getInt(44);
				// Id_codigo_ncm
				id_codigo_ncm  = rs.getInt(45);
				// Id_unidadenegocio
				id_unidadenegocio  = rs.getInt(46);
				// Id_contadebito
				id_contadebito  = rs.getInt(47);
				// Id_contacredito
				id_contacredito  = rs.getInt(48);
				// Nr_anp
				nr_anp  = rs.getInt(49);
				// Nr_codif
				nr_codif = rs.getString(50);
				// Fg_controlavencimento
				fg_controlavencimento = rs.getString(51);
				// Tp_vencimento
				tp_vencimento = rs.getString(52);
				// Fg_aplic_veiculo
				fg_aplic_veiculo = rs.getString(53);
				// Fg_aplic_equipamento
				fg_aplic_equipamento = rs.getString(54);
				// Fg_aplic_parceiro
				fg_aplic_parceiro = rs.getString(55);
				// Fg_aplic_filial
				fg_aplic_filial = rs.getString(56);
				// Fg_aplic_empresa
				fg_aplic_empresa = rs.getString(57);
				// Fg_aplic_natcarga
				fg_aplic_natcarga = rs.getString(58);
				// Qt_diasciclo
				qt_diasciclo  = rs.getInt(59);
				// Fg_aplic_rota
				fg_aplic_rota = rs.getString(60);
				// Qt_diastolerancia
				qt_diastolerancia  = rs.getInt(61);
				// Fg_notificavencimento
				fg_notificavencimento = rs.getString(62);
				// Fg_bloqueiamovto
				fg_bloqueiamovto = rs.getString(63);
				// Fg_obrigamovtomat
				fg_obrigamovtomat = rs.getString(64);
				// Fg_anp
				fg_anp = rs.getString(65);
				// Ds_anp
				ds_anp = rs.getString(66);
				// Ds_detalhada
				ds_detalhada = rs.getString(67);
				// Vr_concentracao
				vr_concentracao  = rs.getBigDecimal(68);
				// Vr_densidade
				vr_densidade  = rs.getBigDecimal(69);
				// Fg_exportapolicia
				fg_exportapolicia = rs.getString(70);
				// Ds_codigo_anterior_sped
				ds_codigo_anterior_sped = rs.getString(71);
				// Ds_anterior_sped
				ds_anterior_sped = rs.getString(72);
				// Dt_inicial_sped
				dt_inicial_sped  = rs.getDate(73);
				// Dt_final_sped
				dt_final_sped  = rs.getDate(74);
				// Nr_ebs
				nr_ebs  = rs.getInt(75);
				// Nr_servico_ebs
				nr_servico_ebs  = rs.getInt(76);
				// Ext_codigos_ncm
				Ext_codigos_ncm_arq_id_codigo_ncm = rs.getString(77);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes = rs.getString(78);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial = rs.getString(79);
				// Ext_empresas
				Ext_empresas_arq_idtempresa = rs.getString(80);
				// Ext_operador
				operadorSistema_ext = rs.getString(81);
				// Ext_unidade
				Ext_unidade_arq_idt_unidade = rs.getString(82);
				// Ext_produtoservico_grupo_arq_idt_prodservgrupo
				Ext_produtoservico_grupo_arq_idt_prodservgrupo = rs.getString(83);
				// Ext_plano_gerencial_arq_idtplanogerencial
				Ext_plano_gerencial_arq_idtplanogerencial =  rs.getString(84);
				// Ext_centrorecdes_arq_idtcentrorecdes
				Ext_centrorecdes_arq_idtcentrorecdes =  rs.getString(85);
				
				Extnatureza_itensservico  = rs.getString(86);
				Extprodutoservico_classiftribut  = rs.getString(87);
				
				Ext_id_natureza_itensservico  = rs.getInt(88); // idt_naturezaprodserv
				Ext_id_produtoservico_classiftribut  = rs.getInt(89); // idt_classitributprodserv
				Ext_nome_operadora_inclusao  = rs.getString(90); // Ext_nome_operadora_inclusao
				RetornoBancoProdutoservico = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			// Codes 15 and 16 identify this method in the error dialog.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 15 " + e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 16 " + e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		// Same guarded screen update as in the other readers.
		if (quemchama == 0) {
			if ( RetornoBancoProdutoservico == 1){
				JProdutoservico.atualiza_combo_classecontabil(tipo_produtoservico);
			}
		}
	} 
	/// Excluir Registro de Produtoservico
	public void deleteProdutoservico() {
		// Deletes the row whose key equals seqprodutoservico. The fields in memory are left
		// unchanged, so the deleted record's values stay readable afterwards.
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico= 0;
		String q = "";
		q = q + "  delete from produtoservico";
		// The key is written as a quoted literal, as in BuscarProdutoservico.
		q = q + "   where produtoservico.seqprodutoservico='" + seqprodutoservico + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set as soon as executeUpdate returns, without looking at the row count it reports,
			// so a key with no matching row also gives 1.
			RetornoBancoProdutoservico = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			// Codes 7 and 8, the same as in InicioArquivoProdutoservico.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/// Inserir Registro de Produtoservico
	public void incluirProdutoservico( int quemchama ) {
		// Inserts a new row from the current fields. With quemchama 0, tipo_produtoservico is
		// first replaced by the value from JProdutoservico.inserir_banco_classecontabil, so
		// whatever the field held is not used in that case.
		if (quemchama == 0) {
			tipo_produtoservico = JProdutoservico.inserir_banco_classecontabil();
		}
		// The connection is opened after the screen value is taken and before the command text is
		// built.
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico= 0;
		String q = "";
		// seqprodutoservico is left out of the column list because the database assigns the key,
		// which is read back after execution. The list names 75 columns, and the values list must
		// keep the same count and order. Of those, 34 text columns and obs are ? placeholders bound
		// by setParametrosTextoProdutoservico, and the other 40 are written inline as quoted
		// literals.
		q = q + "  Insert into Produtoservico (";
		/////////////////////////////////////////
		// Descricao
		q = q + "descricao,";
		// Sigla
		q = q + "sigla,";
		// Idtplanogerencial
		q = q + "idtplanogerencial,";
		// Idtcentrorecdes
		q = q + "idtcentrorecdes,";
		// Idtempresa
		q = q + "idtempresa,";
		// Idtativo
		q = q + "idtativo,";
		// Idtoper
		q = q + "idtoper,";
		// Dtaatu
		q = q + "dtaatu,";
		// Idtnatureza
		q = q + "idtnatureza,";
		// Idt_unidade
		q = q + "idt_unidade,";
		// Tipo_produtoservico
		q = q + "tipo_produtoservico,";
		// Idt_prodservgrupo
		q = q + "idt_prodservgrupo,";
		// Idt_imagem
		q = q + "idt_imagem,";
		// Controle_estoque
		q = q + "controle_estoque,";
		// Valida_estoqueminimo
		q = q + "valida_estoqueminimo,";
		// Valida_pontoencomenda
		q = q + "valida_pontoencomenda,";
		// Valida_estoquemaximo
		q = q + "valida_estoquemaximo,";
		// Valida_loteeconomico
		q = q + "valida_loteeconomico,";
		// Altura
		q = q + "altura,";
		// Largura
		q = q + "largura,";
		// Profundidade
		q = q + "profundidade,";
		// Peso_maximo
		q = q + "peso_maximo,";
		// Obs
		q = q + "obs,";
		// Idt_fabricante
		q = q + "idt_fabricante,";
		// Codigo_fabricante
		q = q + "codigo_fabricante,";
		// Classe_produto
		q = q + "classe_produto,";
		// Idt_grandeza
		q = q + "idt_grandeza,";
		// Minimo
		q = q + "minimo,";
		// Maximo
		q = q + "maximo,";
		// Vencimentofaixa
		q = q + "vencimentofaixa,";
		// Qtdgarantia
		q = q + "qtdgarantia,";
		// Idt_grandezagarantia
		q = q + "idt_grandezagarantia,";
		// Vencimentogarantia
		q = q + "vencimentogarantia,";
		// Nr_codigobarra
		q = q + "nr_codigobarra,";
		// Nr_codigobarra_estoque
		q = q + "nr_codigobarra_estoque,";
		// Qt_casasdecimaisvalor
		q = q + "qt_casasdecimaisvalor,";
		// Qt_casasdecimaisqtde
		q = q + "qt_casasdecimaisqtde,";
		// Fg_requisicaomateriais
		q = q + "fg_requisicaomateriais,";
		// Fg_exportou
		q = q + "fg_exportou,";
		// Dt_exportacao
		q = q + "dt_exportacao,";
		// Id_operador_export
		q = q + "id_operador_export,";
		// Nm_arquivoexportacao
		q = q + "nm_arquivoexportacao,";
		// Id_tp_produtoservico
		q = q + "id_tp_produtoservico,";
		// Id_codigo_ncm
		q = q + "id_codigo_ncm,";
		// Id_unidadenegocio
		q = q + "id_unidadenegocio,";
		// Id_contadebito
		q = q + "id_contadebito,";
		// Id_contacredito
		q = q + "id_contacredito,";
		// Nr_anp
		q = q + "nr_anp,";
		// Nr_codif
		q = q + "nr_codif,";
		// Fg_controlavencimento
		q = q + "fg_controlavencimento,";
		// Tp_vencimento
		q = q + "tp_vencimento,";
		// Fg_aplic_veiculo
		q = q + "fg_aplic_veiculo,";
		// Fg_aplic_equipamento
		q = q + "fg_aplic_equipamento,";
		// Fg_aplic_parceiro
		q = q + "fg_aplic_parceiro,";
		// Fg_aplic_filial
		q = q + "fg_aplic_filial,";
		// Fg_aplic_empresa
		q = q + "fg_aplic_empresa,";
		// Fg_aplic_natcarga
		q = q + "fg_aplic_natcarga,";
		// Qt_diasciclo
		q = q + "qt_diasciclo,";
		// Fg_aplic_rota
		q = q + "fg_aplic_rota,";
		// Qt_diastolerancia
		q = q + "qt_diastolerancia,";
		// Fg_notificavencimento
		q = q + "fg_notificavencimento,";
		// Fg_bloqueiamovto
		q = q + "fg_bloqueiamovto,";
		// Fg_obrigamovtomat
		q = q + "fg_obrigamovtomat,";
		// Fg_anp
		q = q + "fg_anp,";
		// Ds_anp
		q = q + "ds_anp,";
		// Ds_detalhada
		q = q + "ds_detalhada,";
		// Vr_concentracao
		q = q + "vr_concentracao,";
		// Vr_densidade
		q = q + "vr_densidade,";
		// Fg_exportapolicia
		q = q + "fg_exportapolicia,";
		// Ds_codigo_anterior_sped
		q = q + "ds_codigo_anterior_sped,";
		// Ds_anterior_sped
		q = q + "ds_anterior_sped,";
		// Dt_inicial_sped
		q = q + "dt_inicial_sped,";
		// Dt_final_sped
		q = q + "dt_final_sped,";
		// Nr_ebs
		q = q + "nr_ebs,";
		// Nr_servico_ebs
		q = q + "nr_servico_ebs";
		/////////////////////////////////////////
		q = q + ") values (";
		/////////////////////////////////////////
		// Descricao
		q = q + "?,";
		// Sigla
		q = q + "?,";
		// Idtplanogerencial
		q = q + "'" + idtplanogerencial + "'" + ",";
		// Idtcentrorecdes
		q = q + "'" + idtcentrorecdes + "'" + ",";
		// Idtempresa
		q = q + "'" + idtempresa + "'" + ",";
		// Idtativo
		q = q + "'" + idtativo + "'" + ",";
		// Idtoper
		q = q + "'" + idtoper + "'" + ",";
		// Dtaatu
		q = q + Validacao.dataSql(dtaatu) + ",";
		// Idtnatureza
		q = q + "'" + idtnatureza + "'" + ",";
		// Idt_unidade
		q = q + "'" + idt_unidade + "'" + ",";
		// Tipo_produtoservico
		q = q + "?,";
		// Idt_prodservgrupo
		q = q + "'" + idt_prodservgrupo + "'" + ",";
		// Idt_imagem
		q = q + "'" + idt_imagem + "'" + ",";
		// Controle_estoque
		q = q + "?,";
		// Valida_estoqueminimo
		q = q + "?,";
		// Valida_pontoencomenda
		q = q + "?,";
		// Valida_estoquemaximo
		q = q + "?,";
		// Valida_loteeconomico
		q = q + "?,";
		// Altura
		q = q + Validacao.valorSql(altura) + ",";
		// Largura
		q = q + Validacao.valorSql(largura) + ",";
		// Profundidade
		q = q + Validacao.valorSql(profundidade) + ",";
		// Peso_maximo
		q = q + Validacao.valorSql(peso_maximo) + ",";
		// Obs
		q = q + "?,";
		// Idt_fabricante
		q = q + "'" + idt_fabricante + "'" + ",";
		// Codigo_fabricante
		q = q + "?,";
		// Classe_produto
		q = q + "?,";
		// Idt_grandeza
		q = q + "'" + idt_grandeza + "'" + ",";
		// Minimo
		q = q + "'" + minimo + "'" + ",";
		// Maximo
		q = q + "'" + maximo + "'" + ",";
		// Vencimentofaixa
		q = q + "'" + vencimentofaixa + "'" + ",";
		// Qtdgarantia
		q = q + "'" + qtdgarantia + "'" + ",";
		// Idt_grandezagarantia
		q = q + "'" + idt_grandezagarantia + "'" + ",";
		// Vencimentogarantia
		q = q + "'" + vencimentogarantia + "'" + ",";
		// Nr_codigobarra
		q = q + "?,";
		// Nr_codigobarra_estoque
		q = q + "?,";
		// Qt_casasdecimaisvalor
		q = q + "'" + qt_casasdecimaisvalor + "'" + ",";
		// Qt_casasdecimaisqtde
		q = q + "'" + qt_casasdecimaisqtde + "'" + ",";
		// Fg_requisicaomateriais
		q = q + "?,";
		// Fg_exportou
		q = q + "?,";
		// Dt_exportacao
		q = q + Validacao.dataSql(dt_exportacao) + ",";
		// Id_operador_export
		q = q + "'" + id_operador_export + "'" + ",";
		// Nm_arquivoexportacao
		q = q + "?,";
		// Id_tp_produtoservico
		q = q + "'" + id_tp_produtoservico + "'" + ",";
		// Id_codigo_ncm
		q = q + "'" + id_codigo_ncm + "'" + ",";
		// Id_unidadenegocio
		q = q + "'" + id_unidadenegocio + "'" + ",";
		// Id_contadebito
		q = q + "'" + id_contadebito + "'" + ",";
		// Id_contacredito
		q = q + "'" + id_contacredito + "'" + ",";
		// Nr_anp
		q = q + "'" + nr_anp + "'" + ",";
		// Nr_codif
		q = q + "?,";
		// Fg_controlavencimento
		q = q + "?,";
		// Tp_vencimento
		q = q + "?,";
		// Fg_aplic_veiculo
		q = q + "?,";
		// Fg_aplic_equipamento
		q = q + "?,";
		// Fg_aplic_parceiro
		q = q + "?,";
		// Fg_aplic_filial
		q = q + "?,";
		// Fg_aplic_empresa
		q = q + "?,";
		// Fg_aplic_natcarga
		q = q + "?,";
		// Qt_diasciclo
		q = q + "'" + qt_diasciclo + "'" + ",";
		// Fg_aplic_rota
		q = q + "?,";
		// Qt_diastolerancia
		q = q + "'" + qt_diastolerancia + "'" + ",";
		// Fg_notificavencimento
		q = q + "?,";
		// Fg_bloqueiamovto
		q = q + "?,";
		// Fg_obrigamovtomat
		q = q + "?,";
		// Fg_anp
		q = q + "?,";
		// Ds_anp
		q = q + "?,";
		// Ds_detalhada
		q = q + "?,";
		// Vr_concentracao
		q = q + Validacao.valorSql(vr_concentracao) + ",";
		// Vr_densidade
		q = q + Validacao.valorSql(vr_densidade) + ",";
		// Fg_exportapolicia
		q = q + "?,";
		// Ds_codigo_anterior_sped
		q = q + "?,";
		// Ds_anterior_sped
		q = q + "?,";
		// Dt_inicial_sped
		q = q + Validacao.dataSql(dt_inicial_sped) + ",";
		// Dt_final_sped
		q = q + Validacao.dataSql(dt_final_sped) + ",";
		// Nr_ebs
		q = q + "'" + nr_ebs + "'" + ",";
		// Nr_servico_ebs
		q = q + "'" + nr_servico_ebs + "')";
		try {
			// RETURN_GENERATED_KEYS asks the driver to hand back the key created for the new row,
			// which is read below.
			PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
			// Binds the 34 text parameters and obs. Every other value was already written into q as
			// a literal when the command was built.
			setParametrosTextoProdutoservico(st);
			st.executeUpdate();
			// The flag becomes 1 as soon as the insert runs, before the key is read. An exception
			// while reading the key still leaves it at 1.
			RetornoBancoProdutoservico = 1;
			ResultSet rsid = st.getGeneratedKeys();
            // Only the first generated key is read. If the driver returns none, seqprodutoservico
            // keeps its previous value, for example 0 after limpa_variavelProdutoservico.
            if(rsid.next()){
            	seqprodutoservico  = rsid.getInt(1);
            }
			st.close();
			con.close();
		} catch (SQLException e3) {
			// Codes 3 and 4 identify the insert in the error dialog.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 3 " + e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 4 " + e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Updates every column except the key, for the row whose key equals seqprodutoservico, using
	 * the current fields. With quemchama 0, tipo_produtoservico is first replaced by the screen
	 * value, as in incluirProdutoservico. A key with no matching row updates nothing and still
	 * sets the flag to 1.
	 */
	public void AlterarProdutoservico( int quemchama ) {
		if (quemchama == 0) {
			tipo_produtoservico = JProdutoservico.inserir_banco_classecontabil();
		}
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico= 0;
		String q = "";
		q = q + "   update Produtoservico";
		q = q + "   set ";
		// descricao is parameter 1 and sigla parameter 2, matching the first two calls in
		// setParametrosTextoProdutoservico. The ? marks below must keep that same order.
		q = q + " descricao  =    ?,";
		q = q + " sigla  =    ?,";
		// Integers are wrapped in single quotes; for example, idtplanogerencial 7 becomes '7'.
		q = q + " idtplanogerencial  =    '" + idtplanogerencial + "',";
		q = q + " idtcentrorecdes  =    '" + idtcentrorecdes + "',";
		q = q + " idtempresa  =    '" + idtempresa + "',";
		q = q + " idtativo  =    '" + idtativo + "',";
		q = q + " idtoper  =    '" + idtoper + "',";
		// The text from Validacao.dataSql is placed without any quotes added here, so whatever it
		// returns is what the command receives for the date.
		q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
		q = q + " idtnatureza  =    '" + idtnatureza + "',";
		q = q + " idt_unidade  =    '" + idt_unidade + "',";
		q = q + " tipo_produtoservico  =    ?,";
		q = q + " idt_prodservgrupo  =    '" + idt_prodservgrupo + "',";
		q = q + " idt_imagem  =    '" + idt_imagem + "',";
		q = q + " controle_estoque  =    ?,";
		q = q + " valida_estoqueminimo  =    ?,";
		q = q + " valida_pontoencomenda  =    ?,";
		q = q + " valida_estoquemaximo  =    ?,";
		q = q + " valida_loteeconomico  =    ?,";
		// Decimals follow the same rule: the text from Validacao.valorSql is inserted as is.
		q = q + " altura  =    " + Validacao.valorSql(altura) + ",";
		q = q + " largura  =    " + Validacao.valorSql(largura) + ",";
		q = q + " profundidade  =    " + Validacao.valorSql(profundidade) + ",";
		q = q + " peso_maximo  =    " + Validacao.valorSql(peso_maximo) + ",";
		// obs is parameter 9 and is bound with setBytes by the shared helper.
		q = q + " obs  =    ?,";
		q = q + " idt_fabricante  =    '" + idt_fabricante + "',";
		q = q + " codigo_fabricante  =    ?,";
		q = q + " classe_produto  =    ?,";
		q = q + " idt_grandeza  =    '" + idt_grandeza + "',";
		q = q + " minimo  =    '" + minimo + "',";
		q = q + " maximo  =    '" + maximo + "',";
		q = q + " vencimentofaixa  =    '" + vencimentofaixa + "',";
		q = q + " qtdgarantia  =    '" + qtdgarantia + "',";
		q = q + " idt_grandezagarantia  =    '" + idt_grandezagarantia + "',";
		q = q + " vencimentogarantia  =    '" + vencimentogarantia + "',";
		q = q + " nr_codigobarra  =    ?,";
		q = q + " nr_codigobarra_estoque  =    ?,";
		q = q + " qt_casasdecimaisvalor  =    '" + qt_casasdecimaisvalor + "',";
		q = q + " qt_casasdecimaisqtde  =    '" + qt_casasdecimaisqtde + "',";
		q = q + " fg_requisicaomateriais  =    ?,";
		q = q + " fg_exportou  =    ?,";
		q = q + " nm_arquivoexportacao  =    ?,";
		q = q + " id_tp_produtoservico  =    '" + id_tp_produtoservico + "',";
		q = q + " id_codigo_ncm  =    '" + id_codigo_ncm + "',";
		q = q + " id_unidadenegocio  =    '" + id_unidadenegocio + "',";
		q = q + " id_contadebito  =    '" + id_contadebito + "',";
		q = q + " id_contacredito  =    '" + id_contacredito + "',";
		q = q + " nr_anp  =    '" + nr_anp + "',";
		q = q + " nr_codif  =    ?,";
		q = q + " fg_controlavencimento  =    ?,";
		q = q + " tp_vencimento  =    ?,";
		q = q + " fg_aplic_veiculo  =    ?,";
		q = q + " fg_aplic_equipamento  =    ?,";
		q = q + " fg_aplic_parceiro  =    ?,";
		q = q + " fg_aplic_filial  =    ?,";
		q = q + " fg_aplic_empresa  =    ?,";
		q = q + " fg_aplic_natcarga  =    ?,";
		q = q + " qt_diasciclo  =    '" + qt_diasciclo + "',";
		q = q + " fg_aplic_rota  =    ?,";
		q = q + " qt_diastolerancia  =    '" + qt_diastolerancia + "',";
		q = q + " fg_notificavencimento  =    ?,";
		q = q + " fg_bloqueiamovto  =    ?,";
		q = q + " fg_obrigamovtomat  =    ?,";
		q = q + " fg_anp  =    ?,";
		q = q + " ds_anp  =    ?,";
		q = q + " ds_detalhada  =    ?,";
		q = q + " vr_concentracao  =    " + Validacao.valorSql(vr_concentracao) + ",";
		q = q + " vr_densidade  =    " + Validacao.valorSql(vr_densidade) + ",";
		q = q + " fg_exportapolicia  =    ?,";
		q = q + " ds_codigo_anterior_sped  =    ?,";
		q = q + " ds_anterior_sped  =    ?,";
		q = q + " dt_inicial_sped  =    " + Validacao.dataSql(dt_inicial_sped) + ",";
		q = q + " dt_final_sped  =    " + Validacao.dataSql(dt_final_sped) + ",";
		q = q + " nr_ebs  =    '" + nr_ebs + "',";
		q = q + " nr_servico_ebs  =    '" + nr_servico_ebs + "'";
		// The key goes in as a quoted literal, not a placeholder. The 35 parameters bound below
		// are therefore the only ones in the command, and the binding list needs no extra entry
		// for the filter.
		q = q + "   where produtoservico.seqprodutoservico='" + seqprodutoservico + "'";
		try {
			// Prepared without generated keys, because the row's key is already known.
			PreparedStatement st = con.prepareStatement(q);
			setParametrosTextoProdutoservico(st);
			st.executeUpdate();
			// Set once executeUpdate returns, whatever row count it reports.
			RetornoBancoProdutoservico = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			// Codes 1 and 2 identify the update in the error dialog.
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 1 " + e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Produtoservico - Erro 2 " + e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
}
