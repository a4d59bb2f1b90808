/*
 * Keeps one row of the scenota note table in fields and moves it to and from a PostgreSQL
 * database, taking a new connection from Conexao on each call. The load methods fetch a row by
 * key, or the first, last, next or previous row, together with names from joined tables. The
 * insert, update, cancel and delete methods write the fields back or change related tables, and
 * each resets RetornoBancoScenota to 0, sets it to 1 on success and shows a dialog on failure.
 * Three builders prepare tax scripts as text that IncluirScenotaFromConta440 appends, so they must
 * run before it. A Swing window lists the notes of one month and loads the chosen one.
 */
package sysweb;
import zallator.Conexao;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import javax.swing.JOptionPane;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;

/**
 * Holds the fields of one Scenota record and the code/label tables for two of its coded fields.
 * String getters give "" for null and trim what they return; BigDecimal fields start at zero.
 *
 * The fields cod_empresa, tipo and os_numero identify the scenota row that both update methods
 * filter on.
 *
 * Holds one scenota record as fields and writes it back with AlterarScenota. Fields start at 0, ""
 * or null, and the BigDecimal fields start at zero. Callers read the outcome from statusScenota
 * and RetornoBancoScenota.
 *
 * Builds one multi-statement SQL script that turns an empenho note from conta440 into an entry
 * note of type '50', with its installments, optional stock movement, accounting entries and a
 * transfer mark, and runs it in a single call.
 *
 * One row of the scenota table. Every field starts at zero or an empty string, so whatever the
 * caller does not set is still sent to the insert as '0' or ''.
 *
 * Holds one row of scenota plus the data of its joined tables. The fields start at zero or empty
 * and are filled by BuscarScenota.
 *
 * Holds one scenota row together with descriptive values from the joined tables.
 * RetornoBancoScenota reports whether the last load found a row, and statusScenota carries the
 * matching message.
 *
 * Holds one scenota row, with names and codes read from the joined tables, in fields that each
 * successful load overwrites.
 *
 * Holds one scenota row together with descriptive columns from the joined tables (company, client,
 * fiscal codes, vehicles, carrier). BuscarMaiorScenota fills it, and RetornoBancoScenota reports
 * whether that load found a row.
 *
 * Lookup window listing issued invoices for one month and year, optionally filtered by company and
 * client name; exporting a row hands its number back according to the caller.
 */
public class Scenota {

	/**
	 * Labels in display order. These are the same texts TabelaDisplay maps to codes, with
	 * "Orçamentário" paired with "02" and "Extra-Orcamentário" with "01", so the array order is
	 * not the code order.
	 */
	public static String modeloempenho[] = { "Orçamentário", "Extra-Orcamentário" };
	/**
	 * Freight labels in display order. TabelaDisplay pairs them with the codes "0", "1", "2" and
	 * "9", in this same order.
	 */
	public static String modelo_frete[] = { "Por conta do emitente", "Por conta do destinatário/remetente", "Por conta de terceiros", "Sem Frete" };

	/**
	 * Translates between a stored code and its label for the table named by tabela. With qual ==
	 * 1, oba is a code and the label comes back, so "9" in "modelo_frete" gives "Sem Frete". With
	 * any other qual, oba is a label and the map is scanned for its code, so "Sem Frete" gives
	 * "9". An unknown table name, code or label yields null, and a null oba with qual != 1 throws
	 * when equals is called on it.
	 */
	public static String TabelaDisplay(String oba, String tabela, int qual) {
		String retornoDisplay = null;
		// The map is rebuilt on every call. Codes in this table are two-digit strings: "01" for
		// Extra-Orcamentário and "02" for Orçamentário.
		if (tabela.equals("modeloempenho")) {
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			tabela3.put("01", "Extra-Orcamentário");
			tabela3.put("02", "Orçamentário");
			if (qual != 1) {
				// Labels are unique in the map, so at most one entry matches and the iteration
				// order of the HashMap does not affect the result.
				for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
					if (oba.equals(entrada.getValue())) {
						retornoDisplay = entrada.getKey();
					}
				}
			} else {
				// HashMap.get returns null for a code that is not in the map and for a null oba,
				// and that null is what the method returns.
				retornoDisplay = tabela3.get(oba);
			}
		}
		// This is not an else-if, but after a modeloempenho lookup the test fails, so each call
		// consults only one table.
		if (tabela.equals("modelo_frete")) {
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			tabela3.put("0", "Por conta do emitente");
			tabela3.put("1", "Por conta do destinatário/remetente");
			tabela3.put("2", "Por conta de terceiros");
			tabela3.put("9", "Sem Frete");
			if (qual != 1) {
				for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
					if (oba.equals(entrada.getValue())) {
						retornoDisplay = entrada.getKey();
					}
				}
				// Returns at once so that the code-to-label lookup below does not replace the code
				// just found. That lookup would give null for a label such as "Sem Frete".
				return retornoDisplay;
			}
			retornoDisplay = tabela3.get(oba);
		}
		return retornoDisplay;
	}
//Clausula Gerenciamento de variaveis
	
	//transferencia 
     //Atributos
    /* Tabela auxiliar para definição de numero de nota */
	private int cod_empresa = 0, os_numero = 0, codigo = 0, operacao_fiscal = 0, volumes = 0, transportadora = 0, item_material = 0, item_servico = 0, agencia = 0, faturamento = 0, cfotransf = 0, cod_evento = 0,
			prazao_entrega = 0, nvol = 0, nr_duplicatas = 0, scedefi_numero = 0;
	
	// LICITACAO
	// chave da nfe xml
    /* Dados da Nota Eletronica */  
	private String tipo = "", uf_transf = "", municipio_transf = "", codmunicipio_trans = "", emitida = "", modelo_nota = "", frete_por_conta = "", cancelada = "", modelo = "", nota_fornecedor = "",
			observacao = "", nota_empenho = "", inte_contabil = "", placa = "", placa_veic_trans = "", placa_veic_reboq = "", protocolo_nfe = "", chnfe = "", cod_verificacao_nfe = "";
	/**
	 * Dates start as null. Both the insert and the update pass them through dataSql, which writes
	 * a missing date as an unquoted SQL null.
	 */
	private Date data_emissao = null, data_venda = null, data_entrega = null;
	
	// tributos
	private BigDecimal total_nota = new BigDecimal(0), icms = new BigDecimal(0), iss = new BigDecimal(0), custo_produtos = new BigDecimal(0), pis_servico = new BigDecimal(0),
			cofins_servico = new BigDecimal(0), total_faturado = new BigDecimal(0), valor_csll = new BigDecimal(0), valor_pis = new BigDecimal(0), valor_cofins = new BigDecimal(0),
			valor_iss = new BigDecimal(0), pesob = new BigDecimal(0), aliq_transf = new BigDecimal(0), peso = new BigDecimal(0), vserv_transf = new BigDecimal(0),
			basecalculo_transf = new BigDecimal(0), total_venda = new BigDecimal(0), desconto = new BigDecimal(0), valor_bruto = new BigDecimal(0), valor_agencia = new BigDecimal(0), liquido_faturar = new BigDecimal(0),
			perc_agencia = new BigDecimal(0), tot_faturado = new BigDecimal(0), valor_icms_transf = new BigDecimal(0), valor_duplicata = new BigDecimal(0), total_prod_ntr = new BigDecimal(0),
			total_prod_trib = new BigDecimal(0), total_produtos = new BigDecimal(0), base_sub = new BigDecimal(0), icms_sub = new BigDecimal(0), tot_desc_prod_t = new BigDecimal(0),
			tot_desc_prod_n = new BigDecimal(0), total_ipi = new BigDecimal(0), diferido = new BigDecimal(0), tot_geral_nota = new BigDecimal(0), total_servicos = new BigDecimal(0),
			tot_des_serv = new BigDecimal(0), frete = new BigDecimal(0), seguro = new BigDecimal(0), despesas = new BigDecimal(0), valor_retido_ir = new BigDecimal(0),
			base_ir = new BigDecimal(0), base_inss = new BigDecimal(0), valor_inss = new BigDecimal(0), valor_irrf = new BigDecimal(0), percentual_iss = new BigDecimal(0),
			ivalor_inss = new BigDecimal(0);

	// Status do Lançamento
	private String statusScenota = "";
	// text of the date last given to a date setter, in the chosen format
	private String FormataData = null;
	
	// Retorno Lancamento 
	private int RetornoBancoScenota = 0;

	/**
	 * Only the load methods fill these three fields, and no setter writes them. razaosocialempresa
	 * comes from sceemp.razao, razaosociafornecedor from scecli.razao, and descricaoCfo from the
	 * natureza1 of the operacao_fiscal code.
	 */
	private String razaosociafornecedor = "";
	private String razaosocialempresa = "";
	private String descricaoCfo = "";

    /* Tabela auxiliar, dados do transporte */ 
	private String Sceveicnotauf_veic = "";
	/**
	 * These transport values, like Sceveicnotauf_veic above, come only from the left joins on the
	 * two plates and on the carrier code. They are null after a load when no vehicle, trailer or
	 * carrier row matches, and their getters turn that null into "".
	 */
	private String Sceveicnotarntc = "";
	private String scereboqueuf_veic = "";
	private String scereboquerntc = "";
	private String Scetransrazao = "";
	private String Scetransendereco = "";
	private String Scetranscidade = "";
	private String Scetransuf = "";
	private String Scetranscep = "";
	private String Scetransinscr_estatudal = "";
	private String Scetranscnpj_cpf = "";
	/**
	 * Holds the natureza1 of the fiscal code in cfotransf, read through the second scecodfi join,
	 * aliased a.
	 */
	private String anatureza1 = "";

	/**
	 * Resets the record for a new entry. Unlike the field initializers, it puts non-empty defaults
	 * into several fields: emitida, cancelada and inte_contabil become "N", frete_por_conta
	 * becomes "9", modelo_nota "01", uf_transf "PR" and municipio_transf "C". It does not touch
	 * the tax query strings or the lookup window state, so a tax script built earlier is still
	 * appended by the next IncluirScenotaFromConta440.
	 */
	public void LimparVariavelScenota() {
		scedefi_numero = 0;
		cod_empresa = 0;
		tipo = "";
		os_numero = 0;
		codigo = 0;
		operacao_fiscal = 0;
		data_emissao = null;
		data_venda = null;
		data_entrega = null;
		prazao_entrega = 0;
		total_nota = new BigDecimal(0);
		observacao = "";
		// Set to "N" rather than the "" of the initializer, so a record cleared here is saved as
		// not emitted unless the caller changes it.
		emitida = "N";
		icms = new BigDecimal(0);
		volumes = 0;
		pesob = new BigDecimal(0);
		nvol = 0;
		peso = new BigDecimal(0);
		cancelada = "N";
		modelo = "";
		iss = new BigDecimal(0);
		custo_produtos = new BigDecimal(0);
		nr_duplicatas = 0;
		cod_evento = 0;
		// "9" is the code that TabelaDisplay maps to "Sem Frete" in the modelo_frete table.
		frete_por_conta = "9";
		pis_servico = new BigDecimal(0);
		cofins_servico = new BigDecimal(0);
		total_faturado = new BigDecimal(0);
		transportadora = 0;
		item_material = 0;
		item_servico = 0;
		codmunicipio_trans = "";
		cfotransf = 0;
		basecalculo_transf = new BigDecimal(0);
		aliq_transf = new BigDecimal(0);
		valor_icms_transf = new BigDecimal(0);
		vserv_transf = new BigDecimal(0);
		agencia = 0;
		total_venda = new BigDecimal(0);
		desconto = new BigDecimal(0);
		valor_bruto = new BigDecimal(0);
		valor_agencia = new BigDecimal(0);
		liquido_faturar = new BigDecimal(0);
		perc_agencia = new BigDecimal(0);
		// The two transfer place fields get fixed defaults instead of empty text, and
		// AlterarScenota and IncluirScenota write them exactly as they are.
		uf_transf = "PR";
		municipio_transf = "C";
		faturamento = 0;
		valor_duplicata = new BigDecimal(0);
		tot_faturado = new BigDecimal(0);
		nota_empenho = "";
		total_prod_ntr = new BigDecimal(0);
		total_prod_trib = new BigDecimal(0);
		total_produtos = new BigDecimal(0);
		base_sub = new BigDecimal(0);
		icms_sub = new BigDecimal(0);
		tot_desc_prod_t = new BigDecimal(0);
		tot_desc_prod_n = new BigDecimal(0);
		total_ipi = new BigDecimal(0);
		diferido = new BigDecimal(0);
		tot_geral_nota = new BigDecimal(0);
		total_servicos = new BigDecimal(0);
		tot_des_serv = new BigDecimal(0);
		frete = new BigDecimal(0);
		seguro = new BigDecimal(0);
		despesas = new BigDecimal(0);
		placa = "";
		placa_veic_trans = "";
		placa_veic_reboq = "";
		// The tax scripts also write "01" into modelo_nota, while IncluirScenotaFromConta440
		// writes "02".
		modelo_nota = "01";
		nota_fornecedor = "";
		valor_retido_ir = new BigDecimal(0);
		base_ir = new BigDecimal(0);
		percentual_iss = new BigDecimal(0);
		base_inss = new BigDecimal(0);
		inte_contabil = "N";
		valor_inss = new BigDecimal(0);
		valor_irrf = new BigDecimal(0);
		valor_csll = new BigDecimal(0);
		valor_pis = new BigDecimal(0);
		valor_cofins = new BigDecimal(0);
		valor_iss = new BigDecimal(0);
		ivalor_inss = new BigDecimal(0);
		razaosociafornecedor = "";
		razaosocialempresa = "";
		descricaoCfo = "";
		protocolo_nfe = "";
		chnfe = "";
		cod_verificacao_nfe = "";
		Sceveicnotauf_veic = "";
		Sceveicnotarntc = "";
		scereboqueuf_veic = "";
		scereboquerntc = "";
		Scetransrazao = "";
		Scetransendereco = "";
		Scetranscidade = "";
		Scetransuf = "";
		Scetranscep = "";
		Scetransinscr_estatudal = "";
		Scetranscnpj_cpf = "";
		anatureza1 = "";
		// The outcome fields are cleared as well, so after this call statusScenota and
		// RetornoBancoScenota no longer show the result of any earlier database call.
		statusScenota = "";
		FormataData = null;
		RetornoBancoScenota = 0;
	}

	/**
	 * Returns "" for null and trims the stored value. The load methods leave this field null when
	 * no Sceveicnota row matches placa_veic_trans.
	 */
	public String getSceveicnotauf_veic() {
		if (Sceveicnotauf_veic == null) {
			return "";
		}
		return Sceveicnotauf_veic.trim();
	}

	public String getSceveicnotarntc() {
		if (Sceveicnotarntc == null) {
			return "";
		}
		return Sceveicnotarntc.trim();
	}

	/**
	 * The trailer fields are filled from the scereboque row whose placa equals placa_veic_reboq.
	 */
	public String getscereboqueuf_veic() {
		if (scereboqueuf_veic == null) {
			return "";
		}
		return scereboqueuf_veic.trim();
	}

	public String getscereboquerntc() {
		if (scereboquerntc == null) {
			return "";
		}
		return scereboquerntc.trim();
	}

	/**
	 * The carrier fields come from the Scetrans row whose codigo equals transportadora, so they
	 * are empty whenever transportadora matches no carrier.
	 */
	public String getScetransrazao() {
		if (Scetransrazao == null) {
			return "";
		}
		return Scetransrazao.trim();
	}

	public String getScetransendereco() {
		if (Scetransendereco == null) {
			return "";
		}
		return Scetransendereco.trim();
	}

	public String getScetranscidade() {
		if (Scetranscidade == null) {
			return "";
		}
		return Scetranscidade.trim();
	}

	public String getScetransuf() {
		if (Scetransuf == null) {
			return "";
		}
		return Scetransuf.trim();
	}

	public String getScetranscep() {
		if (Scetranscep == null) {
			return "";
		}
		return Scetranscep.trim();
	}

	public String getScetransinscr_estatudal() {
		if (Scetransinscr_estatudal == null) {
			return "";
		}
		return Scetransinscr_estatudal.trim();
	}

	public String getScetranscnpj_cpf() {
		if (Scetranscnpj_cpf == null) {
			return "";
		}
		return Scetranscnpj_cpf.trim();
	}

	/**
	 * Gives the natureza1 of cfotransf, not of operacao_fiscal. The one for operacao_fiscal is
	 * returned by getdescricaoCfo.
	 */
	public String getanatureza1() {
		if (anatureza1 == null) {
			return "";
		}
		return anatureza1.trim();
	}

	public String getdescricaoCfo() {
		if (descricaoCfo == null) {
			return "";
		}
		return descricaoCfo.trim();
	}

	/**
	 * The load methods fill this field from scecli.razao, which is the name of the client in
	 * codigo.
	 */
	public String getrazaosociafornecedor() {
		if (razaosociafornecedor == null) {
			return "";
		}
		return razaosociafornecedor.trim();
	}

	/**
	 * Returns razaosocialempresa, the sceemp.razao of the company in cod_empresa.
	 */
	public String getrazaosocialempresar() {
		if (razaosocialempresa == null) {
			return "";
		}
		return razaosocialempresa.trim();
	}

	/**
	 * Returns the scedefi.numero read by the last load. That is the current counter for this
	 * company and the bound tipo, not the os_numero of the loaded note.
	 */
	public int getscedefi_numero() {
		return scedefi_numero;
	}

	public int getcod_empresa() {
		return cod_empresa;
	}

	/**
	 * Returns a trimmed copy. The field itself keeps any blanks it had when a load stored it.
	 */
	public String gettipo() {
		if (tipo == null) {
			return "";
		}
		return tipo.trim();
	}

	public int getos_numero() {
		return os_numero;
	}

	public int getcodigo() {
		return codigo;
	}

	public int getoperacao_fiscal() {
		return operacao_fiscal;
	}

	/**
	 * Null after LimparVariavelScenota or when the column is null. After a load it holds whatever
	 * ResultSet.getDate returned.
	 */
	public Date getdata_emissao() {
		return data_emissao;
	}

	public Date getdata_venda() {
		return data_venda;
	}

	public Date getdata_entrega() {
		return data_entrega;
	}

	public int getprazao_entrega() {
		return prazao_entrega;
	}

	/**
	 * The BigDecimal getters return the stored object. After a load it is null when the column is
	 * null, because ResultSet.getBigDecimal gives null for SQL NULL.
	 */
	public BigDecimal gettotal_nota() {
		return total_nota;
	}

	public String getobservacao() {
		if (observacao == null) {
			return "";
		}
		return observacao.trim();
	}

	public String getemitida() {
		if (emitida == null) {
			return "";
		}
		return emitida.trim();
	}

	public BigDecimal geticms() {
		return icms;
	}

	public int getvolumes() {
		return volumes;
	}

	public BigDecimal getpeso() {
		return peso;
	}

	public String getcancelada() {
		if (cancelada == null) {
			return "";
		}
		return cancelada.trim();
	}

	public String getmodelo() {
		if (modelo == null) {
			return "";
		}
		return modelo.trim();
	}

	public BigDecimal getiss() {
		return iss;
	}

	public BigDecimal getcusto_produtos() {
		return custo_produtos;
	}

	public int getnr_duplicatas() {
		return nr_duplicatas;
	}

	public int getcod_evento() {
		return cod_evento;
	}

	public String getfrete_por_conta() {
		if (frete_por_conta == null) {
			return "";
		}
		return frete_por_conta.trim();
	}

	public BigDecimal getpis_servico() {
		return pis_servico;
	}

	public BigDecimal getcofins_servico() {
		return cofins_servico;
	}

	public BigDecimal gettotal_faturado() {
		return total_faturado;
	}

	public int gettransportadora() {
		return transportadora;
	}

	public int getitem_material() {
		return item_material;
	}

	public int getitem_servico() {
		return item_servico;
	}

	public BigDecimal getpesob() {
		return pesob;
	}

	public int getnvol() {
		return nvol;
	}

	public String getcodmunicipio_trans() {
		if (codmunicipio_trans == null) {
			return "";
		}
		return codmunicipio_trans.trim();
	}

	public int getcfotransf() {
		return cfotransf;
	}

	public int getagencia() {
		return agencia;
	}

	public BigDecimal gettotal_venda() {
		return total_venda;
	}

	public BigDecimal getdesconto() {
		return desconto;
	}

	public BigDecimal getvalor_bruto() {
		return valor_bruto;
	}

	public BigDecimal getvalor_agencia() {
		return valor_agencia;
	}

	public BigDecimal getliquido_faturar() {
		return liquido_faturar;
	}

	public BigDecimal getperc_agencia() {
		return perc_agencia;
	}

	public String getuf_transf() {
		if (uf_transf == null) {
			return "";
		}
		return uf_transf.trim();
	}

	public String getmunicipio_transf() {
		if (municipio_transf == null) {
			return "";
		}
		return municipio_transf.trim();
	}

	public int getfaturamento() {
		return faturamento;
	}

	public BigDecimal getvalor_duplicata() {
		return valor_duplicata;
	}

	public BigDecimal gettot_faturado() {
		return tot_faturado;
	}

	public BigDecimal getvserv_transf() {
		return vserv_transf;
	}

	public BigDecimal getbasecalculo_transf() {
		return basecalculo_transf;
	}

	public BigDecimal getaliq_transf() {
		return aliq_transf;
	}

	public BigDecimal getvalor_icms_transf() {
		return valor_icms_transf;
	}

	public String getnota_empenho() {
		if (nota_empenho == null) {
			return "";
		}
		return nota_empenho.trim();
	}

	public BigDecimal gettotal_prod_ntr() {
		return total_prod_ntr;
	}

	public BigDecimal gettotal_prod_trib() {
		return total_prod_trib;
	}

	public BigDecimal gettotal_produtos() {
		return total_produtos;
	}

	public BigDecimal getbase_sub() {
		return base_sub;
	}

	public BigDecimal geticms_sub() {
		return icms_sub;
	}

	public BigDecimal gettot_desc_prod_t() {
		return tot_desc_prod_t;
	}

	public BigDecimal gettot_desc_prod_n() {
		return tot_desc_prod_n;
	}

	public BigDecimal gettotal_ipi() {
		return total_ipi;
	}

	public BigDecimal getdiferido() {
		return diferido;
	}

	public BigDecimal gettot_geral_nota() {
		return tot_geral_nota;
	}

	public BigDecimal gettotal_servicos() {
		return total_servicos;
	}

	public BigDecimal gettot_des_serv() {
		return tot_des_serv;
	}

	public BigDecimal getfrete() {
		return frete;
	}

	public BigDecimal getseguro() {
		return seguro;
	}

	public BigDecimal getdespesas() {
		return despesas;
	}

	public String getprotocolo_nfe() {
		if (protocolo_nfe.equals("")) {
			return "";
		}
		return protocolo_nfe.trim();
	}

	/**
	 * Returned without trimming, unlike the other two NF-e getters. setchnfe already trims on
	 * input.
	 */
	public String getchnfe() {
		if (chnfe.equals("")) {
			return "";
		}
		return chnfe;
	}

	public String getcod_verificacao_nfe() {
		if (cod_verificacao_nfe.equals("")) {
			return "";
		}
		return cod_verificacao_nfe.trim();
	}

	/**
	 * Removes dashes and stores the result back in placa, so reading the value also changes the
	 * field. "ABC-1234" comes back as "ABC1234".
	 */
	public String getplaca() {
		if (placa == null) {
			return "";
		}
		placa = placa.replaceAll("[-]", "");
		return placa.trim();
	}

	/**
	 * Uses the same dash stripping as getplaca and also writes the stripped text back into the
	 * field.
	 */
	public String getplaca_veic_trans() {
		if (placa_veic_trans == null) {
			return "";
		}
		placa_veic_trans = placa_veic_trans.replaceAll("[-]", "");
		return placa_veic_trans.trim();
	}

	/**
	 * Same dash removal for the trailer plate, also written back before trimming.
	 */
	public String getplaca_veic_reboq() {
		if (placa_veic_reboq == null) {
			return "";
		}
		placa_veic_reboq = placa_veic_reboq.replaceAll("[-]", "");
		return placa_veic_reboq.trim();
	}

	public String getmodelo_nota() {
		if (modelo_nota == null) {
			return "";
		}
		return modelo_nota.trim();
	}

	/**
	 * Trims without a null check, so nota_fornecedor must hold text when this is called.
	 */
	public String getnota_fornecedor() {
		return nota_fornecedor.trim();
	}

	public BigDecimal getvalor_retido_ir() {
		return valor_retido_ir;
	}

	public BigDecimal getbase_ir() {
		return base_ir;
	}

	public BigDecimal getpercentual_iss() {
		return percentual_iss;
	}

	public BigDecimal getbase_inss() {
		return base_inss;
	}

	public BigDecimal getvalor_inss() {
		return valor_inss;
	}

	public String getinte_contabil() {
		if (inte_contabil == null) {
			return "";
		}
		return inte_contabil.trim();
	}

	public BigDecimal getvalor_irrf() {
		return valor_irrf;
	}

	public BigDecimal getvalor_csll() {
		return valor_csll;
	}

	public BigDecimal getvalor_pis() {
		return valor_pis;
	}

	public BigDecimal getvalor_cofins() {
		return valor_cofins;
	}

	public BigDecimal getvalor_iss() {
		return valor_iss;
	}

	public BigDecimal getivalor_inss() {
		return ivalor_inss;
	}

	/**
	 * Holds the message set by the last database method, or "" after LimparVariavelScenota.
	 */
	public String getstatusScenota() {
		return statusScenota;
	}

	/**
	 * 1 when the last load, insert, update, cancel or delete succeeded. Otherwise 0, which
	 * includes a search that found no row.
	 */
	public int getRetornoBancoScenota() {
		return RetornoBancoScenota;
	}

	/**
	 * Adds ValorMov to total_produtos only when the movement is exactly "inclusao". Any other
	 * text, including a different case, leaves the total unchanged. With total_produtos 100.00 and
	 * ValorMov 25.50 the total becomes 125.50. A null TipoMovimento throws at equals.
	 */
	public void somatoriaProdutos(String TipoMovimento, BigDecimal ValorMov) {
		if (TipoMovimento.equals("inclusao")) {
			this.total_produtos = this.total_produtos.add(ValorMov);
		}
	}

	/**
	 * Together with tipo and os_numero, this is the key that every search, update and delete
	 * method uses to find the row.
	 */
	public void setcod_empresa(int cod_empresa) {
		this.cod_empresa = cod_empresa;
	}

	/**
	 * Stores tipo trimmed and in upper case, so " e " becomes "E". Since the searches compare this
	 * value with scenota.tipo, a lower-case tipo set here cannot match a lower-case stored one.
	 */
	public void settipo(String tipo) {
		this.tipo = tipo.toUpperCase().trim();
	}

	public void setos_numero(int os_numero) {
		this.os_numero = os_numero;
	}

	/**
	 * Only trimmed, not upper-cased, unlike most of the text setters.
	 */
	public void setchnfe(String chnfe) {
		this.chnfe = chnfe.trim();
	}

	public void setprotocolo_nfe(String protocolo_nfe) {
		this.protocolo_nfe = protocolo_nfe.toUpperCase().trim();
	}

	public void setcod_verificacao_nfe(String cod_verificacao_nfe) {
		this.cod_verificacao_nfe = cod_verificacao_nfe.toUpperCase().trim();
	}

	public void setcodigo(int codigo) {
		this.codigo = codigo;
	}

	public void setoperacao_fiscal(int operacao_fiscal) {
		this.operacao_fiscal = operacao_fiscal;
	}

	/**
	 * When i == 1 the date text uses the user format; any other value of i selects the Postgres
	 * format. The date is stored before its text is built, and FormataData is overwritten on every call.
	 */
	public void setdata_emissao(Date data_emissao, int i) {
		this.data_emissao = data_emissao;
		if (i == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.data_emissao);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.data_emissao);
		}
	}

	/**
	 * This shares FormataData with the other date setters, so FormataData holds only the text of whichever date
	 * was set last.
	 */
	public void setdata_venda(Date data_venda, int i) {
		this.data_venda = data_venda;
		if (i == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.data_venda);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.data_venda);
		}
	}

	public void setdata_entrega(Date data_entrega, int i) {
		this.data_entrega = data_entrega;
		if (i == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.data_entrega);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.data_entrega);
		}
	}

	public void setprazao_entrega(int prazao_entrega) {
		this.prazao_entrega = prazao_entrega;
	}

	public void settotal_nota(BigDecimal total_nota) {
		this.total_nota = total_nota;
	}

	/**
	 * The text setters upper-case and trim their input, so " abc " is stored as "ABC". A null
	 * argument throws NullPointerException, because the methods are called on it directly.
	 */
	public void setobservacao(String observacao) {
		this.observacao = observacao.toUpperCase().trim();
	}

	public void setemitida(String emitida) {
		this.emitida = emitida.toUpperCase().trim();
	}

	public void seticms(BigDecimal icms) {
		this.icms = icms;
	}

	public void setvolumes(int volumes) {
		this.volumes = volumes;
	}
	
	public void setpeso(BigDecimal peso){ this.peso=peso;}
	
	public void setcancelada(String cancelada){ this.cancelada=cancelada.toUpperCase().trim();}
	public void setmodelo(String modelo){ this.modelo=modelo.toUpperCase().trim();}
	public void setiss(BigDecimal iss){ this.iss=iss;}
	public void setcusto_produtos(BigDecimal custo_produtos){ this.custo_produtos=custo_produtos;}
	public void setnr_duplicatas(int nr_duplicatas){ this.nr_duplicatas=nr_duplicatas;}
	public void setcod_evento(int cod_evento){ this.cod_evento=cod_evento;}
	/**
	 * Holds a modelo_frete code such as "9". AlterarScenota and IncluirScenota replace it with the
	 * value from JFin30000 when they are called with 30000.
	 */
	public void setfrete_por_conta(String frete_por_conta){ this.frete_por_conta=frete_por_conta.toUpperCase().trim();}
	public void setpis_servico(BigDecimal pis_servico){ this.pis_servico=pis_servico;}
	
	public void setcofins_servico(BigDecimal cofins_servico){ this.cofins_servico=cofins_servico;}
	public void settotal_faturado(BigDecimal total_faturado){ this.total_faturado=total_faturado;}
	public void settransportadora(int transportadora){ this.transportadora=transportadora;}
	
	public void setitem_material(int item_material){ this.item_material=item_material;}
	public void setitem_servico(int item_servico){ this.item_servico=item_servico;}
	
	public void setpesob(BigDecimal pesob){this.pesob=pesob;}
	public void setnvol(int nvol){this.nvol=nvol;}
	
	public void setcodmunicipio_trans(String codmunicipio_trans){ this.codmunicipio_trans=codmunicipio_trans.toUpperCase().trim();}
	public void setcfotransf(int cfotransf){ this.cfotransf=cfotransf;}
	
	public void setagencia(int agencia){ this.agencia=agencia;}
	public void settotal_venda(BigDecimal total_venda){ this.total_venda=total_venda;}
	
	public void setdesconto(BigDecimal desconto){ this.desconto=desconto;}
	public void setvalor_bruto(BigDecimal valor_bruto){ this.valor_bruto=valor_bruto;}
	
	public void setvalor_agencia(BigDecimal valor_agencia){ this.valor_agencia=valor_agencia;}
	public void setliquido_faturar(BigDecimal liquido_faturar){ this.liquido_faturar=liquido_faturar;}
	
	public void setperc_agencia(BigDecimal perc_agencia){ this.perc_agencia=perc_agencia;}
	public void setuf_transf(String uf_transf){ this.uf_transf=uf_transf.toUpperCase().trim();}
	public void setmunicipio_transf(String municipio_transf){ this.municipio_transf=municipio_transf.toUpperCase().trim();}
	
	public void setfaturamento(int faturamento){ this.faturamento=faturamento;}
	public void setvalor_duplicata(BigDecimal valor_duplicata){ this.valor_duplicata=valor_duplicata;}
	public void settot_faturado(BigDecimal tot_faturado){ this.tot_faturado=tot_faturado;}
	
	public void setvserv_transf(BigDecimal vserv_transf){ this.vserv_transf=vserv_transf;}
	public void setbasecalculo_transf(BigDecimal basecalculo_transf){ this.basecalculo_transf=basecalculo_transf;}
	
	public void setaliq_transf(BigDecimal aliq_transf){ this.aliq_transf=aliq_transf;}
	public void setvalor_icms_transf(BigDecimal valor_icms_transf){ this.valor_icms_transf=valor_icms_transf;}
	/**
	 * Upper-cased on input. CanceladaNota binds this stored value to both placeholders of its
	 * conta440 and conta400 updates.
	 */
	public void setnota_empenho(String nota_empenho){ this.nota_empenho=nota_empenho.toUpperCase().trim();}
	public void settotal_prod_ntr(BigDecimal total_prod_ntr){ this.total_prod_ntr=total_prod_ntr;}
	public void settotal_prod_trib(BigDecimal total_prod_trib){ this.total_prod_trib=total_prod_trib;}
	public void settotal_produtos(BigDecimal total_produtos){ this.total_produtos=total_produtos;}
	
	public void setbase_sub(BigDecimal base_sub){ this.base_sub=base_sub;}
	public void seticms_sub(BigDecimal icms_sub){ this.icms_sub=icms_sub;}
	public void settot_desc_prod_t(BigDecimal tot_desc_prod_t){ this.tot_desc_prod_t=tot_desc_prod_t;}
	public void settot_desc_prod_n(BigDecimal tot_desc_prod_n){ this.tot_desc_prod_n=tot_desc_prod_n;}
	public void settotal_ipi(BigDecimal total_ipi){ this.total_ipi=total_ipi;}
	public void setdiferido(BigDecimal diferido){ this.diferido=diferido;}
	public void settot_geral_nota(BigDecimal tot_geral_nota){ this.tot_geral_nota=tot_geral_nota;}
	
	public void settotal_servicos(BigDecimal total_servicos){ this.total_servicos=total_servicos;}
	public void settot_des_serv(BigDecimal tot_des_serv){ this.tot_des_serv=tot_des_serv;}
	
	public void setfrete(BigDecimal frete){ this.frete=frete;}
	public void setseguro(BigDecimal seguro){ this.seguro=seguro;}
	public void setdespesas(BigDecimal despesas){ this.despesas=despesas;}
	
	/**
	 * Dashes are removed before the text is upper-cased, so "abc-1234" is stored as "ABC1234". The
	 * getter strips dashes again on read.
	 */
	public void setplaca(String placa){
  	   this.placa=placa.replaceAll("[-]","");
  	   this.placa=this.placa.toUpperCase().trim();
  	}
	public void setplaca_veic_reboq(String placa_veic_reboq){
  	   this.placa_veic_reboq=placa_veic_reboq.replaceAll("[-]","");
  	   this.placa_veic_reboq=this.placa_veic_reboq.toUpperCase().trim();
  	}
	public void setplaca_veic_trans(String placa_veic_trans){
  	   this.placa_veic_trans=placa_veic_trans.replaceAll("[-]","");
  	   this.placa_veic_trans=this.placa_veic_trans.toUpperCase().trim();
  	}
	
	public void setmodelo_nota(String modelo_nota){ this.modelo_nota=modelo_nota.toUpperCase().trim();}
	/**
	 * Trimmed but, unlike the neighbouring setters, kept in its original case.
	 */
	public void setnota_fornecedor(String nota_fornecedor){ this.nota_fornecedor=nota_fornecedor.trim();}
	
	public void setvalor_retido_ir(BigDecimal valor_retido_ir){ this.valor_retido_ir=valor_retido_ir;}
	public void setbase_ir(BigDecimal base_ir){this.base_ir=base_ir;}
	
	public void setpercentual_iss(BigDecimal percentual_iss){this.percentual_iss=percentual_iss;}
	public void setbase_inss(BigDecimal base_inss){this.base_inss=base_inss;}
	public void setvalor_inss(BigDecimal valor_inss){this.valor_inss=valor_inss;}
	public void setinte_contabil(String inte_contabil){this.inte_contabil=inte_contabil.toUpperCase().trim();}
	
	public void setvalor_irrf(BigDecimal valor_irrf){this.valor_irrf=valor_irrf;}
	public void setvalor_csll(BigDecimal valor_csll){this.valor_csll=valor_csll;}
	public void setvalor_pis(BigDecimal valor_pis){this.valor_pis=valor_pis;}
	public void setvalor_cofins(BigDecimal valor_cofins){this.valor_cofins=valor_cofins;}
	public void setvalor_iss(BigDecimal valor_iss){this.valor_iss=valor_iss;}
	public void setivalor_inss(BigDecimal ivalor_inss){this.ivalor_inss=ivalor_inss;}
	
 

	/**
	 * Returns 0 when cod_empresa is positive. Otherwise it shows an error dialog and returns 1.
	 * The argument only seeds a local that both branches overwrite, so it never affects the
	 * result.
	 */
	public int verificacod_empresa(int verificacod_empresa) {

		int retorno_validacao=verificacod_empresa;
        int valor  = this.getcod_empresa();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Campo empresa Irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}
	
	
	
	/**
	 * Same rule for the client code: a positive codigo gives 0, and zero or a negative value gives
	 * an error dialog and 1. The incoming value is always replaced.
	 */
	public int verificacod_cliente(int retorno_validacao) {

 		      
        int valor  = this.getcodigo();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Campo Cliente Irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}

	/**
	 * Checks operacao_fiscal the same way: 0 when it is positive, and 1 with a dialog when it is
	 * zero or negative.
	 */
	public int verificaoperacaofiscal(int retorno_validacao) {


        int valor  = this.getoperacao_fiscal();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Operação Fiscal irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}
	
 	
	
	/**
	 * Makes no check and returns the value it was given.
	 */
	public int verificatipo(int retorno_validacao) {
 		
		return retorno_validacao;
	}
	
 /**
  * Returns 0 when os_numero is positive. Otherwise it shows an error dialog and returns 1.
  */
 public int verificaos_numero(int retorno_validacao) {
 		 
 		                        
        int valor  = this.getos_numero();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Campo os_numero Irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}
 
 /**
  * Stores the message in upper case. A null message throws.
  */
 public void setstatusScenota(String statusScenota){
 	this.statusScenota=statusScenota.toUpperCase();
 }
 public void setRetornoBancoScenota(int RetornoBancoScenota){this.RetornoBancoScenota=RetornoBancoScenota;}
 
 /**
  * Returns 0 when the note may be removed. When inte_contabil is "S" it returns 1 at once, with a
  * dialog. Otherwise it returns the result of ExisteDocumentosPagos, which is 1 when a settled
  * installment exists. The accounting test comes first, so a note that is both integrated and has
  * paid installments reports only the accounting message.
  */
 public int ValidarExclusao() {

	 int validar=0;
	 
	 String integrou  = this.getinte_contabil();
	 // The getter trims before this comparison, so a stored " S" also blocks the deletion.
	 if (integrou.equals("S")){
	    JOptionPane.showMessageDialog(null,"Arquivo Já Integrado Contabilidade", "Operador",  JOptionPane.ERROR_MESSAGE);    
	    validar=1;
	    return validar;
	} 
	 validar=ExisteDocumentosPagos();
     
	 
 return validar;
}
 
 /**
  * Searches scedupli for an installment of this note, keyed by cod_empresa, tipo and os_numero,
  * with liquidado = 'S'. Returns 1 when one exists and 0 otherwise. On any failure it shows a
  * dialog and returns 0, so a failed query reads the same as no paid installment. It does not
  * change statusScenota or RetornoBancoScenota.
  */
 public int ExisteDocumentosPagos(){
 
 int ExisteRegisro=0;
 Connection con = Conexao.obterConexao(); 
 String q="";
     
 q=q+" Select  ";
 q=q+" nr_dupli,";
 q=q+" data_vencimento,";
 q=q+" cheque_nr";
 q=q+" from  scedupli ";
 q=q+" where cod_empresa='"+cod_empresa+"'";
 q=q+" and scedupli.tipo='"+tipo+"'";
 q=q+" and os_numero='"+os_numero+"'";
 q=q+" and liquidado = 'S'  ";
 // One matching row is enough to answer the question, so the query stops after the first one.
 q=q+" offset 0 limit 1  ";
 
 try {
 Statement st = con.createStatement(); 
 ResultSet rs = st.executeQuery (q); 
     // With limit 1 the loop runs at most once and only records that a row was seen.
     while (rs.next ()){ 
    	 ExisteRegisro=1; 
  } 

  st.close();con.close();rs.close(); 

	
 } catch (SQLException e5) { 
   JOptionPane.showMessageDialog(null,"Scedupli - erro 5, falha na conexão ! \n"+e5.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);    
 }catch (Exception e6) { 
  JOptionPane.showMessageDialog(null,"Scedupli - erro 6, falha na conexão ! \n"+e6.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);    
 }
 
 return  ExisteRegisro;

  }

//*********************************************************************************************
//*************************BAIXA IMPOSTO INSS**********************************************
//*********************************************************************************************

private String queryimpostoINSS="";
/**
 * Holds the text built by setMontaRegistroImpostoINSS. It is empty until that method runs, and
 * LimparVariavelScenota does not clear it.
 */
public String getMontaRegistroImpostoINSS(){ return queryimpostoINSS;}

private String queryimpostoISS="";
/**
 * Holds the ISS script from setMontaRegistroImpostoISS. It stays set across records until it is
 * built again.
 */
public String getMontaRegistroImpostoISS(){ return queryimpostoISS;}

private String queryimpostoIRRF="";
/**
 * Holds the IRRF script from setMontaRegistroImpostoIRRF. IncluirScenotaFromConta440 appends it
 * last.
 */
public String getMontaRegistroImpostoIRRF(){ return queryimpostoIRRF;}



/**
 * Builds, without running it, a script of three statements for the INSS of one empenho note. It
 * advances the scedefi counter for tipo '50', inserts a scenota row numbered with that new counter
 * and valued with conta440.valor_inss, and inserts that note's installment in scedupli.
 * NotaEmpenho and observacao are placed inside quotes exactly as given. cod_empresa selects which
 * counter row is used.
 */
public void setMontaRegistroImpostoINSS(String NotaEmpenho,String observacao){
		String q="";
		
		// The counter update comes first in the script, so the inserts below read the already
		// advanced scedefi.numero as their os_numero.
		q=q+" update scedefi set numero = numero + 1 ";
		q=q+" where cod_empresa='"+cod_empresa+"'";
		q=q+" and  scedefi.tipo = '50';";
		q=q+" insert into scenota ( cod_empresa , tipo , os_numero , \t operacao_fiscal, data_emissao , prazao_entrega, emitida , ";
		q=q+" total_venda, agencia , nota_empenho ,valor_bruto ,liquido_faturar , valor_duplicata ,modelo_nota ,   ";
		q=q+" total_faturado, tot_faturado, observacao,  nota_fornecedor )  ";      
		// The company of the new row comes from conta400.unidade, while its number comes from the
		// scedefi row of this object's cod_empresa.
		q=q+" Select   conta400.unidade , '50',  scedefi.numero  ,  '8464' ,conta440.data_emissao ,'1' , 'N',   conta440.valor_inss, ";
		q=q+" '69', ";
		q=q+" nota_empenho , conta440.valor_inss, conta440.valor_inss , conta440.valor_inss ,'01', ";
		q=q+" conta440.valor_inss , conta440.valor_inss ,  ";
		q=q+"'"+observacao+"',";
		q=q+"  conta440.nota_fornecedor   ";
		// scedefi is listed beside conta440 without a join condition. The filter on company and
		// tipo '50' must leave a single counter row, because each extra row would repeat the
		// inserted note.
		q=q+"  from  scedefi ,conta440  ";
		q=q+"  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho"; 
		q=q+"  where nota_empenho='"+NotaEmpenho+"'";
		q=q+"  and scedefi.cod_empresa='"+cod_empresa+"'";
		q=q+"  and  scedefi.tipo = '50';";
		
		//***********GRAVAR LANCAMENTO EM CONTAS PAGAR QUANDO FATURAR*******
		
		q=q+" insert into scedupli ( cod_empresa, tipo, os_numero, nr_dupli, liquidado, data_emissao, data_vencimento, valor_titulo, emite_cheque, forma, em_poder )";
		// The installment number is fixed at '1' and the row starts unsettled, with 'N'.
		q=q+" ( select   conta400.unidade , '50',  scedefi.numero  , '1'  , 'N' , conta440.data_emissao,";
		// The due date takes the first day of the month of conta441.data_vencimento, adds one
		// month and 19 days, and so reaches the 20th of the following month. That date is then
		// passed to the database function dia_da_semana_corrente.
		q=q+" dia_da_semana_corrente ( (date_trunc('month',";
		q=q+"  conta441.data_vencimento"; 
		q=q+"   ::date) + interval '1 month' + interval '19 day') ::date ),"; 
		q=q+" conta440.valor_inss  , 'S', conta441.banco , 'S' "; 
		// One scedupli row is inserted for each conta441 row of the note, and each carries the
		// whole valor_inss.
		q=q+" from  scedefi, conta441 ";
  
        q=q+" INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
		q=q+" INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
		q=q+" where conta441.nota_empenho='"+NotaEmpenho+"'";
		q=q+" and scedefi.cod_empresa='"+cod_empresa+"'";
		q=q+" and  scedefi.tipo = '50'";
		q=q+");";
		queryimpostoINSS=q;
 

	}

	/*
	 * Monta o comando SQL do lançamento de ISS da nota de empenho
	 * (scedefi, scenota e scedupli). O texto montado não é executado aqui.
	 */
	public void setMontaRegistroImpostoISS(final String NotaEmpenho , String observacao ) {
		
		// Same three-statement shape as the INSS script, but valued with conta440.valor_iss and
		// with a due day that depends on the unidade.
		String q = "";
		q += " update scedefi set numero = numero + 1 ";
		q += " where cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50';";
		
		q += " insert into scenota ( cod_empresa , tipo , os_numero , \t operacao_fiscal,data_emissao , prazao_entrega, emitida , ";
		q += " total_venda, agencia , nota_empenho ,valor_bruto ,liquido_faturar , valor_duplicata ,modelo_nota ,  ";
		q += " total_faturado, tot_faturado, observacao,  nota_fornecedor )  " ;
		
		// Unlike the INSS script, agencia comes from sceemp.codigo_iss of the unidade's company,
		// which is why sceemp is joined below. A unidade with no sceemp row produces no note.
		q += " Select   conta400.unidade , '50',  scedefi.numero  , '2051' ,conta440.data_emissao ,'1' , 'N',   conta440.valor_iss, ";
		q += " sceemp.codigo_iss, ";
		q += " nota_empenho , conta440.valor_iss, conta440.valor_iss , conta440.valor_iss ,'01',  ";
		q += " conta440.valor_iss , conta440.valor_iss ,  ";
		q += "'" + observacao + "',";
		q += "  conta440.nota_fornecedor   ";
		q += "  from  scedefi ,conta440  ";
		q += "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho";
		q += "  INNER JOIN sceemp   ON  conta400.unidade = sceemp.codigo_empresa ";
		q += "  where nota_empenho='" + NotaEmpenho + "'";
		q += "  and scedefi.cod_empresa='" + cod_empresa + "'";
		q += "  and  scedefi.tipo = '50';";
		
		/*
		 *  Lançamento Duplicata 
		 */
		q += "  insert into scedupli ( cod_empresa, tipo, os_numero, nr_dupli, liquidado, data_emissao, data_vencimento, valor_titulo, emite_cheque, forma, em_poder ) " ;
		q += "  ( select   conta400.unidade , '50',  scedefi.numero  , '1'  , 'N' , conta440.data_emissao, " ;
		
		// Vencimento no mês seguinte, com o dia conforme a unidade
		q += " CASE conta400.unidade ";
		// Each branch starts from the first day of the month after the due month. Adding 19 days
		// gives the 20th (unidades 1, 2, 7 and 9), 14 days the 15th (4, 6 and 8), 9 days the 10th
		// (3), and 4 days the 5th (5).
		q += "  WHEN '1'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		q += "  WHEN '2'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		q += "  WHEN '3'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '9 day') ::date )";
		q += "  WHEN '4'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '14 day') ::date )";
		q += "  WHEN '5'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '4 day') ::date )";
		q += "  WHEN '6'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '14 day') ::date )";
		q += "  WHEN '7'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		q += "  WHEN '8'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '14 day') ::date )";
		q += "  WHEN '9'  THEN   dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento"; 
		q += "  ::date) + interval '1 month' + interval '19 day') ::date )";
		
		// Any unidade not listed above falls here and gets the 5th of the following month, the
		// same as unidade 5.
		q += "  ELSE dia_da_semana_corrente ( (date_trunc('month',";
		q += "  conta441.data_vencimento";
		q += "  ::date) + interval '1 month' + interval '4 day') ::date )";
		q += " END ,";
		
		// The installment value is valor_iss, repeated for every conta441 row of the note.
		q += "  conta440.valor_iss  , 'S', conta441.banco , 'S' " ;
		q += " from  scedefi, conta441 " ;

		q += " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
		q += " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
		q += " where conta441.nota_empenho='" + NotaEmpenho + "'";
		q += " and scedefi.cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50'";
		q += ");";
		queryimpostoISS = q;
	}
	
	
	/*
	 * Monta o comando SQL do lançamento de IRRF, CSLL, PIS e COFINS da nota de
	 * empenho (scedefi, scenota e scedupli). O texto montado não é executado aqui.
	 */
	public void setMontaRegistroImpostoIRRF(final String NotaEmpenho , String observacao) {
		
		// Same three statements again. Here the amounts are the sum of five retained taxes of
		// conta440.
		String q = "";
		q += " update scedefi set numero = numero + 1 ";
		q += " where cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50';";
		
		q += " insert into scenota ( cod_empresa , tipo , os_numero , \t operacao_fiscal,data_emissao , prazao_entrega, emitida , ";
		q += " total_venda, agencia , nota_empenho ,valor_bruto ,liquido_faturar , valor_duplicata ,modelo_nota , ";
		q += " total_faturado, tot_faturado, observacao,  nota_fornecedor )" ;
		
		q += " Select   conta400.unidade , '50',  scedefi.numero  , '1031' ,conta440.data_emissao ,'1' , 'N', ";
		// The sum valor_retido_ir + valor_irrf + valor_csll + valor_pis + valor_cofins fills every
		// money column. With 10, 20, 5, 3 and 12 it is 50. A null in any of the five makes the SQL
		// sum null.
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins)," ;
		// agencia is the fixed text '1512' here. The INSS script uses '69' and the ISS script uses
		// sceemp.codigo_iss.
		q += " '1512', nota_empenho,";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins), ";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins), ";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins) ,'01', ";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins),";
		q += " (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins) ,";
		
		q += "'" + observacao + "',";
		q += "  conta440.nota_fornecedor   ";
		q += "  from  scedefi ,conta440  ";
		q += "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho";
		q += "  where nota_empenho='" + NotaEmpenho + "'";
		q += "  and scedefi.cod_empresa='" + cod_empresa + "'";
		q += "  and  scedefi.tipo = '50';";
		
		/*
		 *  Lançamento Duplicata 
		 */
		q += "  insert into scedupli ( cod_empresa, tipo, os_numero, nr_dupli, liquidado, data_emissao, data_vencimento, valor_titulo, emite_cheque, forma, em_poder ) " ;
		q += "  ( select   conta400.unidade , '50',  scedefi.numero  , '1'  , 'N' , conta440.data_emissao, " ;
		
		// Data Constante Semana Depois Conta Mensal
		q += "  (date_trunc('week',";
		// date_trunc('week') gives the Monday of the due date's week. Adding 5 and then 4 days
		// lands on the Wednesday of the following week, and this script applies no
		// dia_da_semana_corrente adjustment.
		q += "  conta441.data_vencimento";
		q += "  ::date)::date+5 ) + 4,";
		q += "  (conta440.valor_retido_ir + conta440.valor_irrf + conta440.valor_csll + conta440.valor_pis + conta440.valor_cofins) ," ;
		q += "   'S', conta441.banco , 'S' " ;
		q += " from  scedefi, conta441 " ;

		q += " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
		q += " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
		q += " where conta441.nota_empenho='" + NotaEmpenho + "'";
		q += " and scedefi.cod_empresa='" + cod_empresa + "'";
		q += " and  scedefi.tipo = '50'";
		q += ");";
		queryimpostoIRRF = q;
	}
	
	
	/*
	 * Atualiza tabela scenota com o total faturado e o número de duplicatas.
	 */
	public void UpdateScenotaScemovEntrada() {
		
		
		// Writes tot_faturado and nr_duplicatas to the row keyed by cod_empresa, tipo and
		// os_numero, all bound as parameters. RetornoBancoScenota becomes 1 as soon as the
		// statement runs, whether or not a row matched, because the update count is not read. On
		// failure a dialog is shown and the value stays 0.
		Connection con = Conexao.obterConexao();

				RetornoBancoScenota = 0;
				
				String q = "";
				q += " update  scenota  ";
				q += " set  tot_faturado = ?," ;
				q += " nr_duplicatas = ?" ;
				q += " where cod_empresa=?";
				q += " and tipo=?";
				q += " and os_numero=?";

				try {
					PreparedStatement st = con.prepareStatement(q);
					st.setBigDecimal(1, tot_faturado);
					st.setInt(2, nr_duplicatas);
					st.setInt(3, cod_empresa);
					st.setString(4, tipo);
					st.setInt(5, os_numero);
					 st.executeUpdate();
					statusScenota = "Registro Incluido ";
					RetornoBancoScenota = 1;
					st.close();
					con.close();
					
				} catch (SQLException e1) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 1, falha na conex\u00e3o ! \n" + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

				} catch (Exception e2) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 2, falha na conex\u00e3o ! \n" + e2.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
				}
	}
	
	/*
	 * Cancela a nota em scenota e conta440 e estorna o valor pago em conta400.
	 */
	public void CanceladaNota() {

		// Runs three updates in one call. It marks the scenota row as cancelled, marks the
		// conta440 rows of nota_empenho as cancelled, and subtracts each such row's valor_bruto
		// from vl_pago on its conta400 empenho. Parameters 1 to 3 are the key and 4 and 5 are both
		// nota_empenho, so that field must hold the note's number before the call.
		Connection con = Conexao.obterConexao();

				RetornoBancoScenota = 0;
				
				String q = "";
				q += " update  scenota  ";
				q += " set cancelada = 'S' ";
				q += " where cod_empresa=?";
				q += " and tipo=?";
				q += " and os_numero=?;";
				
				
				q += " update conta440 set cancelada = 'S' ";
				q += " where  conta440.nota_empenho = ?;";
				
				// Nothing here reads the earlier cancelada value. vl_pago 1000 with valor_bruto
				// 300 becomes 700, and every further run subtracts 300 again.
				q += " update conta400 set vl_pago = vl_pago - conta440.valor_bruto";
				q += " from conta440" ;
				q += " where conta440.nota_empenho = ?";
				q += " and conta400.empenho = conta440.empenho " ;
			
				try {
					// One prepared statement holds all three updates, and its five placeholders
					// are numbered across them in text order.
					PreparedStatement st = con.prepareStatement(q);
					st.setInt(1, cod_empresa);
					st.setString(2, tipo);
					st.setInt(3, os_numero);
					st.setString(4, nota_empenho);
					st.setString(5, nota_empenho);
					 // Success is recorded when the call returns, whatever number of rows each
					 // update touched.
					 st.executeUpdate();
					statusScenota = "Registro Incluido ";
					RetornoBancoScenota = 1;
					st.close();
					con.close();
					
				} catch (SQLException e1) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 1, falha na conex\u00e3o ! \n" + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

				} catch (Exception e2) {
					JOptionPane.showMessageDialog(null, "Scenota UPDate Scemov - erro 2, falha na conex\u00e3o ! \n" + e2.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
				}
		} 	
	
	
	
	/**
	 * Overwrites every stored column of the scenota row keyed by cod_empresa, tipo and os_numero
	 * with the current fields. When quemchama is 0, modelo_nota is first replaced with JFin33000's
	 * choice; when it is 30000, frete_por_conta is replaced with JFin30000's. Other values keep
	 * both fields. The key columns are set to the same values they are matched on, so this method
	 * cannot move a note to another key.
	 */
	public void AlterarScenota(int quemchama){
		
		Connection con = Conexao.obterConexao();
		
		// LICITACAO
		if(quemchama == 0) {
			modelo_nota = JFin33000.inserir_banco_licitacao();
			
		}
		
		// 30000
		if(quemchama == 30000) {
			frete_por_conta = JFin30000.inserir_banco_frete();
		}
		
		// Reset after the screen values are read, so a failure below leaves 0.
		RetornoBancoScenota = 0;
		
		// text values are bound as parameters, in the order of their "?" in the query
		List<String> par = new ArrayList<String>();
		
		String q = ""; 
		q = q + " update  scenota  ";
		// Integer and money values are written straight into the text. Only the text fields go
		// through the par list.
		q = q + " set  cod_empresa = '" + cod_empresa + "',";
		// A null text field is bound as null, so it is stored as SQL NULL.
		q = q + " tipo = ?,"; par.add(tipo);
		q = q + " os_numero = '" + os_numero + "',";
		
		q = q + " protocolo_nfe = ?,"; par.add(protocolo_nfe);
		q = q + " cod_verificacao_nfe = ?,"; par.add(cod_verificacao_nfe);
		
		q = q + " codigo = '" + codigo + "',";
		q = q + " operacao_fiscal = '" + operacao_fiscal + "',";
		// A missing date becomes an unquoted null, so the column is cleared rather than left as it
		// was.
		q = q + " data_emissao = " + dataSql(data_emissao) + ",";
		q = q + " data_venda = " + dataSql(data_venda) + ",";
		q = q + " data_entrega = " + dataSql(data_entrega) + ",";
		q = q + " prazao_entrega = '" + prazao_entrega + "',";
		q = q + " total_nota = " + Validacao.valorSql(total_nota) + ",";
		q = q + " observacao = ?,"; par.add(observacao);
		q = q + " emitida = ?,"; par.add(emitida);
		q = q + " icms = " + Validacao.valorSql(icms) + ",";
		q = q + " volumes = '" + volumes + "',";
		q = q + " peso = " + Validacao.valorSql(peso) + ",";
		q = q + " cancelada = ?,"; par.add(cancelada);
		q = q + " modelo = ?,"; par.add(modelo);
		q = q + " iss = " + Validacao.valorSql(iss) + ",";
		q = q + " custo_produtos = " + Validacao.valorSql(custo_produtos) + ",";
		q = q + " nr_duplicatas = '" + nr_duplicatas + "',";
		q = q + " cod_evento = '" + cod_evento + "',";
		q = q + " frete_por_conta = ?,"; par.add(frete_por_conta);
		q = q + " pis_servico = " + Validacao.valorSql(pis_servico) + ",";
		q = q + " cofins_servico = " + Validacao.valorSql(cofins_servico) + ",";
		q = q + " total_faturado = " + Validacao.valorSql(total_faturado) + ",";
		q = q + " transportadora = '" + transportadora + "',";
		q = q + " item_material = '" + item_material + "',";
		q = q + " item_servico = '" + item_servico + "',";
		q = q + " pesob = " + Validacao.valorSql(pesob) + ",";
		q = q + " nvol = '" + nvol + "',";
		q = q + " codmunicipio_trans = ?,"; par.add(codmunicipio_trans);
		q = q + " cfotransf = '" + cfotransf + "',";
		q = q + " agencia = '" + agencia + "',";
		q = q + " total_venda = " + Validacao.valorSql(total_venda) + ",";
		q = q + " desconto = " + Validacao.valorSql(desconto) + ",";
		q = q + " valor_bruto = " + Validacao.valorSql(valor_bruto) + ",";
		q = q + " valor_agencia = " + Validacao.valorSql(valor_agencia) + ",";
		q = q + " liquido_faturar = " + Validacao.valorSql(liquido_faturar) + ",";
		q = q + " perc_agencia = " + Validacao.valorSql(perc_agencia) + ",";
		q = q + " uf_transf = ?,"; par.add(uf_transf);
		q = q + " municipio_transf = ?,"; par.add(municipio_transf);
		q = q + " faturamento = '" + faturamento + "',";
		q = q + " valor_duplicata = " + Validacao.valorSql(valor_duplicata) + ",";
		q = q + " tot_faturado = " + Validacao.valorSql(tot_faturado) + ",";
		
		q = q + " vserv_transf = " + Validacao.valorSql(vserv_transf) + ",";
		q = q + " basecalculo_transf = " + Validacao.valorSql(basecalculo_transf) + ",";
		q = q + " aliq_transf = " + Validacao.valorSql(aliq_transf) + ",";
		q = q + " valor_icms_transf = " + Validacao.valorSql(valor_icms_transf) + ",";
		
		q = q + " nota_empenho = ?,"; par.add(nota_empenho);
		q = q + " total_prod_ntr = " + Validacao.valorSql(total_prod_ntr) + ",";
		q = q + " total_prod_trib = " + Validacao.valorSql(total_prod_trib) + ",";
		q = q + " total_produtos = " + Validacao.valorSql(total_produtos) + ",";
		q = q + " base_sub = " + Validacao.valorSql(base_sub) + ",";
		q = q + " icms_sub = " + Validacao.valorSql(icms_sub) + ",";
		q = q + " tot_desc_prod_t = " + Validacao.valorSql(tot_desc_prod_t) + ",";
		q = q + " tot_desc_prod_n = " + Validacao.valorSql(tot_desc_prod_n) + ",";
		q = q + " total_ipi = " + Validacao.valorSql(total_ipi) + ",";
		q = q + " diferido = " + Validacao.valorSql(diferido) + ",";
		q = q + " tot_geral_nota = " + Validacao.valorSql(tot_geral_nota) + ",";
		
		q = q + " total_servicos = " + Validacao.valorSql(total_servicos) + ",";
		q = q + " tot_des_serv = " + Validacao.valorSql(tot_des_serv) + ",";
		q = q + " frete = " + Validacao.valorSql(frete) + ",";
		q = q + " seguro = " + Validacao.valorSql(seguro) + ",";
		q = q + " despesas = " + Validacao.valorSql(despesas) + ",";
		q = q + " chnfe = ?,"; par.add(chnfe);
		q = q + " placa = ?,"; par.add(placa);
		q = q + " modelo_nota = ?,"; par.add(modelo_nota);
		q = q + " nota_fornecedor = ?,"; par.add(nota_fornecedor);
		
		// tributos
		q = q + " valor_retido_ir = " + Validacao.valorSql(valor_retido_ir) + ",";
		q = q + " base_ir = " + Validacao.valorSql(base_ir) + ",";
		q = q + " percentual_iss = " + Validacao.valorSql(percentual_iss) + ",";
		q = q + " base_inss = " + Validacao.valorSql(base_inss) + ",";
		q = q + " valor_inss = " + Validacao.valorSql(valor_inss) + ",";
		q = q + " inte_contabil = ?,"; par.add(inte_contabil);
		
		q = q + " valor_irrf = " + Validacao.valorSql(valor_irrf) + ",";
		q = q + " valor_csll = " + Validacao.valorSql(valor_csll) + ",";
		q = q + " valor_pis = " + Validacao.valorSql(valor_pis) + ",";
		q = q + " valor_cofins = " + Validacao.valorSql(valor_cofins) + ",";
		q = q + " valor_iss = " + Validacao.valorSql(valor_iss) + ",";
		q = q + " ivalor_inss = " + Validacao.valorSql(ivalor_inss) + ",";
		
		q = q + " placa_veic_trans = ?,"; par.add(placa_veic_trans);
		// This is the last item of the set list and has no trailing comma, so a column added after
		// it needs one.
		q = q + " placa_veic_reboq = ?"; par.add(placa_veic_reboq);
		
		q = q + "  where cod_empresa='" + cod_empresa + "'";
		// tipo is bound twice, once in the set list and once here, which makes 20 placeholders in
		// all. par must keep that count and order.
		q = q + " and tipo=?"; par.add(tipo);
		q = q + " and os_numero='" + os_numero + "'";
		
		
		try {
			       PreparedStatement st = con.prepareStatement(q);
			       // Every placeholder is bound as a string from par, using JDBC's one-based
			       // indexes.
			       for (int i = 0; i < par.size(); i++) {
			    	   st.setString(i + 1, par.get(i));
			       }
			       st.executeUpdate();
			       // Success is reported whenever the statement runs, even when no row has this
			       // key.
			       statusScenota = "Registro Incluido "; 
			       RetornoBancoScenota = 1;
			       st.close();
			       con.close();
		
		} catch ( SQLException e1 ) {
			    JOptionPane.showMessageDialog(null,"Scenota - erro 1, falha na conexão ! \n" + e1.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
	    } catch ( Exception e2 ) {
			    JOptionPane.showMessageDialog(null,"Scenota - erro 2, falha na conexão ! \n" + e2.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
	    } 
		
		
	}

	// --------------------- M E T O D O S  -----------------------
	public void IncluirScenotaFromConta440( String NotaEmpenho, String Existe_Estoque, String Empenho) //metodo incluir scenota a partir da conta440
    {
		// NotaEmpenho is the only bound value: every "?" in the script takes it, and
		// totalParametros counts the placeholders as they are added, 5 without stock and 8 when
		// Existe_Estoque is "sim". The tax scripts appended at the end carry their own note number
		// as text and add no placeholders.
		Connection con = Conexao.obterConexao();			
		RetornoBancoScenota =0;
        String q = "";

		int totalParametros = 0;

		//====== incremento do numero
		q = " update scedefi set numero = numero + 1 " ;
		// As in the tax scripts, the counter is advanced first, so every later statement that
		// reads scedefi.numero sees the new number of this entry note.
		q = q + " where cod_empresa="+ "'"+ cod_empresa +"'"; 
		q = q + " and  scedefi.tipo = '50';";
		//====== scenota - inclusao
	    q = q +" insert into scenota ( cod_empresa , " ; 
	    q = q +					  " tipo , " ;
	    q = q +					  " os_numero , " ;
	    q = q +                   "	 operacao_fiscal," ;
	    q = q +                   "	 data_emissao , " ;
	    q = q +                   "  prazao_entrega, " ;
	    q = q +                   "  emitida ,  " ;
	    q = q +                   "  total_venda, " ;	    
	    q = q +                   " agencia , " ;
	    q = q +                   " nota_empenho ," ;
	    q = q +                   "valor_bruto ," ;
	    q = q +                   "liquido_faturar , " ;
	    q = q +                   " valor_duplicata ," ;
	    q = q +                   "modelo_nota ,  " ;
	    q = q +                   "total_faturado, " ;
	    q = q +                   "tot_faturado, " ;	    
	    q = q +                   "observacao, " ;
	    q = q +                   " desconto, " ;
	    q = q +                   " valor_retido_ir, " ;
	    q = q +                   " valor_irrf, " ;	    
	    q = q +                   "valor_csll ," ;
	    q = q +                   "valor_pis ," ;
	    q = q +                   "valor_cofins," ;
	    q = q +                   "valor_iss," ;
	    q = q +                   "ivalor_inss, " ;
	    q = q +                   "nota_fornecedor ) " ;		    	    		    
	    q = q + " Select   ";
	    q = q + "  conta400.unidade , "; 
	    q = q + "'50',"; 
	    q = q + " " + " scedefi.numero  ,";
	    // operacao_fiscal of the new note is the empenho's item_despesa from conta400.
	    q = q + "  conta400.item_despesa " + " " ; //natureza da operação FISCAL
	    q = q + " ," + " conta440.data_emissao" +  " ,"; //data da emissao
	    q = q + "'1'" + ", ";//prazo de entrega
	    q = q + "'N'" + ", ";  //emitida
	    q = q + " conta440.valor_bruto," + " "; //venda
	    // agencia receives the supplier code from conta440.fornecedor.
	    q = q + "conta440.fornecedor" + " "; //agencia
	    q = q + ","; 
	    q = q + " conta440.nota_empenho" +" , ";  //nota fiscal do empenho
	    q = q + "conta440.valor_empenho" +" , "; //valor bruto
	    q = q + "conta440.valor_empenho " + " , ";
	    q = q + "conta440.valor_empenho " + " , ";
	    // modelo_nota is '02' here, while the tax scripts write '01'.
	    q = q + "'02' " + " , ";
	    
	    q = q + "conta440.valor_empenho " + " , ";	    	    
	    q = q + "conta440.valor_empenho " + " , ";
	    // The observation joins the two historico texts with ||. In PostgreSQL a null in either
	    // one makes the whole result null.
	    q = q + "(conta400.historico || conta440.historico )"  + " ,"; 
	    q = q + " conta440.desconto" + " ,";	    
	    q = q + " conta440.valor_retido_ir" + " ,";	    
	    q = q + " conta440.valor_irrf"  + " ,";	    	    	    
	    q = q + "conta440.valor_csll " + " ,";	    
	    q = q + "conta440.valor_pis " + " ,";
	    q = q + "conta440.valor_cofins" + ",";	    
	    q = q + "conta440.valor_iss " + ",";	    
	    q = q + "conta440.valor_inss "+ " , ";
	    q = q + "conta440.nota_fornecedor";	    
	    // As in the tax scripts, scedefi is filtered to the company and tipo '50' rather than
	    // joined, so a single counter row is expected.
	    q = q + "  from  scedefi ,conta440  ";
	    q = q + "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho  ";
	    q = q + "  where nota_empenho= ?";
	    totalParametros++;
	    q = q + "  and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q + "  and  scedefi.tipo = '50';";
	//------ Duplicatas -------------------------------------------
	    q = q + " insert into scedupli (";
	    q = q +					" cod_empresa,";  //cod_empresa
	    q = q +					" tipo,"; //tipo
	    q = q +			    	" os_numero,"; //numero
	    q = q +			    	" nr_dupli," ; //parcela	    		    
	    q = q +			    	" liquidado,"; //liquidado
	    q = q +			    	" data_emissao," ;     //data emissao	    
	    q = q +			    	" data_vencimento," ;  //data vencimento	    
	    q = q +			    	" valor_titulo," ;   //valor titulo//
	    q = q +			    	" emite_cheque," ; //emitir cheque	    
	    q = q +			    	" forma," ;     //forma
	    q = q +			    	" em_poder )"; //em poder			    		    		            
	    q = q +			    	" ( select   " ; 
	    q = q +                 "  conta400.unidade , "; 
	    q = q +                 "'50',"; 
	    q = q +                 " " + " scedefi.numero  ,"; 	    
	    // Unlike the tax scripts, each conta441 row keeps its own parcela, due date, value, cheque
	    // flag, bank and em_poder, so the entry note gets one installment per conta441 row.
	    q = q +			    	" " + " conta441.parcela," + ""; //parcela
	    q = q +			    	"'N'" + ",";  //liquidado       	    
	    q = q +			    	"conta440.data_emissao," ; //emissao da nota  	    
	    q = q +	 			    " conta441.data_vencimento," ; //vencimento		    
	    q = q +			    	" conta441.valor_titulo ," ; // valor duplicata	    
	    q = q + 			    " conta441.emite_cheque," ;//emite cheque
	    q = q +					" conta441.banco " +" ," ; //forma de recebimento
	    q = q +                 " conta441.em_poder ";
	    q = q +                 " from  scedefi, conta441 ";
	    q = q +                 " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
	    q = q +                 " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
	    q = q +                 " where conta441.nota_empenho= ?" ;
	    totalParametros++;
	    q = q +                 " and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q +                 " and  scedefi.tipo = '50'" ; 
	    q = q +                 ");";

	    // fim o scedupli ----------------------------------------------------------------------------
	    if(Existe_Estoque.equals("sim"))
	    {
	    	
	    //---- scemov ---    
	    q = q + " insert into scemov (";
	    // The stock statements in this block run only when Existe_Estoque is exactly "sim". Any
	    // other text, including "SIM", skips all three together with their placeholders.
	    q = q +			    	" cod_empresa,";  //cod_empresa
	    q = q +			    	" tipo,"; //tipo
	    q = q +			    	" os_numero,"; //numero
	    q = q +			   	    " cod_produto," ; //produto			    	
	    q = q +			    	" quantidade,"; //quantidade
	    q = q +			      	" valor_unitario," ;     //valor unitario	    	    
	    q = q +			    	" valor,"; //valor	    
	    q = q +			    	" valor_liquido )"; //valor liquido			    
	    // Inserts one scemov line per conta443 item. The inner join with scemat drops items whose
	    // product is not registered there, and conta443.valor fills both valor and valor_liquido.
	    q = q +			    	" ( select   ";
	    q = q +                 "  conta400.unidade , "; 
	    q = q +                 " '50',"; 
	    q = q +                 " " + " scedefi.numero,"; //numero		    
	    q = q + 			    " conta443.cod_produto," ; //produto
	    q = q +			    	"  conta443.quantidade" + " ,"; 
	    q = q +			    	"conta443.valor_unitario," ;
	    q = q +                 " conta443.valor,";
	    q = q +                 " conta443.valor";	    	    
	    q = q +                 "  from scedefi ,";
	    q = q +                 " conta443 ";	    		  		    
	    q = q +                 "  INNER JOIN scemat   ON  scemat.cod_produto    = conta443.cod_produto  "; 
	    q = q +                 "  INNER JOIN conta440 ON  conta440.nota_empenho = conta443.nota_empenho ";
	    q = q +                 "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";   
	    q = q +                 " where conta443.nota_empenho= ?";
	    totalParametros++;
	    q = q +                 " and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q +                 " and  scedefi.tipo = '50'" ; 
	    q = q +               ");";
	    //---                                      
	    q = q + " UPDATE scemat ";
	    // Adds the received quantity and value to each product and recomputes the unit cost as the
	    // new total over the new quantity. For example, 10 units worth 100 plus 5 worth 60 give 15
	    // units, 160 and a unit value of about 10.67.
	    q = q + " set quantidade =  scemat.quantidade + conta443.quantidade,";
	    q = q + " valor_total_atual =  scemat.valor_total_atual + conta443.valor,";
	    // Both sums are written out again here because the right side of a SET sees the old scemat
	    // values, not the ones assigned earlier in the same statement.
	    q = q + " valor_unitario_atual = ( ( scemat.valor_total_atual + conta443.valor) /(scemat.quantidade + conta443.quantidade))";
	    q = q + " from conta443  ";
	    q = q + " where nota_empenho = ?";
	    totalParametros++;
	    q = q + " and scemat.cod_produto = conta443.cod_produto ;"; 
	    //--- Update o valor total de produtos da nota de entrada 
	    q = q + "  update scenota set total_produtos = a.valor  ";
	    // Sets total_produtos of the new note to the sum of conta443.valor for the note, matched
	    // through the advanced scedefi.numero and tipo '50'.
	    q = q + "  from   ";
	    q = q + "  (select  scedefi.cod_empresa ,scedefi.tipo , scedefi.numero , sum (valor)  as valor  ";
	    q = q + "  from conta443 , scedefi  ";
	    q = q + "  where conta443.nota_empenho= ?";
	    totalParametros++;
	    q = q + "  and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q + "  and scedefi.tipo = '50'  ";
	    // Grouping by the note and the counter columns yields one total for each counter row.
	    q = q + "  group by  nota_empenho , scedefi.cod_empresa , scedefi.tipo , scedefi.numero   ) as a  ";
	    q = q + "  where scenota.cod_empresa = a.cod_empresa  ";
	    q = q + "  and  scenota.os_numero  =  a.numero   and  scenota.tipo = '50'   ;  ";
	    }
	    //------------------------------------------------------------------------------------------------------------------			    		    					
	    q = q + " update conta440 set transferido = 'S' ,";
	    // This update runs after the counter is advanced and before the tax scripts advance it
	    // again, so nossonumero stores the number of the main entry note, not of a tax note.
	    q = q + "          nossonumero = scedefi.numero "; //numero gerado em scedefi	    
	    q = q + " from scedefi ";
	    q = q + " where nota_empenho= ?"; 
	    totalParametros++;
	    q = q + " and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q + " and scedefi.tipo = '50';";

	    
	    //==================  contabil ================================================
	     q = q +  " insert into conta002 ( tipo , nr_doc,  data ,coddeb, codcre ,valor ,codhis) ";
	     // First accounting entry: one row for each conta460 rule that matches the empenho's
	     // item_despesa with movimento '2'. It takes that rule's debit and credit accounts and the
	     // full valor_empenho, and nr_doc comes from the sequence conta002_numero_lancamento.
	     q = q + "    (select 'F' ,  nextval('conta002_numero_lancamento'),  ";
	     q = q + "   conta400.data_emissao  ,";
	     q = q + "   contadeb, contacre,   ";
	     q = q + "   conta440.valor_empenho,  ";
	     q = q + "  1 ";
	     q = q + " from conta460, conta440 "; 
	     q = q + " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho  ";
	     q = q + " where conta440.nota_empenho  = ?";
	     totalParametros++;
	     q = q + " and codigo_fiscal = conta400.item_despesa   ";
	     q = q + " and movimento = " + "'2' ) ;";
	     
	     // Second entry: one row for each conta441 installment. It debits the account built from
	     // '1' || '0' || codigo_fiscal, so codigo_fiscal 345 gives 10345, and credits the
	     // cod_contabil of the installment's bank.
	     q = q +  " insert into conta002 ( tipo , nr_doc,  data ,coddeb, codcre ,valor ,codhis) ";
	     q = q +  "  select 'F' ,  nextval('conta002_numero_lancamento'), conta440.data_emissao, "; 
	     q = q +  " ( '1' || '0'  || scecodfi.codigo_fiscal  ) ::int ," ;
	     q = q +  " scebanco.cod_contabil , conta441.valor_titulo , 1" ;
	     q = q +  " from  conta441 ";
	     q = q +  " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho  ";
	     q = q +  " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho  ";
	     q = q +  " INNER JOIN scebanco ON  scebanco.codigo_contabil = conta441.banco ";
	     // scefor acts only as a filter here: an installment whose supplier is missing from scefor
	     // produces no entry.
	     q = q +  " INNER JOIN scefor ON  scefor.codigo  =   conta440.fornecedor ";	     
         q = q +  " INNER JOIN  scecodfi  ON codigo_fiscal = conta400.item_despesa " ;
	     q = q +  " where  conta441.nota_empenho = ?;" ;	
	     totalParametros++;
	     // Appended in this order: ISS, INSS, IRRF. Each one advances scedefi again, so the tax
	     // notes take the numbers after the main note. An empty string adds nothing.
	     q = q +  queryimpostoISS;
	     q = q +  queryimpostoINSS;
	     q = q +  queryimpostoIRRF;
		 try 
		 {			
			 // The whole script is sent as one statement object in a single executeUpdate, and its
			 // statements run in the order they were appended.
			 PreparedStatement st = con.prepareStatement ( q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );
			 // Binds NotaEmpenho to positions 1 through totalParametros. A placeholder added to
			 // the text without raising the count would stay unbound.
			 for (int i = 1; i <= totalParametros; i++)
			 {
				 st.setString(i, NotaEmpenho);
			 }
			 st.executeUpdate();
			 statusScenota = "Inclusao com sucesso!";
			 RetornoBancoScenota =1;
			 st.close();
			 con.close();			 				
		   }catch(SQLException e3){
		   		JOptionPane.showMessageDialog(null,"Scenota - erro 3, falha na conexão ! \n"+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		   } 
		   catch(Exception e4){
		   		JOptionPane.showMessageDialog(null,"Scenota - erro 4, falha na conexão ! \n"+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		   }
    }



  
//Metodo Incluir Scenota
public void IncluirScenota(int quemchama){
         
         // Inserts the current fields as a new scenota row numbered one past the scedefi counter
         // for this company and tipo. It then advances that counter and reloads the key fields
         // from the updated scedefi row. Only quemchama 30000 changes a field first, taking
         // frete_por_conta from JFin30000. Text values go through aspasSql before entering the
         // SQL, and dates go through dataSql.
         Connection con = Conexao.obterConexao();   
         //Tratamento para o JFin30000 Frete
         if(quemchama==30000)
             this.frete_por_conta=JFin30000.inserir_banco_frete();
         
         RetornoBancoScenota=0;
         String q = "";
         q = q + " insert into scenota ("; 
         q = q + "cod_empresa,";
         q = q + "tipo,";  
         q = q + "os_numero,";
         q = q + "protocolo_nfe,";
         q = q + "cod_verificacao_nfe,";
         
         q = q + "codigo,";
         q = q + "operacao_fiscal,";          
         q = q + "data_emissao,";      
         q = q + "data_venda,";      
         q = q + "data_entrega,";    
         
         q = q + "prazao_entrega,";          
         q = q + "total_nota,";      
         q = q + "observacao,";      
         q = q + "emitida,";    
         q = q + "icms,";
         
         
         q = q + "volumes,";          
         q = q + "peso,";      
         q = q + "cancelada,";     
         q = q + "modelo,";      
         q = q + "iss,";          
         
         q = q + "custo_produtos,";          
         q = q + "nr_duplicatas,";      
         q = q + "cod_evento,";
         q = q + "frete_por_conta,";    
         q = q + "pis_servico,";
         
         q = q + "cofins_servico,";          
         q = q + "total_faturado,";      
         q = q + "transportadora,";      
         q = q + "item_material,";    
         q = q + "item_servico,";   
          
         q = q + "pesob,";
         q = q + "nvol,"; 
         q = q + "codmunicipio_trans,"; 
         q = q + "cfotransf,"; 
         q = q + "agencia,";          
         
          q = q + "total_venda,";
          q = q + "desconto,"; 
          q = q + "valor_bruto,"; 
          q = q + "valor_agencia,"; 
          q = q + "liquido_faturar,";          
          
          q = q + "perc_agencia,";
          q = q + "uf_transf,"; 
          q = q + "municipio_transf,"; 
          q = q + "faturamento,"; 
          q = q + "valor_duplicata,"; 
          
          q = q + "tot_faturado,";
          q = q + "vserv_transf,"; 
          q = q + "baseCalculo_transf,"; 
          q = q + "aliq_transf,";   
          q = q + "valor_icms_transf,"; 
          
          q = q + "nota_empenho,";
          q = q + "total_prod_ntr,"; 
          q = q + "total_prod_trib,"; 
          q = q + "total_produtos,"; 
          q = q + "base_sub,";   
          
          q = q + "icms_sub,";
          q = q + "tot_desc_prod_t,"; 
          q = q + "tot_desc_prod_n,"; 
          q = q + "total_ipi,"; 
          q = q + "diferido,";          
          
          q = q + "tot_geral_nota,";
          q = q + "total_servicos,"; 
          q = q + "tot_des_serv,"; 
          q = q + "frete,"; 
          q = q + "seguro,"; 
          
          q = q + "despesas,";
          q = q + "chnfe,"; 
          q = q + "placa,"; 
          q = q + "modelo_nota,"; 
          q = q + "nota_fornecedor,"; 
          
          q = q + "valor_retido_ir,";
          q = q + "base_ir,"; 
          q = q + "percentual_iss,"; 
          q = q + "base_inss,"; 
          q = q + "valor_inss,";  
          
          q = q + "inte_contabil,";
          q = q + "valor_irrf,"; 
          q = q + "valor_csll,"; 
          q = q + "valor_pis,";
          q = q + "valor_cofins,";
          q = q + "valor_iss,";
          
          q = q + "ivalor_inss,";
          
          q = q + "placa_veic_trans,";
          q = q + "placa_veic_reboq";
         
         // Os valores vem de um select sobre scedefi, que fornece o proximo numero
         q = q + ")    ( select ";  
         
         
         // Integer fields are written as quoted literals, which PostgreSQL converts to the column
         // type.
         q = q + "'" + this.cod_empresa + "'" + ",";                   
         q = q + Validacao.valorSql(aspasSql(this.tipo)) + ",";                             
         // The insert reads scedefi.numero + 1 and the update below then raises the counter, so
         // both end at the same number. If no scedefi row exists for this company and tipo, the
         // select returns nothing and no note is inserted, although the status still reports
         // success.
         q = q + " (scedefi.numero +1)  ,";                           
         q = q + Validacao.valorSql(aspasSql(this.protocolo_nfe)) + ",";                        
         q = q + Validacao.valorSql(aspasSql(this.cod_verificacao_nfe)) + ",";                   
         
         q = q + "'" + this.codigo + "'" + ",";                                         
         q = q + "'" + this.operacao_fiscal + "'" + ",";                          
         q = q + dataSql(this.data_emissao) + ",";                  
         q = q + dataSql(this.data_venda) + ",";                                                     
         q = q + dataSql(this.data_entrega) + ","; 
         
          q = q + "'" + this.prazao_entrega + "'" + ",";                  
         q = q + Validacao.valorSql(this.total_nota) + ",";                          
         q = q + Validacao.valorSql(aspasSql(this.observacao)) + ",";                 
         q = q + Validacao.valorSql(aspasSql(this.emitida)) + ",";                
         q = q + Validacao.valorSql(this.icms) + ",";
         
         q = q + "'" + this.volumes + "'" + ",";                  
         q = q + Validacao.valorSql(this.peso) + ",";                                   
         q = q + Validacao.valorSql(aspasSql(this.cancelada)) + ",";                 
         q = q + Validacao.valorSql(aspasSql(this.modelo)) + ",";                                                           
         q = q + Validacao.valorSql(this.iss) + ",";  
         
         q = q + Validacao.valorSql(this.custo_produtos) + ",";                                        
         q = q + "'" + this.nr_duplicatas + "'" + ",";             
         q = q + "'" + this.cod_evento+ "'" + ",";   
         q = q + Validacao.valorSql(aspasSql(this.frete_por_conta)) + ",";              
         q = q + Validacao.valorSql(this.pis_servico) + ",";
         
         
         q = q + Validacao.valorSql(this.cofins_servico) + ",";                  
         q = q + Validacao.valorSql(this.total_faturado) + ",";                                   
         q = q + "'" + this.transportadora+ "'" + ",";                 
         q = q + "'" + this.item_material+ "'" + ",";                              
         q = q + "'" + this.item_servico + "'" + ",";                       
         
         q = q + Validacao.valorSql(this.pesob) + ",";
         q = q + "'" + this.nvol+ "'" + ",";         
         q = q + Validacao.valorSql(aspasSql(this.codmunicipio_trans)) + ",";   
         q = q + "'" + this.cfotransf + "'" + ",";    
         q = q + "'" + this.agencia + "'" + ",";                         
         
          q = q + Validacao.valorSql(this.total_venda) + "," ;
          q = q + Validacao.valorSql(this.desconto) + ",";          
         q = q + Validacao.valorSql(this.valor_bruto) + ",";             
         q = q + Validacao.valorSql(this.valor_agencia) + ",";            
         q = q + Validacao.valorSql(this.liquido_faturar) + ",";          
         
         q = q + Validacao.valorSql(this.perc_agencia) + ",";
         q = q + Validacao.valorSql(aspasSql(this.uf_transf)) + ",";         
         q = q + Validacao.valorSql(aspasSql(this.municipio_transf)) + ",";   
         q = q + "'" + this.faturamento + "'" + ",";    
         q = q + Validacao.valorSql(this.valor_duplicata) + ",";                         
         
          q = q + Validacao.valorSql(this.tot_faturado) + "," ;
          q = q + Validacao.valorSql(this.vserv_transf) + ",";          
         q = q + Validacao.valorSql(this.basecalculo_transf) + ",";             
         q = q + Validacao.valorSql(this.aliq_transf) + ",";               
         q = q + Validacao.valorSql(this.valor_icms_transf) + ",";          
         
         q = q + Validacao.valorSql(aspasSql(this.nota_empenho)) + ",";
         q = q + Validacao.valorSql(this.total_prod_ntr) + ",";           
         q = q + Validacao.valorSql(this.total_prod_trib) + ",";             
         q = q + Validacao.valorSql(this.total_produtos) + ",";               
         q = q + Validacao.valorSql(this.base_sub) + ",";     
         
         q = q + Validacao.valorSql(this.icms_sub) + ",";
         q = q + Validacao.valorSql(this.tot_desc_prod_t) + ",";           
         q = q + Validacao.valorSql(this.tot_desc_prod_n) + ",";             
         q = q + Validacao.valorSql(this.total_ipi) + ",";               
         q = q + Validacao.valorSql(this.diferido) + ",";          
         
         q = q + Validacao.valorSql(this.tot_geral_nota) + ",";
         q = q + Validacao.valorSql(this.total_servicos) + ",";           
         q = q + Validacao.valorSql(this.tot_des_serv) + ",";             
         q = q + Validacao.valorSql(this.frete) + ",";               
         q = q + Validacao.valorSql(this.seguro) + ",";         
         
         
         q = q + Validacao.valorSql(this.despesas) + ",";
         q = q + Validacao.valorSql(aspasSql(this.chnfe)) + ",";           
         q = q + Validacao.valorSql(aspasSql(this.placa)) + ",";             
         q = q + Validacao.valorSql(aspasSql(this.modelo_nota)) + ",";               
         q = q + Validacao.valorSql(aspasSql(this.nota_fornecedor)) + ","; 
         
         q = q + Validacao.valorSql(this.valor_retido_ir) + ",";
         q = q + Validacao.valorSql(this.base_ir) + ",";           
         q = q + Validacao.valorSql(this.percentual_iss) + ",";             
         q = q + Validacao.valorSql(this.base_inss) + ",";               
         q = q + Validacao.valorSql(this.valor_inss) + ",";         
         
         
         q = q + Validacao.valorSql(aspasSql(this.inte_contabil)) + ",";
         q = q + Validacao.valorSql(this.valor_irrf) + ",";           
         q = q + Validacao.valorSql(this.valor_csll) + ",";             
         q = q + Validacao.valorSql(this.valor_pis) + ",";               
         q = q + Validacao.valorSql(this.valor_cofins) + ","; 
         
         q = q + Validacao.valorSql(this.valor_iss) + ",";
         
         q = q + Validacao.valorSql(this.ivalor_inss) + "," ;
         q = q + Validacao.valorSql(aspasSql(this.placa_veic_trans)) + "," ;
         q = q + Validacao.valorSql(aspasSql(this.placa_veic_reboq)) ;
         
         q= q +" from  scedefi ";             
         q= q+ "  where  scedefi.cod_empresa='"+this.cod_empresa+"'";
         q= q+ "	and scedefi.tipo ='"+ aspasSql(this.tipo) +"'";
         q= q+ ");";
       
         // Runs only after the insert has succeeded, on the same Statement.
         String q1 = " update  scedefi  set numero = numero + 1 ";       
        
         q1 = q1 + " where cod_empresa='"+this.cod_empresa+"'";
         q1 = q1 + " and tipo = '"+aspasSql(tipo)+"';";        
         
         ResultSet rsID = null;         
         int cod_empresa1=0;    String tipo1="";    int os_numero1=0;                
         
         try
        {
            
              //--------------------1---------------------
             Statement st = con.createStatement();
              // The first executeUpdate runs the insert, and success is recorded before the
              // counter is advanced.
              st.executeUpdate(q);
              statusScenota      = "Inclusao com sucesso!";
              RetornoBancoScenota = 1; 
             //--------------------1---------------------  
             
             //--------------------2---------------------
                  try {    
                      // The generated keys of this update are read by position, as columns 1, 2
                      // and 5 of the scedefi row the driver returns.
                      st.executeUpdate(q1,Statement.RETURN_GENERATED_KEYS);                    
                           
                      rsID = st.getGeneratedKeys();
                      //Verificando se rs tem valores                        
                       if (rsID.next()) 
                       {                           
                            cod_empresa1 = rsID.getInt(1);//pegando o primeiro valor
                            tipo1 = rsID.getString(2);//pegando o segundo valor
                            os_numero1 = rsID.getInt(5);//pegando o 5 valor                             
                                                        
                       }//if (rsID.next())  
                       
                      rsID.close();   
                  }
             //--------------------2---------------------                   
                catch(SQLException e6){JOptionPane.showMessageDialog(null, "Scedefi - Erro 7 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}       
                    catch(Exception e6){JOptionPane.showMessageDialog(null, "Scedefi - Erro 8 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);} 
                
                               
             // These assignments run even when the counter update failed or returned no row. In
             // that case cod_empresa becomes 0, tipo "" and os_numero 0, from the locals declared
             // above.
             this.cod_empresa=cod_empresa1;
             this.tipo =tipo1;
             this.os_numero=os_numero1;            
            
             st.close();         
             con.close();  
            
         }
         catch(SQLException e3){JOptionPane.showMessageDialog(null, "Scenota - Erro 5 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}       
             catch(Exception e4){JOptionPane.showMessageDialog(null, "Scenota - Erro 6 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}          
                  
        
    }// fim Incluir Scenota

    // Duplica as aspas simples para que o texto nao encerre o literal SQL
    private static String aspasSql(String texto) {
        // A null stays null, and "D'AGUA" becomes "D''AGUA".
        return texto == null ? null : texto.replace("'", "''");
    }

    // Data entre aspas, ou null sem aspas quando nao ha data
    private static String dataSql(Date data) {
        // The quoted text is the Date's toString. For the java.sql.Date values the load methods
        // store, that text is yyyy-mm-dd.
        return data == null ? "null" : "'" + data + "'";
    }
    
     
    public void BuscarScenota(int quemchama) {

        // Loads the row keyed by cod_empresa, tipo and os_numero. The query returns 100 columns
        // whose positions must match the assignments below: 1 to 82 come from scenota; 83 to 85
        // are the company name, the fiscal nature and the client name; 86 and 87 the plates; 88
        // the scedefi counter; then come the vehicle, trailer and carrier data and the second
        // fiscal nature.
        Connection con = Conexao.obterConexao();
        RetornoBancoScenota = 0;
        String q = "";

        q += " Select  ";
        q += "scenota.cod_empresa,";
        q += "scenota.tipo,";
        q += "scenota.os_numero,";
        q += "scenota.protocolo_nfe,";
        q += "scenota.cod_verificacao_nfe,";
        q += "scenota.codigo,";
        q += "scenota.operacao_fiscal,";
        q += "data_emissao,";
        q += "data_venda,";
        q += "data_entrega,";
        q += "prazao_entrega,";
        q += "total_nota,";
        q += "scenota.observacao,";
        q += "emitida,";
        q += "icms,";
        q += "volumes,";
        q += "peso,";
        q += "cancelada,";
        q += "modelo,";
        q += "iss,";
        q += "custo_produtos,";
        q += "nr_duplicatas,";
        q += "cod_evento,";
        q += "frete_por_conta,";
        q += "pis_servico,";
        q += "cofins_servico,";
        q += "total_faturado,";
        q += "scenota.transportadora,";
        q += "item_material,";
        q += "item_servico,";
        q += "scenota.pesob,";
        q += "scenota.nvol,";
        q += "scenota.codmunicipio_trans,";
        q += "scenota.cfotransf,";
        q += "scenota.agencia,";
        q += "scenota.total_venda,";
        q += "scenota.desconto,";
        q += "valor_bruto,";
        q += "valor_agencia,";
        q += "liquido_faturar,";
        q += "perc_agencia,";
        q += "scenota.uf_transf,";
        q += "municipio_transf,";
        q += "scenota.faturamento,";
        q += "valor_duplicata,";
        q += "tot_faturado,";
        q += "scenota.vserv_transf,";
        q += "baseCalculo_transf,";
        q += "scenota.aliq_transf,";
        q += "scenota.valor_icms_transf,";
        q += "nota_empenho,";
        q += "total_prod_ntr,";
        q += "total_prod_trib,";
        q += "total_produtos,";
        q += "base_sub,";
        q += "icms_sub,";
        q += "tot_desc_prod_t,";
        q += "tot_desc_prod_n,";
        q += "total_ipi,";
        q += "diferido,";
        q += "tot_geral_nota,";
        q += "total_servicos,";
        q += "tot_des_serv,";
        q += "frete,";
        q += "seguro,";
        q += "despesas,";
        q += "chnfe,";
        q += "scenota.placa,";
        q += "modelo_nota,";
        q += "nota_fornecedor,";
        q += "valor_retido_ir,";
        q += "base_ir,";
        q += "scenota.percentual_iss,";
        q += "scenota.base_inss,";
        q += "scenota.valor_inss,";
        q += "scenota.inte_contabil,";
        q += "scenota.valor_irrf,";
        q += "scenota.valor_csll,";
        q += "scenota.valor_pis,";
        q += "scenota.valor_cofins,";
        q += "scenota.valor_iss,";
        q += "scenota.ivalor_inss,";        
        q += "sceemp.razao,";
        q += " scecodfi.natureza1,";
        q += "scecli.razao,";
        q += "scenota.placa_veic_trans,";
        q += "scenota.placa_veic_reboq";
        q+=" ,scedefi.numero,";
        q+=" sceveicnota.uf_veic, sceveicnota.rntc  ,";
        q+=" scereboque.uf_veic, scereboque.rntc ,";
        q+=" scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
        q+=" scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";
        q+=" a.natureza1";
        q += " from  scenota  ";
        q += " LEFT JOIN scecli     ON (scecli.codigo = scenota.codigo)";/* Dados do Cliente */
        q += " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)";/* Dados da Empresa */
        // Because these are inner joins, a note is found only if its company and a scedefi row for
        // the same company and tipo both exist. If either is absent, no row comes back and
        // RetornoBancoScenota stays 0.
        q += " LEFT JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)";/* Natureza do Fiscal */        
        q+=" INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and  scedefi.tipo= ?" + ")";
        q+=" LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa";
        q+=" LEFT JOIN scereboque    ON scenota.placa_veic_reboq =  scereboque.placa ";
        q+=" LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo";
        q+=" LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal";
        // cod_empresa and os_numero are written into the text, and only tipo goes through
        // placeholders.
        q += "  where scenota.cod_empresa='" + cod_empresa + "'";
        q += " and scenota.tipo=?";
        q += " and scenota.os_numero='" + os_numero + "'";
        // Prints the full query text to standard output on every call.
        System.out.println(q);
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, tipo);
            // Both placeholders take tipo: the first restricts the scedefi join and the second
            // restricts the note itself.
            st.setString(2, tipo);
            ResultSet rs = st.executeQuery();
            // This is a while loop, so if the joins return several rows, each one overwrites the
            // fields and the last one stays.
            while (rs.next()) {
                cod_empresa = rs.getInt(1);

                tipo = rs.getString(2);

                os_numero = rs.getInt(3);
                                
                protocolo_nfe = rs.getString(4);//Captura o protocolo retornado pela Sefaz
                
                cod_verificacao_nfe = rs.getString(5);
                
                codigo = rs.getInt(6);

                operacao_fiscal = rs.getInt(7);

                data_emissao = rs.getDate(8);

                data_venda = rs.getDate(9);

                data_entrega = rs.getDate(10);

                prazao_entrega = rs.getInt(11);

                total_nota = rs.getBigDecimal(12);

                observacao = rs.getString(13);

                emitida = rs.getString(14);

                icms = rs.getBigDecimal(15);

                volumes = rs.getInt(16);

                peso = rs.getBigDecimal(17);

                cancelada = rs.getString(18);
                modelo = rs.getString(19);

                iss = rs.getBigDecimal(20);

                custo_produtos = rs.getBigDecimal(21);

                nr_duplicatas = rs.getInt(22);

                cod_evento = rs.getInt(23);

                frete_por_conta = rs.getString(24);

                pis_servico = rs.getBigDecimal(25);

                cofins_servico = rs.getBigDecimal(26);

                total_faturado = rs.getBigDecimal(27);

                transportadora = rs.getInt(28);

                item_material = rs.getInt(29);

                item_servico = rs.getInt(30);
                
                pesob = rs.getBigDecimal(31);
                
                nvol = rs.getInt(32);
                
                codmunicipio_trans= rs.getString(33);
                
                cfotransf=rs.getInt(34);
                
                agencia=rs.getInt(35);
                
                total_venda= rs.getBigDecimal(36);
                
                desconto= rs.getBigDecimal(37);
                
                valor_bruto=rs.getBigDecimal(38);
                
                valor_agencia=rs.getBigDecimal(39);
                
                liquido_faturar=rs.getBigDecimal(40);
                
                perc_agencia=rs.getBigDecimal(41);
                
                uf_transf=rs.getString(42);
                
                municipio_transf=rs.getString(43);
                
                faturamento=rs.getInt(44);
                
                valor_duplicata=rs.getBigDecimal(45);
                
                tot_faturado=rs.getBigDecimal(46);
                
                vserv_transf=rs.getBigDecimal(47);
                
                basecalculo_transf=rs.getBigDecimal(48);
                
                aliq_transf=rs.getBigDecimal(49);
                
                valor_icms_transf=rs.getBigDecimal(50);
                
                nota_empenho=rs.getString(51);
                        
                total_prod_ntr=rs.getBigDecimal(52);
                
                total_prod_trib=rs.getBigDecimal(53);
                
                total_produtos=rs.getBigDecimal(54);
                
                base_sub=rs.getBigDecimal(55);
                 
                icms_sub=rs.getBigDecimal(56);
                 
                tot_desc_prod_t=rs.getBigDecimal(57);
                 
                tot_desc_prod_n=rs.getBigDecimal(58);
                 
                total_ipi=rs.getBigDecimal(59);
                
                diferido=rs.getBigDecimal(60);
                 
                tot_geral_nota=rs.getBigDecimal(61);
                
                total_servicos=rs.getBigDecimal(62);
                
                tot_des_serv=rs.getBigDecimal(63);
                
                frete=rs.getBigDecimal(64);
                
                seguro=rs.getBigDecimal(65);
                
                despesas=rs.getBigDecimal(66);
                
                chnfe=rs.getString(67);
                
                placa=rs.getString(68);
                
                modelo_nota=rs.getString(69);
                
                nota_fornecedor=rs.getString(70);
                
                valor_retido_ir=rs.getBigDecimal(71);
                
                base_ir=rs.getBigDecimal(72);
                
                percentual_iss=rs.getBigDecimal(73);
                
                base_inss=rs.getBigDecimal(74);
                
                valor_inss=rs.getBigDecimal(75);
                
                inte_contabil=rs.getString(76);
                
                valor_irrf=rs.getBigDecimal(77);
                
                valor_csll=rs.getBigDecimal(78);
                
                valor_pis=rs.getBigDecimal(79);
                
                valor_cofins=rs.getBigDecimal(80);
                
                valor_iss=rs.getBigDecimal(81);
                
                ivalor_inss=rs.getBigDecimal(82);
                
                razaosocialempresa =rs.getString(83);
                
                descricaoCfo = rs.getString(84);
                
                razaosociafornecedor= rs.getString(85);                                
                
                placa_veic_trans= rs.getString(86);                                
                
                placa_veic_reboq= rs.getString(87);                                
                
                // The counter of the scedefi row joined on the note's company and the bound tipo.
                scedefi_numero=rs.getInt(88);
                
                Sceveicnotauf_veic= rs.getString(89);
                
                Sceveicnotarntc=rs.getString(90);
                
                scereboqueuf_veic= rs.getString(91);
                
                scereboquerntc=rs.getString(92);
                
                Scetransrazao=rs.getString(93);
                
                Scetransendereco=rs.getString(94);
                
                Scetranscidade=rs.getString(95);
                
                Scetransuf=rs.getString(96);
                
                Scetranscep=rs.getString(97);
                
                Scetransinscr_estatudal=rs.getString(98);
               
                Scetranscnpj_cpf=rs.getString(99);
               
                anatureza1 = rs.getString(100);

                statusScenota = "Registro Ativo !";

                RetornoBancoScenota = 1;// Se == 1, Ok, objeto foi preenchido !

            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Scenota - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Scenota - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

        // The calling screen's combo is refreshed only after a successful load: 0 refreshes
        // JFin33000 with modelo_nota, and 30000 refreshes JFin30000 with frete_por_conta.
        if ((quemchama == 0) && (RetornoBancoScenota == 1)) {
            JFin33000.atualiza_combo_licitacao(modelo_nota);//Atualiza a combo de licitação
        }
        
        if ((quemchama == 30000) && (RetornoBancoScenota == 1)) {
            JFin30000.atualiza_combo_frete(frete_por_conta);             
        }

    }

    /**
     * Removes the row keyed by cod_empresa, tipo and os_numero. It makes none of the checks of
     * ValidarExclusao and leaves scedupli untouched. RetornoBancoScenota becomes 1 even when no
     * row has that key.
     */
    public void deleteScenota() {
        Connection con = Conexao.obterConexao();
        RetornoBancoScenota = 0;
        String q = "";
        q += " delete  ";
        q += "   from  scenota  ";
        q += "  where cod_empresa='" + cod_empresa + "'";
        q += " and tipo=?";
        q += " and os_numero='" + os_numero + "'";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, tipo);
            st.executeUpdate();

            statusScenota = "Registro Excluido!";
            RetornoBancoScenota = 1;

            st.close();
            con.close();

        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Scenota - erro 7, falha na conexão ! \n" + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Scenota - erro 8, falha na conexão ! \n" + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

	/**
	 * Loads the first note of the current type and company, together with the
	 * related company, client, fiscal code, vehicle, trailer and carrier data.
	 */
	public void InicioarquivoScenota(int quemchama) {

		// When no company is set, company 1 is used, and os_numero is given 3 until a loaded row
		// replaces it.
		if (cod_empresa == 0) {
			cod_empresa = 1;
			os_numero = 3;
		}

		Connection con = Conexao.obterConexao();

		RetornoBancoScenota = 0;
		String q = "";

		q += " Select  ";
		q += "scenota.cod_empresa,";
		q += "scenota.tipo,";
		q += "scenota.os_numero,";
		q += "scenota.protocolo_nfe,";
		q += "scenota.cod_verificacao_nfe,";
		q += "scenota.codigo,";
		q += "scenota.operacao_fiscal,";
		q += "data_emissao,";
		q += "data_venda,";
		q += "data_entrega,";
		q += "prazao_entrega,";
		q += "total_nota,";
		q += "scenota.observacao,";
		q += "emitida,";
		q += "icms,";
		q += "volumes,";
		q += "peso,";
		q += "cancelada,";
		q += "modelo,";
		q += "iss,";
		q += "custo_produtos,";
		q += "nr_duplicatas,";
		q += "cod_evento,";
		q += "frete_por_conta,";
		q += "pis_servico,";
		q += "cofins_servico,";
		q += "total_faturado,";
		q += "scenota.transportadora,";
		q += "item_material,";
		q += "item_servico,";
		q += "scenota.pesob,";
		q += "scenota.nvol,";
		q += "scenota.codmunicipio_trans,";
		q += "scenota.cfotransf,";
		q += "scenota.agencia,";
		q += "scenota.total_venda,"; // 36
		q += "scenota.desconto,";
		q += "valor_bruto,";
		q += "valor_agencia,";
		q += "liquido_faturar,";
		q += "perc_agencia,";
		q += "scenota.uf_transf,";
		q += "municipio_transf,";
		q += "scenota.faturamento,";
		q += "valor_duplicata,";
		q += "tot_faturado,";
		q += "scenota.vserv_transf,";
		q += "baseCalculo_transf,";
		q += "scenota.aliq_transf,";
		q += "scenota.valor_icms_transf,";
		q += "nota_empenho,";
		q += "total_prod_ntr,";
		q += "total_prod_trib,";
		q += "total_produtos,";
		q += "base_sub,";
		q += "icms_sub,";
		q += "tot_desc_prod_t,";
		q += "tot_desc_prod_n,";
		q += "total_ipi,";
		q += "diferido,";
		q += "tot_geral_nota,";
		q += "total_servicos,";
		q += "tot_des_serv,";
		q += "frete,";
		q += "seguro,";
		q += "despesas,";
		q += "chnfe,";
		q += "scenota.placa,";
		q += "modelo_nota,";
		q += "nota_fornecedor,";
		q += "valor_retido_ir,"; // 71
		q += "base_ir,";
		q += "scenota.percentual_iss,";
		q += "scenota.base_inss,";
		q += "scenota.valor_inss,";
		q += "scenota.inte_contabil,";
		q += "scenota.valor_irrf,";
		q += "scenota.valor_csll,";
		q += "scenota.valor_pis,";
		q += "scenota.valor_cofins,";
		q += "scenota.valor_iss,";
		q += "scenota.ivalor_inss,"; // 82
		q += "sceemp.razao,";
		q += " scecodfi.natureza1,";
		q += "scecli.razao,";
		q += "scenota.placa_veic_trans,";
		q += "scenota.placa_veic_reboq"; // 87
		q += " ,scedefi.numero,"; // 88
		q += " sceveicnota.uf_veic, sceveicnota.rntc  ,";
		q += " scereboque.uf_veic, scereboque.rntc ,";
		q += " scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
		q += " scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";
		q += " a.natureza1";

		q += "   from  scenota  ";
		// These INNER JOINs drop any note with no matching company or scedefi row of this tipo. In
		// that case rs.first() is false and nothing is loaded.
		q += " LEFT JOIN scecli     ON (scecli.codigo = scenota.codigo)";
		q += " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)";
		q += " LEFT JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)";
		q += " INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and  scedefi.tipo= ?" + ")";
		q += " LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa";
		q += " LEFT JOIN scereboque   ON scenota.placa_veic_reboq =  scereboque.placa ";
		q += " LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo";
		q += " LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal";

		q += " where scenota.tipo=?";
		q += " and scenota.cod_empresa='" + cod_empresa + "'";
		// Ascending order with limit 1 picks the lowest os_numero. Ordering by cod_empresa has no
		// effect, because the filter already fixes it.
		q += " order by scenota.cod_empresa , os_numero";
		q += " offset 0 limit 1 ";
		try {

			// A scrollable type is needed so rs.first() can be called. The query returns at most
			// one row.
			PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
					ResultSet.CONCUR_UPDATABLE);
			// Uses the same two tipo placeholders as BuscarScenota, for the scedefi join and for
			// the note filter.
			st.setString(1, tipo);
			st.setString(2, tipo);
			ResultSet rs = st.executeQuery();
			// first() returns false on an empty result, and then the fields keep their values and
			// RetornoBancoScenota stays 0.
			if (rs.first()) {
				cod_empresa = rs.getInt(1);
				tipo = rs.getString(2);
				os_numero = rs.getInt(3);
				protocolo_nfe = rs.getString(4);
				cod_verificacao_nfe = rs.getString(5);
				codigo = rs.getInt(6);
				operacao_fiscal = rs.getInt(7);
				data_emissao = rs.getDate(8);
				data_venda = rs.getDate(9);
				data_entrega = rs.getDate(10);
				prazao_entrega = rs.getInt(11);
				total_nota = rs.getBigDecimal(12);
				observacao = rs.getString(13);
				emitida = rs.getString(14);
				icms = rs.getBigDecimal(15);
				volumes = rs.getInt(16);
				peso = rs.getBigDecimal(17);
				cancelada = rs.getString(18);
				modelo = rs.getString(19);
				iss = rs.getBigDecimal(20);
				custo_produtos = rs.getBigDecimal(21);
				nr_duplicatas = rs.getInt(22);
				cod_evento = rs.getInt(23);
				frete_por_conta = rs.getString(24);
				pis_servico = rs.getBigDecimal(25);
				cofins_servico = rs.getBigDecimal(26);
				total_faturado = rs.getBigDecimal(27);
				transportadora = rs.getInt(28);
				item_material = rs.getInt(29);
				item_servico = rs.getInt(30);
				pesob = rs.getBigDecimal(31);
				nvol = rs.getInt(32);
				codmunicipio_trans = rs.getString(33);
				cfotransf = rs.getInt(34);
				agencia = rs.getInt(35);
				total_venda = rs.getBigDecimal(36);
				desconto = rs.getBigDecimal(37);
				valor_bruto = rs.getBigDecimal(38);
				valor_agencia = rs.getBigDecimal(39);
				liquido_faturar = rs.getBigDecimal(40);
				perc_agencia = rs.getBigDecimal(41);
				uf_transf = rs.getString(42);
				municipio_transf = rs.getString(43);
				faturamento = rs.getInt(44);
				valor_duplicata = rs.getBigDecimal(45);
				tot_faturado = rs.getBigDecimal(46);
				vserv_transf = rs.getBigDecimal(47);
				basecalculo_transf = rs.getBigDecimal(48);
				aliq_transf = rs.getBigDecimal(49);
				valor_icms_transf = rs.getBigDecimal(50);
				nota_empenho = rs.getString(51);
				total_prod_ntr = rs.getBigDecimal(52);
				total_prod_trib = rs.getBigDecimal(53);
				total_produtos = rs.getBigDecimal(54);
				base_sub = rs.getBigDecimal(55);
				icms_sub = rs.getBigDecimal(56);
				tot_desc_prod_t = rs.getBigDecimal(57);
				tot_desc_prod_n = rs.getBigDecimal(58);
				total_ipi = rs.getBigDecimal(59);
				diferido = rs.getBigDecimal(60);
				tot_geral_nota = rs.getBigDecimal(61);
				total_servicos = rs.getBigDecimal(62);
				tot_des_serv = rs.getBigDecimal(63);
				frete = rs.getBigDecimal(64);
				seguro = rs.getBigDecimal(65);
				despesas = rs.getBigDecimal(66);
				chnfe = rs.getString(67);
				placa = rs.getString(68);
				modelo_nota = rs.getString(69);
				nota_fornecedor = rs.getString(70);
				valor_retido_ir = rs.getBigDecimal(71);
				base_ir = rs.getBigDecimal(72);
				percentual_iss = rs.getBigDecimal(73);
				base_inss = rs.getBigDecimal(74);
				valor_inss = rs.getBigDecimal(75);
				inte_contabil = rs.getString(76);
				valor_irrf = rs.getBigDecimal(77);
				valor_csll = rs.getBigDecimal(78);
				valor_pis = rs.getBigDecimal(79);
				valor_cofins = rs.getBigDecimal(80);
				valor_iss = rs.getBigDecimal(81);
				ivalor_inss = rs.getBigDecimal(82);
				razaosocialempresa = rs.getString(83);
				descricaoCfo = rs.getString(84);
				razaosociafornecedor = rs.getString(85);
				placa_veic_trans = rs.getString(86);
				placa_veic_reboq = rs.getString(87);
				scedefi_numero = rs.getInt(88);
				Sceveicnotauf_veic = rs.getString(89);
				Sceveicnotarntc = rs.getString(90);
				scereboqueuf_veic = rs.getString(91);
				scereboquerntc = rs.getString(92);

				Scetransrazao = rs.getString(93);
				Scetransendereco = rs.getString(94);
				Scetranscidade = rs.getString(95);
				Scetransuf = rs.getString(96);
				Scetranscep = rs.getString(97);

				Scetransinscr_estatudal = rs.getString(98);
				Scetranscnpj_cpf = rs.getString(99);
				anatureza1 = rs.getString(100);

				statusScenota = "Registro Ativo !";
				RetornoBancoScenota = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Scenota - erro 9, falha na conexão ! \n" + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Scenota - erro 10, falha na conexão ! \n" + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		if (quemchama == 0 && RetornoBancoScenota == 1) {
			JFin33000.atualiza_combo_licitacao(modelo_nota);
		}
		if (quemchama == 30000 && RetornoBancoScenota == 1) {
			JFin30000.atualiza_combo_frete(frete_por_conta);
		}
	}

    // Carrega a ultima nota do tipo e empresa atuais
    public void FimarquivoScenota (int quemchama) {
        // When no company is set, company 1 is used and os_numero is reset to 0.
        if (cod_empresa == 0) {
            cod_empresa = 1 ;
            os_numero = 0;
        }
        Connection con = Conexao.obterConexao();
        RetornoBancoScenota = 0;
        String q = "";
        q = q + " Select  ";
        q = q + "scenota.cod_empresa,";
        q = q + "scenota.tipo,";

        q = q + "scenota.os_numero,";

        q = q + "scenota.protocolo_nfe,";
        q = q + "scenota.cod_verificacao_nfe,";

        q = q + "scenota.codigo,";

        q = q + "scenota.operacao_fiscal,";
        q = q + "data_emissao,";
        q = q + "data_venda,";
        q = q + "data_entrega,";
        q = q + "prazao_entrega,";

        q = q + "total_nota,";

        q = q + "scenota.observacao,";
        q = q + "emitida,";

        q = q + "icms,";
        q = q + "volumes,";
        q = q + "peso,";

        q = q + "cancelada,";
        q = q + "modelo,";
        q = q + "iss,";

        q = q + "custo_produtos,";
        q = q + "nr_duplicatas,";
        q = q + "cod_evento,";

        q = q + "frete_por_conta,";
        q = q + "pis_servico,";
        q = q + "cofins_servico,";

        q = q + "total_faturado,";
        q = q + "scenota.transportadora,";
        q = q + "item_material,";
        q = q + "item_servico,";

        q = q + "scenota.pesob,";
        q = q + "scenota.nvol,";
        q = q + "scenota.codmunicipio_trans,";
        q = q + "scenota.cfotransf,";
        q = q + "scenota.agencia,";
        q = q + "scenota.total_venda,";
        q = q + "scenota.desconto,";
        q = q + "valor_bruto,";
        q = q + "valor_agencia,";
        q = q + "liquido_faturar,";
        q = q + "perc_agencia,";
        q = q + "scenota.uf_transf,";
        q = q + "municipio_transf,";
        q = q + "scenota.faturamento,";
        q = q + "valor_duplicata,";
        q = q + "tot_faturado,";
        q = q + "scenota.vserv_transf,";
        q = q + "baseCalculo_transf,";
        q = q + "scenota.aliq_transf,";
        q = q + "scenota.valor_icms_transf,";
        q = q + "nota_empenho,";
        q = q + "total_prod_ntr,";
        q = q + "total_prod_trib,";
        q = q + "total_produtos,";
        q = q + "base_sub,";
        q = q + "icms_sub,";
        q = q + "tot_desc_prod_t,";
        q = q + "tot_desc_prod_n,";
        q = q + "total_ipi,";
        q = q + "diferido,";
        q = q + "tot_geral_nota,";
        q = q + "total_servicos,";
        q = q + "tot_des_serv,";
        q = q + "frete,";
        q = q + "seguro,";
        q = q + "despesas,";

        q = q + "chnfe,";
        q = q + "scenota.placa,";
        q = q + "modelo_nota,";
        q = q + "nota_fornecedor,";
        q = q + "valor_retido_ir,";
        q = q + "base_ir,";
        q = q + "scenota.percentual_iss,";
        q = q + "scenota.base_inss,";
        q = q + "scenota.valor_inss,";
        q = q + "scenota.inte_contabil,";

        q = q + "scenota.valor_irrf,";
        q = q + "scenota.valor_csll,";
        q = q + "scenota.valor_pis,";
        q = q + "scenota.valor_cofins,";
        q = q + "scenota.valor_iss,";
        q = q + "scenota.ivalor_inss,";

        q = q + "sceemp.razao,";
        q = q + " scecodfi.natureza1,";
        q = q + "scecli.razao,";

        q = q + "scenota.placa_veic_trans,";
        q = q + "scenota.placa_veic_reboq";

        q = q + " ,scedefi.numero,";
        q = q + " sceveicnota.uf_veic, sceveicnota.rntc  ,";
        q = q + " scereboque.uf_veic, scereboque.rntc ,";

        q = q + " scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
        q = q + " scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";
        q = q + " a.natureza1";
        q = q + "   from  scenota  ";
        // The inner joins drop any note whose company or scedefi row of this tipo is absent, so
        // such a note is never loaded.
        q = q + " LEFT JOIN scecli     ON (scecli.codigo = scenota.codigo)";
        q = q + " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)";
        q = q + " LEFT JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)";
        q = q + " INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and  scedefi.tipo= ?" + ")";
        q = q + " LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa";
        q = q + " LEFT JOIN scereboque   ON scenota.placa_veic_reboq =  scereboque.placa ";
        q = q + " LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo";
        q = q + " LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal";
        q = q + " where scenota.tipo= ?";
        q = q + " and scenota.cod_empresa='" + cod_empresa + "'";
        // Descending order with limit 1 yields the highest os_numero for this company and tipo.
        q = q + " order by  scenota.cod_empresa desc,os_numero desc";
        q = q + " offset 0 limit 1 ";

        try {
            // Read-only here, while the first-note search asks for an updatable result. Neither
            // method writes through the ResultSet.
            PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);
            st.setString(1, tipo);
            st.setString(2, tipo);
            ResultSet rs = st.executeQuery();
            // last() on the single-row result moves to that row. On an empty result it returns
            // false and nothing is loaded.
            if (rs.last()) {
                cod_empresa = rs.getInt(1);
                tipo = rs.getString(2);

                os_numero = rs.getInt(3);

                protocolo_nfe = rs.getString(4);
                cod_verificacao_nfe = rs.getString(5);

                codigo = rs.getInt(6);

                operacao_fiscal = rs.getInt(7);
                data_emissao = rs.getDate(8);
                data_venda = rs.getDate(9);
                data_entrega = rs.getDate(10);
                prazao_entrega = rs.getInt(11);

                total_nota = rs.getBigDecimal(12);

                observacao = rs.getString(13);
                emitida = rs.getString(14);

                icms = rs.getBigDecimal(15);
                volumes = rs.getInt(16);
                peso = rs.getBigDecimal(17);

                cancelada = rs.getString(18);
                modelo = rs.getString(19);
                iss = rs.getBigDecimal(20);

                custo_produtos = rs.getBigDecimal(21);
                nr_duplicatas = rs.getInt(22);
                cod_evento = rs.getInt(23);

                frete_por_conta = rs.getString(24);
                pis_servico = rs.getBigDecimal(25);
                cofins_servico = rs.getBigDecimal(26);

                total_faturado = rs.getBigDecimal(27);
                transportadora = rs.getInt(28);
                item_material = rs.getInt(29);
                item_servico = rs.getInt(30);

                pesob = rs.getBigDecimal(31);

                nvol = rs.getInt(32);

                codmunicipio_trans = rs.getString(33);
                cfotransf = rs.getInt(34);
                agencia = rs.getInt(35);
                total_venda = rs.getBigDecimal(36);
                desconto = rs.getBigDecimal(37);
                valor_bruto = rs.getBigDecimal(38);
                valor_agencia = rs.getBigDecimal(39);
                liquido_faturar = rs.getBigDecimal(40);
                perc_agencia = rs.getBigDecimal(41);

                uf_transf = rs.getString(42);
                municipio_transf = rs.getString(43);

                faturamento = rs.getInt(44);
                valor_duplicata = rs.getBigDecimal(45);
                tot_faturado = rs.getBigDecimal(46);
                vserv_transf = rs.getBigDecimal(47);
                basecalculo_transf = rs.getBigDecimal(48);
                aliq_transf = rs.getBigDecimal(49);
                valor_icms_transf = rs.getBigDecimal(50);

                nota_empenho = rs.getString(51);
                total_prod_ntr = rs.getBigDecimal(52);
                total_prod_trib = rs.getBigDecimal(53);
                total_produtos = rs.getBigDecimal(54);
                base_sub = rs.getBigDecimal(55);
                icms_sub = rs.getBigDecimal(56);
                tot_desc_prod_t = rs.getBigDecimal(57);
                tot_desc_prod_n = rs.getBigDecimal(58);
                total_ipi = rs.getBigDecimal(59);
                diferido = rs.getBigDecimal(60);
                tot_geral_nota = rs.getBigDecimal(61);
                total_servicos = rs.getBigDecimal(62);
                tot_des_serv = rs.getBigDecimal(63);
                frete = rs.getBigDecimal(64);
                seguro = rs.getBigDecimal(65);
                despesas = rs.getBigDecimal(66);
                chnfe = rs.getString(67);
                placa = rs.getString(68);
                modelo_nota = rs.getString(69);
                nota_fornecedor = rs.getString(70);

                valor_retido_ir = rs.getBigDecimal(71);
                base_ir = rs.getBigDecimal(72);
                percentual_iss = rs.getBigDecimal(73);
                base_inss = rs.getBigDecimal(74);
                valor_inss = rs.getBigDecimal(75);
                inte_contabil = rs.getString(76);

                valor_irrf = rs.getBigDecimal(77);
                valor_csll = rs.getBigDecimal(78);
                valor_pis = rs.getBigDecimal(79);
                valor_cofins = rs.getBigDecimal(80);
                valor_iss = rs.getBigDecimal(81);
                ivalor_inss = rs.getBigDecimal(82);

                razaosocialempresa = rs.getString(83);
                descricaoCfo = rs.getString(84);
                razaosociafornecedor = rs.getString(85);

                placa_veic_trans = rs.getString(86);
                placa_veic_reboq = rs.getString(87);
                scedefi_numero = rs.getInt(88);

                Sceveicnotauf_veic = rs.getString(89);
                Sceveicnotarntc = rs.getString(90);
                scereboqueuf_veic = rs.getString(91);
                scereboquerntc = rs.getString(92);

                Scetransrazao = rs.getString(93);
                Scetransendereco = rs.getString(94);
                Scetranscidade = rs.getString(95);
                Scetransuf = rs.getString(96);
                Scetranscep = rs.getString(97);

                Scetransinscr_estatudal = rs.getString(98);
                Scetranscnpj_cpf = rs.getString(99);
                anatureza1 = rs.getString(100);

                statusScenota = "Registro Ativo !";
                RetornoBancoScenota = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Scenota - erro 11, falha na conexão ! \n" + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Scenota - erro 12, falha na conexão ! \n" + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

        if (quemchama == 0) {
            if (RetornoBancoScenota == 1) {
                JFin33000.atualiza_combo_licitacao(modelo_nota);
            }
        }

        if (quemchama == 30000) {
            if (RetornoBancoScenota == 1) {
                JFin30000.atualiza_combo_frete(frete_por_conta);
            }
        }

    }
           
   /**
    * Moves forward: loads the row of the same company and tipo with the smallest os_numero greater
    * than the current one. At the last note no row qualifies, so RetornoBancoScenota stays 0 and
    * the fields keep the current note. Company 1 is used when none is set.
    */
   public void BuscarMaiorScenota(int quemchama){
      //quemchama=30000 usado jfrmpfin30000
      if (cod_empresa == 0)
    	  cod_empresa   = 1;  
    	  
      Connection con = Conexao.obterConexao();
      RetornoBancoScenota      = 0;
      String q = "";

      
	  q = q + " Select  ";
	  q = q + "scenota.cod_empresa,";
	  q = q + "scenota.tipo,";
	  q = q + "scenota.os_numero,";
	  q = q + "scenota.protocolo_nfe,";
	  q = q + "scenota.cod_verificacao_nfe,";	  
	  q = q + "scenota.codigo,";
	  q = q + "scenota.operacao_fiscal,";
	  q = q + "data_emissao,";
	  q = q + "data_venda,";
	  q = q + "data_entrega,";
	  q = q + "prazao_entrega,";
	  q = q + "total_nota,";
	  q = q + "scenota.observacao,";
	  q = q + "emitida,";
	  q = q + "icms,";
	  q = q + "volumes,";
	  q = q + "peso,";
	  q = q + "cancelada,";
	  q = q + "modelo,";
	  q = q + "iss,";
	  q = q + "custo_produtos,";
	  q = q + "nr_duplicatas,";
	  q = q + "cod_evento,";
	  q = q + "frete_por_conta,";
	  q = q + "pis_servico,";
	  q = q + "cofins_servico,";
	  q = q + "total_faturado,";
	  q = q + "scenota.transportadora,";	  
	  q = q + "item_material,";
	  q = q + "item_servico,";
	  q = q + "scenota.pesob,";
	  q = q + "scenota.nvol,";
	  q = q + "scenota.codmunicipio_trans,";
	  q = q + "scenota.cfotransf,";
	  q = q + "scenota.agencia,";
	  q = q + "scenota.total_venda,";
	  q = q + "scenota.desconto,";
	  q = q + "valor_bruto,";
	  q = q + "valor_agencia,";
	  q = q + "liquido_faturar,";
	  q = q + "perc_agencia,";
	  q = q + "scenota.uf_transf,";
	  q = q + "municipio_transf,";
	  q = q + "scenota.faturamento,";
	  q = q + "valor_duplicata,";
	  q = q + "tot_faturado,";
	  q = q + "scenota.vserv_transf,";
	  q = q + "baseCalculo_transf,";
	  q = q + "scenota.aliq_transf,";
	  q = q + "scenota.valor_icms_transf,";
	  q = q + "nota_empenho,";
	  q = q + "total_prod_ntr,";
	  q = q + "total_prod_trib,";
	  q = q + "total_produtos,";
	  q = q + "base_sub,";
	  q = q + "icms_sub," ;
	  q = q + "tot_desc_prod_t,";
	  q = q + "tot_desc_prod_n,";
	  q = q + "total_ipi,"; 
	  q = q + "diferido,";
	  q = q + "tot_geral_nota,";
	  q = q + "total_servicos,";
	  q = q + "tot_des_serv,";
	  q = q + "frete,";
	  q = q + "seguro,";
	  q = q + "despesas,";
	  q = q + "chnfe,";
	  q = q + "scenota.placa,";	  
	  q = q + "modelo_nota,";	  
	  q = q + "nota_fornecedor,";
      q = q + "valor_retido_ir,";
      q = q + "base_ir,";	  
      q = q + "scenota.percentual_iss,";
      q = q + "scenota.base_inss,";
      q = q + "scenota.valor_inss,";
      q = q + "scenota.inte_contabil,";
      q = q + "scenota.valor_irrf,";
      q = q + "scenota.valor_csll,";
      q = q + "scenota.valor_pis,";
      q = q + "scenota.valor_cofins,";
      q = q + "scenota.valor_iss,";
      q = q + "scenota.ivalor_inss,";
  	  q = q + "sceemp.razao,";
	  q = q + " scecodfi.natureza1,";                        
	  q = q + "scecli.razao,";          
	  q = q + "scenota.placa_veic_trans,";  
	  q = q + "scenota.placa_veic_reboq";  
	  q = q + " ,scedefi.numero,";  
	  q = q + " sceveicnota.uf_veic, sceveicnota.rntc  ,";  
	  q = q + " scereboque.uf_veic, scereboque.rntc ,";  
	  q = q + " scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
	  q = q + " scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";	  
	  q = q + " a.natureza1";	              	          
	  q = q + "   from  scenota  ";
      q = q + " LEFT JOIN scecli     ON (scecli.codigo = scenota.codigo)";
      q = q + " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)"; 
      q = q + " LEFT JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)"; 
      // These are inner joins, so a note with no matching company or scedefi row for this tipo is
      // skipped entirely. The lookup then jumps past it to the next os_numero that has both.
      q = q + " INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and  scedefi.tipo= ?"+")"; 
      q = q + " LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa"; 
      q = q + " LEFT JOIN scereboque   ON scenota.placa_veic_reboq =  scereboque.placa ";  	    	     
      q = q + " LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo"; 
      q = q + " LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal"; 	  
	  q = q + " where scenota.tipo=?";
	  q = q + " and scenota.cod_empresa='"+this.cod_empresa+"'"; 
	  // The comparison is strict, so from os_numero 7 the candidates start at 8. With os_numero 0,
	  // the first note qualifies.
	  q = q + " and scenota.os_numero>'"+this.os_numero+"'"; 	    
      q = q + " order by scenota.cod_empresa asc, os_numero asc";
      q = q + " offset 0 limit 1";

	  try {
		  PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		  // tipo is bound as a parameter in the scedefi join and in the where clause
		  st.setString(1, this.tipo);
		  st.setString(2, this.tipo);
		  ResultSet rs = st.executeQuery();
          
		  if (rs.next()) {    	  
	 	  	      
		      cod_empresa         = rs.getInt(1);
			  tipo                = rs.getString(2);
			  os_numero           = rs.getInt(3);	  	  
			  protocolo_nfe       = rs.getString(4);
			  cod_verificacao_nfe = rs.getString(5);          			  			  		  		  	  
			  codigo              = rs.getInt(6);		  
			  operacao_fiscal     = rs.getInt(7);
			  data_emissao        = rs.getDate(8);
			  data_venda          = rs.getDate(9);	  		  
			  data_entrega        = rs.getDate(10);	  
			  prazao_entrega      = rs.getInt(11);
			  total_nota          = rs.getBigDecimal(12);
			  observacao          = rs.getString(13);		  
			  emitida             = rs.getString(14);
			  icms                = rs.getBigDecimal(15);	  
			  volumes             = rs.getInt(16);
			  peso                = rs.getBigDecimal(17);
			  cancelada           = rs.getString(18);		  
			  modelo              = rs.getString(19);
			  iss                 = rs.getBigDecimal(20);
			  custo_produtos      = rs.getBigDecimal(21);	  
			  nr_duplicatas       = rs.getInt(22);
			  cod_evento          = rs.getInt(23);
			  frete_por_conta     = rs.getString(24);		  
		      pis_servico         = rs.getBigDecimal(25);		  
		      cofins_servico      = rs.getBigDecimal(26);
		      total_faturado      = rs.getBigDecimal(27);
		      transportadora      = rs.getInt(28);		  
			  item_material       = rs.getInt(29);
			  item_servico        = rs.getInt(30);
			  pesob               = rs.getBigDecimal(31);
			  nvol                = rs.getInt(32);		  
			  codmunicipio_trans  = rs.getString(33);
			  cfotransf           = rs.getInt(34);
			  agencia             = rs.getInt(35);
			  total_venda         = rs.getBigDecimal(36);		  
			  desconto            = rs.getBigDecimal(37);
			  valor_bruto         = rs.getBigDecimal(38);
			  valor_agencia       = rs.getBigDecimal(39);		  
			  liquido_faturar     = rs.getBigDecimal(40);
			  perc_agencia        = rs.getBigDecimal(41);
			  uf_transf           = rs.getString(42);	 
   		      municipio_transf    = rs.getString(43);
   		      faturamento         = rs.getInt(44);
              valor_duplicata     = rs.getBigDecimal(45);
              tot_faturado        = rs.getBigDecimal(46);
              vserv_transf        = rs.getBigDecimal(47);
              basecalculo_transf  = rs.getBigDecimal(48);
              aliq_transf         = rs.getBigDecimal(49);
              valor_icms_transf   = rs.getBigDecimal(50);
              nota_empenho        = rs.getString(51);
              total_prod_ntr      = rs.getBigDecimal(52);
              total_prod_trib     = rs.getBigDecimal(53);
              total_produtos      = rs.getBigDecimal(54);
              base_sub            = rs.getBigDecimal(55);
              icms_sub            = rs.getBigDecimal(56);
              tot_desc_prod_t     = rs.getBigDecimal(57); 
              tot_desc_prod_n     = rs.getBigDecimal(58);                                          
              total_ipi           = rs.getBigDecimal(59); 
              diferido            = rs.getBigDecimal(60);
              tot_geral_nota      = rs.getBigDecimal(61);
              total_servicos      = rs.getBigDecimal(62);
              tot_des_serv        = rs.getBigDecimal(63); 
              frete               = rs.getBigDecimal(64);
              seguro              = rs.getBigDecimal(65);
              despesas            = rs.getBigDecimal(66);
              chnfe               = rs.getString(67);
              placa               = rs.getString(68);		  
              modelo_nota         = rs.getString(69);		  
              nota_fornecedor     = rs.getString(70);
              
              valor_retido_ir     = rs.getBigDecimal(71);
              base_ir             = rs.getBigDecimal(72);
              percentual_iss      = rs.getBigDecimal(73);
              base_inss           = rs.getBigDecimal(74);
              valor_inss          = rs.getBigDecimal(75);
              inte_contabil       = rs.getString(76);
              valor_irrf          = rs.getBigDecimal(77);
              valor_csll          = rs.getBigDecimal(78);
              valor_pis           = rs.getBigDecimal(79);
              valor_cofins        = rs.getBigDecimal(80);
              valor_iss           = rs.getBigDecimal(81);
              ivalor_inss         = rs.getBigDecimal(82);
              
              razaosocialempresa      = rs.getString(83);              
              descricaoCfo            = rs.getString(84);                          
              razaosociafornecedor    = rs.getString(85);
              
              placa_veic_trans       = rs.getString(86);
              placa_veic_reboq       = rs.getString(87);
              
              scedefi_numero          = rs.getInt(88);
              Sceveicnotauf_veic     = rs.getString(89); 
              Sceveicnotarntc     = rs.getString(90); 
              scereboqueuf_veic      = rs.getString(91);
              scereboquerntc      = rs.getString(92);
              
              Scetransrazao           = rs.getString(93);
              Scetransendereco        = rs.getString(94);
              Scetranscidade          = rs.getString(95);
              Scetransuf              = rs.getString(96);
              Scetranscep             = rs.getString(97);
              Scetransinscr_estatudal = rs.getString(98);
              Scetranscnpj_cpf        = rs.getString(99); 
              anatureza1              = rs.getString(100);  

		  
	 	      statusScenota = ("Registro Ativo !");                  	  		 	
		  	  RetornoBancoScenota  = 1;		  		  	              	  	  		  
	  	  }	

          st.close();
		  con.close();	    
		  rs.close();      

		  }
		    catch (SQLException e13) {
		      JOptionPane.showMessageDialog(null,"Scenota - erro 13, falha na conexão ! \n" + e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		    } catch (Exception e14) {
		      JOptionPane.showMessageDialog(null,"Scenota - erro 14, falha na conexão ! \n" + e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		    }  
	  
	    // As in the other loads, the calling screen's combo is refreshed only when a row was
	    // found.
	    if ( quemchama== 0 && RetornoBancoScenota == 1){
	    	  JFin33000.atualiza_combo_licitacao(modelo_nota);	    //traz descreção 
	      }
	  
	    if ( quemchama== 30000 && RetornoBancoScenota == 1){
	    	  JFin30000.atualiza_combo_frete(frete_por_conta);	    //traz descreção 
	      }
	  
   }

  

    // Loads the record with the next lower os_numero; quemchama 0 refreshes
    // JFin33000's combo, quemchama 30000 refreshes JFin30000's.
    public void BuscarMenorScenota(int quemchama) {

        // When no company is set, company 1 is used with os_numero 1. From there only rows
        // numbered below 1 qualify.
        if (this.cod_empresa == 0) {
            this.cod_empresa = 1;
            this.os_numero = 1;
        }

        Connection con = Conexao.obterConexao();

        String q;

        this.RetornoBancoScenota = 0;

        q = "";   

        q = q + " Select  ";
        q = q + "scenota.cod_empresa,";
        q = q + "scenota.tipo,";
        q = q + "scenota.os_numero,";
        q = q + "scenota.protocolo_nfe,";
        q = q + "scenota.cod_verificacao_nfe,";
        q = q + "scenota.codigo,";
        q = q + "scenota.operacao_fiscal,";
        q = q + "data_emissao,";
        q = q + "data_venda,";
        q = q + "data_entrega,";
        q = q + "prazao_entrega,";
        q = q + "total_nota,";
        q = q + "scenota.observacao,";
        q = q + "emitida,";
        q = q + "icms,";
        q = q + "volumes,";
        q = q + "peso,";
        q = q + "cancelada,";
        q = q + "modelo,";
        q = q + "iss,";
        q = q + "custo_produtos,";
        q = q + "nr_duplicatas,";
        q = q + "cod_evento,";
        q = q + "frete_por_conta,";
        q = q + "pis_servico,";
        q = q + "cofins_servico,";
        q = q + "total_faturado,";
        q = q + "scenota.transportadora,";
        q = q + "item_material,";
        q = q + "item_servico,";
        q = q + "scenota.pesob,";
        q = q + "scenota.nvol,";
        q = q + "scenota.codmunicipio_trans,";
        q = q + "scenota.cfotransf,";
        q = q + "scenota.agencia,";
        q = q + "scenota.total_venda,";
        q = q + "scenota.desconto,";
        q = q + "valor_bruto,";
        q = q + "valor_agencia,";
        q = q + "liquido_faturar,";
        q = q + "perc_agencia,";
        q = q + "scenota.uf_transf,";
        q = q + "municipio_transf,";
        q = q + "scenota.faturamento,";
        q = q + "valor_duplicata,";
        q = q + "tot_faturado,";
        q = q + "scenota.vserv_transf,";
        q = q + "baseCalculo_transf,";
        q = q + "scenota.aliq_transf,";
        q = q + "scenota.valor_icms_transf,";
        q = q + "nota_empenho,";
        q = q + "total_prod_ntr,";
        q = q + "total_prod_trib,";
        q = q + "total_produtos,";
        q = q + "base_sub,";
        q = q + "icms_sub,";
        q = q + "tot_desc_prod_t,";
        q = q + "tot_desc_prod_n,";
        q = q + "total_ipi,";
        q = q + "diferido,";
        q = q + "tot_geral_nota,";
        q = q + "total_servicos,";
        q = q + "tot_des_serv,";
        q = q + "frete,";
        q = q + "seguro,";
        q = q + "despesas,";
        q = q + "chnfe,";
        q = q + "scenota.placa,";
        q = q + "modelo_nota,";
        q = q + "nota_fornecedor,";
        q = q + "valor_retido_ir,";
        q = q + "base_ir,";
        q = q + "scenota.percentual_iss,";
        q = q + "scenota.base_inss,";
        q = q + "scenota.valor_inss,";
        q = q + "scenota.inte_contabil,";
        q = q + "scenota.valor_irrf,";
        q = q + "scenota.valor_csll,";
        q = q + "scenota.valor_pis,";
        q = q + "scenota.valor_cofins,";
        q = q + "scenota.valor_iss,";
        q = q + "scenota.ivalor_inss,";
        q = q + "sceemp.razao,";
        q = q + " scecodfi.natureza1,";
        q = q + "scecli.razao,";
        q = q + "scenota.placa_veic_trans,";
        q = q + "scenota.placa_veic_reboq";
        
        q = q + " ,scedefi.numero,";
        
       
        q = q + " sceveicnota.uf_veic, sceveicnota.rntc  ,";
      
        q = q + " scereboque.uf_veic, scereboque.rntc ,";
      
        q = q + " scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
         
        q = q + " scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";
       
        q = q + " a.natureza1";
        
        
        q = q + "   from  scenota ";
        // These inner joins skip any scenota row lacking a matching company or scedefi row. The
        // row loaded is then the nearest lower one that has both, not simply the nearest lower
        // number.
        q = q + " LEFT JOIN scecli     ON (scecli.codigo = scenota.codigo)";
        q = q + " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)";
        q = q + " LEFT JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)";
        q = q + " INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and "
                + " scedefi.tipo= ?" + ")";
      
        
        q = q + " LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa";
        q = q + " LEFT JOIN scereboque   ON scenota.placa_veic_reboq =  scereboque.placa ";
        q = q + " LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo";
        
        q = q + " LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal";
   
        q = q + " where scenota.tipo=?";
        q = q + " and scenota.cod_empresa='" + this.cod_empresa + "'";
        // Strict less-than with descending order and limit 1 gives the nearest lower number. From
        // 8, with notes 3, 5 and 7, note 7 is loaded.
        q = q + " and scenota.os_numero<'" + this.os_numero + "'";
        q = q + " order by os_numero desc";        
        q = q + " offset 0 limit 1  ";
              
        try {

        	PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        	st.setString(1, this.tipo);
        	st.setString(2, this.tipo);

            ResultSet rs = st.executeQuery();

            // When there is no lower row, the current note stays in the fields and
            // RetornoBancoScenota stays 0.
            if (rs.next() == true) {

                this.cod_empresa = rs.getInt(1);
                this.tipo = rs.getString(2);
                this.os_numero = rs.getInt(3);
                this.protocolo_nfe = rs.getString(4);
                this.cod_verificacao_nfe = rs.getString(5);
                this.codigo = rs.getInt(6);
                this.operacao_fiscal = rs.getInt(7);
                this.data_emissao = rs.getDate(8);
                this.data_venda = rs.getDate(9);
                this.data_entrega = rs.getDate(10);
                this.prazao_entrega = rs.getInt(11);
                this.total_nota = rs.getBigDecimal(12);
                this.observacao = rs.getString(13);
                this.emitida = rs.getString(14);
                this.icms = rs.getBigDecimal(15);
                this.volumes = rs.getInt(16);
                this.peso = rs.getBigDecimal(17);
                this.cancelada = rs.getString(18);
                this.modelo = rs.getString(19);
                this.iss = rs.getBigDecimal(20);
                this.custo_produtos = rs.getBigDecimal(21);
                this.nr_duplicatas = rs.getInt(22);
                this.cod_evento = rs.getInt(23);
                this.frete_por_conta = rs.getString(24);
                this.pis_servico = rs.getBigDecimal(25);
                this.cofins_servico = rs.getBigDecimal(26);
                this.total_faturado = rs.getBigDecimal(27);
                this.transportadora  = rs.getInt(28);
                this.item_material   = rs.getInt(29);
                this.item_servico  = rs.getInt(30);
                this.pesob=  rs.getBigDecimal(31);
                this.nvol=  rs.getInt(32);
                this.codmunicipio_trans=  rs.getString(33);
                this.cfotransf  = rs.getInt(34);
                this.agencia   = rs.getInt(35);
                this.total_venda= rs.getBigDecimal(36);
                this.desconto= rs.getBigDecimal(37);
                this.valor_bruto= rs.getBigDecimal(38);
                this.valor_agencia= rs.getBigDecimal(39);
                this.liquido_faturar= rs.getBigDecimal(40);
                this.perc_agencia= rs.getBigDecimal(41);
                this.uf_transf=  rs.getString(42);
                this.municipio_transf=  rs.getString(43);
                this.faturamento= rs.getInt(44);
                this.valor_duplicata=  rs.getBigDecimal(45);
                this.tot_faturado=  rs.getBigDecimal(46);
                this.vserv_transf=  rs.getBigDecimal(47);
                this.basecalculo_transf=  rs.getBigDecimal(48);
                this.aliq_transf=  rs.getBigDecimal(49);
                this.valor_icms_transf=  rs.getBigDecimal(50);
                this.nota_empenho=  rs.getString(51);
                this.total_prod_ntr=  rs.getBigDecimal(52);
                this.total_prod_trib=  rs.getBigDecimal(53);
                this.total_produtos=  rs.getBigDecimal(54);
                this.base_sub=  rs.getBigDecimal(55);
                this.icms_sub=  rs.getBigDecimal(56);
                this.tot_desc_prod_t=  rs.getBigDecimal(57);
                this.tot_desc_prod_n=  rs.getBigDecimal(58);
                this.total_ipi=  rs.getBigDecimal(59);
                this.diferido=  rs.getBigDecimal(60);
                this.tot_geral_nota=  rs.getBigDecimal(61);
                
                this.total_servicos=  rs.getBigDecimal(62);
                this.tot_des_serv=  rs.getBigDecimal(63);
                this.frete=  rs.getBigDecimal(64);
                this.seguro=  rs.getBigDecimal(65);
                this.despesas=  rs.getBigDecimal(66);
                this.chnfe=  rs.getString(67);
                this.placa=  rs.getString(68);
                this.modelo_nota=  rs.getString(69);
                this.nota_fornecedor=  rs.getString(70);
                this.valor_retido_ir=  rs.getBigDecimal(71);
                this.base_ir=  rs.getBigDecimal(72);
                this.percentual_iss=  rs.getBigDecimal(73);
                this.base_inss=  rs.getBigDecimal(74);
                this.valor_inss=  rs.getBigDecimal(75);
                this.inte_contabil=  rs.getString(76);
                this.valor_irrf=  rs.getBigDecimal(77);
                this.valor_csll=  rs.getBigDecimal(78);
                this.valor_pis=  rs.getBigDecimal(79);
                this.valor_cofins=  rs.getBigDecimal(80);
                this.valor_iss=  rs.getBigDecimal(81);
                
                this.ivalor_inss=  rs.getBigDecimal(82);
                this.razaosocialempresa= rs.getString(83);
                this.descricaoCfo= rs.getString(84);
                this.razaosociafornecedor= rs.getString(85);
                
                this.placa_veic_trans= rs.getString(86);
                this.placa_veic_reboq= rs.getString(87);
                
                this.scedefi_numero= rs.getInt(88);
                
                this.Sceveicnotauf_veic= rs.getString(89);
                
                this.Sceveicnotarntc= rs.getString(90);
                
                this.scereboqueuf_veic= rs.getString(91);
                
                this.scereboquerntc= rs.getString(92);
                
                this.Scetransrazao= rs.getString(93);
                
                this.Scetransendereco= rs.getString(94);
                
                this.Scetranscidade= rs.getString(95);
                
                this.Scetransuf= rs.getString(96);
                
                this.Scetranscep= rs.getString(97);
                
                this.Scetransinscr_estatudal= rs.getString(98);
                
                this.Scetranscnpj_cpf= rs.getString(99);
                
                this.anatureza1= rs.getString(100);
                
                this.statusScenota = "Registro Ativo !";

                this.RetornoBancoScenota = 1;

            }

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e15) {

            JOptionPane.showMessageDialog(null, "Scenota - erro 15, falha na conexão ! \n" + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e16) {

            JOptionPane.showMessageDialog(null, "Scenota - erro 16, falha na conexão ! \n" + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }

      
        if (quemchama == 0) {
         
            if (this.RetornoBancoScenota == 1) {
           
            	JFin33000.atualiza_combo_licitacao(this.modelo_nota);
            }
        }   
        
        
        if (quemchama == 30000) {
         
            if (this.RetornoBancoScenota == 1) {
           
            	JFin30000.atualiza_combo_frete(this.frete_por_conta);
            }
        }

       
    }
    
    /**
     * The lookup window state lives on this object. The table, its model and its scroll pane are
     * rebuilt by each criarTelaLookupOS call.
     */
    private  JTable  jTableLookupOS   = null;
    private  JScrollPane		jScrollLookupOS  = null;

    private Vector  linhasLookupOS  = null;
    private Vector  colunasLookupOS    = null;   
    private DefaultTableModel TableModelLookupOS = null;
    
    private JFrame  JFrameLookupOS  = null;

	/**
	 * The search fields and the month combo are created once per Scenota object and reused by
	 * every window it opens.
	 */
	private JTextField JFormBuscaClienteLookupOS = new JTextField("");
	/**
	 * Client filter text, copied from the field when Atualizar is pressed. Empty means no client
	 * filter.
	 */
	private String BuscaClienteLookupOS = "";

	private JTextField JFormBuscaEmpresaLookupOS = new JTextField("");
	private String BuscaEmpresaLookupOS = "";

	private JTextField JFormAnoLookupOS  = new JTextField("");
	/**
	 * The year and the month number, which MontagridPesquisaLookupOS turns into the date range.
	 */
	private String AnoLookupOS = "";

	/**
	 * The combo is filled from Validacao.meses. Its selected item is turned into a month number
	 * through Validacao.TabelaDisplay.
	 */
	private JComboBox JComboMesLookupOS = new JComboBox(Validacao.meses);
	private String  MesLookupOS   = "";
	/**
	 * Today's date in user format, read from Validacao.data_hoje_usuario when the window opens.
	 */
	private String  DataHojeLookupOS   = "";
	
	/**
	 * Company filter given to criarTelaLookupOS. Zero or less lists every company.
	 */
	private int cod_emp         = 0 ;

	/**
	 * Parallel to the table model rows: entry i holds the tipo and company of model row i. The
	 * grid does not show them, and the export needs them to rebuild the key.
	 */
	private List<String> tiposLookupOS = new ArrayList<String>();
	private List<Integer> empresasLookupOS = new ArrayList<Integer>();

	
	/**
	 * Builds and shows the lookup window, then fills it for the current month and year. chamada
	 * decides what happens on export: the two JFin34730 values load the chosen note and hand over
	 * to that screen, while any other value only sets the key fields. A codigo_empresa above zero
	 * restricts the list to that company.
	 */
	public void criarTelaLookupOS( String chamada , int codigo_empresa ) {

		// Stored in a field because MontagridPesquisaLookupOS reads it on every refresh.
		cod_emp = codigo_empresa ;

		JFrameLookupOS = new JFrame() ;
		JPanel telaLookupOS = new JPanel() ;
		telaLookupOS.setLayout(null) ;
		telaLookupOS.setVisible(true) ;
		
	    linhasLookupOS  = new Vector() ;
	    colunasLookupOS = new Vector() ;
	    
	    // Colunas //
		colunasLookupOS.add("Nota Número") ;
		colunasLookupOS.add("Data Emissão") ;
		colunasLookupOS.add("Empresa") ;
		colunasLookupOS.add("Cliente") ;
	    
		// The model is built on the linhasLookupOS and colunasLookupOS vectors passed here.
		TableModelLookupOS = new DefaultTableModel(linhasLookupOS , colunasLookupOS) ;
	    jTableLookupOS = new JTable( TableModelLookupOS ) ;
		jTableLookupOS.setVisible(true) ;
		
	    jTableLookupOS.getTableHeader().setReorderingAllowed(false) ;
	    jTableLookupOS.getTableHeader().setResizingAllowed(true) ;
	    jTableLookupOS.getTableHeader().setBackground(Color.LIGHT_GRAY) ;
	    jTableLookupOS.setForeground(Color.black) ;
	    // One row at a time, because the export reads a single selection.
	    jTableLookupOS.setSelectionMode( javax.swing.ListSelectionModel.SINGLE_SELECTION ) ; 
	    jTableLookupOS.setSelectionBackground(Color.green) ;
	    jTableLookupOS.setGridColor(Color.lightGray) ;
	    jTableLookupOS.setShowHorizontalLines(true) ;
	    jTableLookupOS.setShowVerticalLines(true) ;
	    jTableLookupOS.setEnabled(true) ;
	    jTableLookupOS.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF) ;
	    // The row sorter lets the user reorder rows. That is why the export converts the view row
	    // to a model row before it reads the parallel lists.
	    jTableLookupOS.setAutoCreateRowSorter(true) ;  
	    jTableLookupOS.setFont(new Font("Dialog" , Font.PLAIN , 11));
        
	 // Tamanho das Colunas
	    jTableLookupOS.getColumnModel().getColumn(0).setPreferredWidth(100) ;
	    // The widths add up to 800 pixels against a 500-pixel viewport, and auto-resize is off, so
	    // the table scrolls sideways.
	    jTableLookupOS.getColumnModel().getColumn(1).setPreferredWidth(100) ;
	    jTableLookupOS.getColumnModel().getColumn(2).setPreferredWidth(300) ;
	    jTableLookupOS.getColumnModel().getColumn(3).setPreferredWidth(300) ;
	    
	    // Alinhamento Tela					
	    jTableLookupOS.getColumnModel().getColumn(0).setCellRenderer( new CellRender_Numero() ) ;
	    jTableLookupOS.getColumnModel().getColumn(1).setCellRenderer( new CellRender_Texto() ) ;
	    jTableLookupOS.getColumnModel().getColumn(2).setCellRenderer( new CellRender_Texto() ) ;
	    jTableLookupOS.getColumnModel().getColumn(3).setCellRenderer( new CellRender_Texto() ) ;
	    
	    jScrollLookupOS = new JScrollPane(jTableLookupOS) ;
	    jScrollLookupOS.setVisible(true)  ;
	    jScrollLookupOS.setBounds(20, 20, 500, 250) ;
	    jScrollLookupOS.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS) ;
	    jScrollLookupOS.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS) ;
	    telaLookupOS.add(jScrollLookupOS) ;
	    
	    
	    // Busca Empresa
		JLabel lblempresa = new JLabel("Buscar Empresa") ;
		lblempresa.setBounds(20, 280, 100, 20) ;
		lblempresa.setVisible(true) ;
		lblempresa.setFont(new Font("Dialog" , Font.PLAIN , 12));
		lblempresa.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblempresa) ;
		
		JFormBuscaEmpresaLookupOS.setBounds(20, 300, 300, 20) ;
		JFormBuscaEmpresaLookupOS.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 50, 0)) ;
		JFormBuscaEmpresaLookupOS.setVisible(true) ;
		telaLookupOS.add(JFormBuscaEmpresaLookupOS) ;
			    
	    
		// Busca Cliente
		JLabel lblcliente = new JLabel("Buscar Cliente") ;
		lblcliente.setBounds(20, 320, 100, 20) ;
		lblcliente.setVisible(true) ;
		lblcliente.setFont(new Font("Dialog" , Font.PLAIN , 12));
		lblcliente.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblcliente) ;
		
		JFormBuscaClienteLookupOS.setBounds(20, 340, 300, 20) ;
		JFormBuscaClienteLookupOS.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 50, 0)) ;
		JFormBuscaClienteLookupOS.setVisible(true) ;
		telaLookupOS.add(JFormBuscaClienteLookupOS) ;

		// Pegar MES ANO
		DataHojeLookupOS = Validacao.data_hoje_usuario ; // dd/mm/yyyy
		String Mes       = "" ;
		String manda_mes = "" ;
		// substring(3, 5) takes the two month digits of the dd/mm/yyyy text, and substring(6, 10)
		// below takes the four year digits.
		Mes = DataHojeLookupOS.substring(3, 5) ;		
			    
		// The month number is turned into the text the combo shows, and that text becomes the
		// combo's selected item below.
		manda_mes = Validacao.TabelaDisplay(Mes, "meses", 1) ;
		
		String Ano = "" ;
		Ano = DataHojeLookupOS.substring(6, 10) ;
			    
		MesLookupOS = Mes ;
		AnoLookupOS = Ano ;
			    
		// Campo Mes
		JLabel lblmes = new JLabel("Mês") ;
		lblmes.setBounds(400, 280, 80, 20) ;
		lblmes.setVisible(true) ;
		lblmes.setFont(new Font("Dialog" , Font.PLAIN , 12));
		lblmes.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblmes) ;
			    
		JComboMesLookupOS.setBounds(400, 300, 100, 20) ;
		JComboMesLookupOS.setVisible(true) ;
		JComboMesLookupOS.setMaximumRowCount(12) ;
		JComboMesLookupOS.setSelectedItem(manda_mes) ;
		telaLookupOS.add(JComboMesLookupOS) ;

		// Campo Ano
		JLabel lblano = new JLabel("Ano") ;
		lblano.setBounds(400, 320, 80, 20) ;
		lblano.setVisible(true) ;
		lblano.setFont(new Font("Dialog" , Font.PLAIN , 12));
		lblano.setForeground(new Color (26, 32, 183)) ;
		telaLookupOS.add(lblano) ;
			    
		JFormAnoLookupOS.setBounds(400, 340, 80, 20) ;
		JFormAnoLookupOS.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 1)) ;
		JFormAnoLookupOS.setVisible(true) ;
		JFormAnoLookupOS.setHorizontalAlignment(JTextField.RIGHT) ;
		JFormAnoLookupOS.setText(Ano) ;
		telaLookupOS.add(JFormAnoLookupOS) ;			    
		
		// Botão Atualizar
		JButton ButtonAtualizar = new JButton("Atualizar") ;
		ButtonAtualizar.setVisible(true)  ;
		ButtonAtualizar.setBounds(20, 370, 130, 17) ;
		ButtonAtualizar.setFont( new Font("Dialog" , Font.PLAIN , 11)) ;
		ButtonAtualizar.setForeground(new Color (26, 32, 183)) ;
		ButtonAtualizar.addActionListener(new ActionListener() {
         
            // Atualizar reads the filters again: both names trimmed, the chosen month turned back
            // into its number through the same table with qual 0, and the year as typed. It then
            // reloads the grid.
            public void actionPerformed(ActionEvent e) {

            	// Pegar Informações da Tela
            	BuscaClienteLookupOS = JFormBuscaClienteLookupOS.getText().trim() ;
            	BuscaEmpresaLookupOS = JFormBuscaEmpresaLookupOS.getText().trim() ;
            				
            	String Mes_Nr = "" ;
            	Mes_Nr = (String) JComboMesLookupOS.getSelectedItem() ;
            	Mes_Nr = Mes_Nr.trim() ; 
            	MesLookupOS = Validacao.TabelaDisplay(Mes_Nr, "meses", 0) ;
            				
            	AnoLookupOS = JFormAnoLookupOS.getText().trim() ;
            	
            	MontagridPesquisaLookupOS() ;
            }
        }) ;
	    telaLookupOS.add(ButtonAtualizar) ;	
		
	    
	 // Botão Escolher
		JButton ButtonExporta = new JButton("Exportar Item") ;
		ButtonExporta.setVisible(true)  ;
		ButtonExporta.setBounds(380, 370, 140, 17) ;
		ButtonExporta.setFont( new Font("Dialog" , Font.PLAIN , 11)) ;
		ButtonExporta.setForeground(new Color (26, 32, 183)) ;
		ButtonExporta.addActionListener(new ActionListener() {
         
			public void actionPerformed(ActionEvent e) {
             
            	// getSelectedRow gives a view index, or -1 when nothing is selected.
            	int ver_linha = 0 ;
            	ver_linha = jTableLookupOS.getSelectedRow() ;
			 
            	// With no selection the user is told, and no field changes.
            	if( ver_linha < 0 ) {
            		JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",JOptionPane.OK_OPTION) ;
            		return ;
            	}
            	
            	int retorna = 0 ;
            	Object obj = null;
            	// getValueAt takes the view index, so the note number comes from the row as the
            	// user sees it. The parallel lists are indexed by model row and therefore need
            	// convertRowIndexToModel.
            	obj = jTableLookupOS.getValueAt( jTableLookupOS.getSelectedRow() , 0) ; 
            	// The cell holds the Integer stored by the grid fill, and its trimmed text is
            	// parsed back.
            	retorna = Integer.parseInt(obj.toString().trim()) ;

            	// The key is rebuilt from the number shown and the hidden tipo and company of the
            	// same row, before any load takes place.
            	setos_numero(retorna) ;
            	int linhaModelo = jTableLookupOS.convertRowIndexToModel( ver_linha ) ;
            	settipo(tiposLookupOS.get(linhaModelo)) ;
            	setcod_empresa(empresasLookupOS.get(linhaModelo)) ;
        	
            	if ( chamada.trim().equals("JFin34730_inicial") ) {
            		
            		// Both JFin34730 cases first load the note into this object with
            		// BuscarScenota(0), which also refreshes JFin33000's combo on success, and
            		// then ask a new JFin34730 for the start or end note.
            		BuscarScenota(0) ;
            		
            		JFin34730 JFin347301 = new JFin34730() ;
            		JFin347301.buscarscenotainicial() ; // Busca Nota Fiscal de Saida
            	}
            	
            	if ( chamada.trim().equals("JFin34730_final") ) {
            		
            		BuscarScenota(0) ;
            		
            		JFin34730 JFin347301 = new JFin34730() ;
            		JFin347301.buscarscenotafinal() ; // Busca Nota Fiscal de Saida
            	}
            	
            	// The window closes after every export, whatever chamada was.
            	JFrameLookupOS.dispose() ;
			}
		});
		telaLookupOS.add(ButtonExporta) ;
		
	    
		JFrameLookupOS.setSize(550, 430);
		JFrameLookupOS.setTitle("Consulta Nota Fiscal");
		// Closing only hides the frame, and the next call builds a new one.
		JFrameLookupOS.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		JFrameLookupOS.setResizable(false) ;
		JFrameLookupOS.add(telaLookupOS) ;
		JFrameLookupOS.setVisible(true) ;
		
		// Abrir Centro
        Toolkit tk = Toolkit.getDefaultToolkit() ;
        Dimension dim = tk.getScreenSize() ;
        Dimension tamanho = JFrameLookupOS.getSize() ;
        // Centres the window. On a 1920 by 1080 screen, x is (1920 - 550) / 2 = 685 and y is (1080
        // - 430) / 2 = 325.
        int x = (int)(( dim.getWidth()  - tamanho.getWidth())  / 2) ;
        int y = (int)(( dim.getHeight() - tamanho.getHeight()) / 2) ;
        JFrameLookupOS.setLocation(x,y);	
        
        JFrameLookupOS.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
            	windowClosed() ;
            }
            protected void windowClosed() {
            }
            
        }) ;
        
        
	    // Buscar Notas
	    MontagridPesquisaLookupOS() ;
	}
	
	
	/**
	 * Replaces the grid rows with the notes issued in the month and year held in MesLookupOS and
	 * AnoLookupOS, and refills the hidden tipo and company lists. Both values are parsed as
	 * integers before the try block, so a blank or non-numeric year throws out of this method.
	 */
	public void MontagridPesquisaLookupOS() {

		// The range runs from day 01 to the day Validacao.getUltimoDiaMes returns for that year
		// and month. For year A, month "04" with a last day of 30 gives A-04-01 to A-04-30.
		String dt_ini = "" ;
		String dt_fim = "" ;
		
		// Inicial
		dt_ini = AnoLookupOS + "-" + MesLookupOS + "-" + "01" ;
		// Final
		dt_fim = AnoLookupOS + "-" + MesLookupOS + "-" + Validacao.getUltimoDiaMes( Integer.parseInt(AnoLookupOS) , Integer.parseInt(MesLookupOS) ) ;
		
		
		// Limpar Tabela
		TableModelLookupOS.setRowCount(0) ;
		// The hidden lists are cleared together with the model so that their indexes stay aligned
		// with the model rows.
		tiposLookupOS.clear() ;
		empresasLookupOS.clear() ;
		  
		Connection con = Conexao.obterConexao() ;
		String q = "" ;
		q += " select os_numero , data_emissao , sceemp.razao as empresa , scecli.razao as cliente , tipo , cod_empresa " ;
		q += " from scenota " ;
		q += " inner join sceemp on sceemp.codigo_empresa = scenota.cod_empresa " ;
		// These are inner joins, so a note whose client or company is missing from scecli or
		// sceemp is not listed.
		q += " inner join scecli on scecli.codigo = scenota.codigo " ;
		q += " where os_numero > 0 " ;
		q += " and data_emissao >= '" + dt_ini  + "' " ;
		q += " and data_emissao <= '" + dt_fim  + "' ";            
		
		// The company given to criarTelaLookupOS and the emissora rule below can both apply. When
		// they name different companies, no row matches.
		if(cod_emp>0) {
			q += " and scenota.cod_empresa = " + cod_emp + " " ;
		}
		
		// Placeholders are added client first, then company, and they are bound in that same order
		// below.
		if ( ! BuscaClienteLookupOS.equals("") ) {
			q += " and scecli.razao like ? " ;
		}
		
		if ( ! BuscaEmpresaLookupOS.equals("") ) {
			q += " and sceemp.razao like ? " ;
		}
	 
		// Verificar Emissora
		if( Validacao.getEmissora() != 99 ) {
			// Any emissora other than 99 also restricts the list to that company.
			q += " and cod_empresa = " + Validacao.getEmissora() + "  " ;                
		}
		  	
		// Sorted by note number only, across companies and tipos.
		q  += " order by os_numero ; " ;
		  
		try
    	{
			PreparedStatement st = con.prepareStatement(q) ;
			// Filtros de texto passados como parametros
			int param = 1 ;
			if ( ! BuscaClienteLookupOS.equals("") ) {
				// The search text is wrapped in % for a contains match. like is case-sensitive in
				// PostgreSQL.
				st.setString(param++, "%" + BuscaClienteLookupOS + "%") ;
			}
			if ( ! BuscaEmpresaLookupOS.equals("") ) {
				st.setString(param++, "%" + BuscaEmpresaLookupOS + "%") ;
			}
    		ResultSet rs = st.executeQuery() ;
    		
    		while (( rs.next() )) {
    			
    			Vector linhagrid1 = new Vector() ;
    			  
    			// Column 0 holds the number as an Integer, which the export parses back from its
    			// text.
    			linhagrid1.addElement(rs.getInt(1)) ;
    			// The date is shown in the user format, and the grid keeps only that text, not the
    			// Date.
    			linhagrid1.addElement(Validacao.formato_usuario_data.format( rs.getDate(2))) ;    			  
    			linhagrid1.addElement(rs.getString(3).trim()) ;
    			linhagrid1.addElement(rs.getString(4).trim()) ;
    				
    			// Valores Suportes (Esconder) 
    			tiposLookupOS.add(rs.getString(5).trim()) ;
    			// Added in step with addRow, so index i of each list matches model row i.
    			empresasLookupOS.add(rs.getInt(6)) ;
    			  
    			TableModelLookupOS.addRow(linhagrid1) ;
    		}
    		  
    		// Notifies the table once all rows are added.
    		TableModelLookupOS.fireTableDataChanged() ;
    		st.close();
    		con.close();
    		rs.close() ;
    		  
    	} catch(SQLException e19) {
    		// Any error, including a null name reaching trim, ends the fill with a dialog and
    		// leaves the rows read so far in the grid and the lists.
    		JOptionPane.showMessageDialog(null, "Scenota - Erro 19 ! \n" + e19.getMessage() ,"Operador" ,JOptionPane.OK_OPTION) ;
    	} catch (Exception e20) {
    		JOptionPane.showMessageDialog(null, "Scenota - Erro 20 ! \n" + e20.getMessage() ,"Operador" ,JOptionPane.OK_OPTION) ;
    	}
	  
	}
}
